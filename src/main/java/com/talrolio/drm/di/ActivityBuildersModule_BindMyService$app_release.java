/*
 * Pairs MyServiceSubcomponent, whose Factory builds an AndroidInjector for MyService, with an
 * abstract @Binds method that exposes that Factory as a plain AndroidInjector.Factory entry in the
 * class-keyed map.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.services.MyService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the MyService injector factory under MyService.class in the dagger.android
 * injector map.
 */
@Module(subcomponents = ActivityBuildersModule_BindMyService$app_release.MyServiceSubcomponent.class)
public abstract class ActivityBuildersModule_BindMyService$app_release {
  /**
   * The private constructor keeps the module from being instantiated, since its one binding is
   * abstract.
   */
  private ActivityBuildersModule_BindMyService$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(MyService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface MyServiceSubcomponent extends AndroidInjector<MyService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyService> {}
  }
}
