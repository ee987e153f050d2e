/*
 * Adds a factory for MainActivity injectors to the dagger.android injector map, keyed by
 * MainActivity.class, and declares the subcomponent that factory creates. The class is only read
 * for its annotations; the private constructor blocks instances.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.main.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_BindMainActivity$app_release.MainActivitySubcomponent.class)
public abstract class ActivityBuildersModule_BindMainActivity$app_release {
  private ActivityBuildersModule_BindMainActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  /**
   * The subcomponent installs FragmentBuildersModule on top of the parent's bindings.
   */
  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
