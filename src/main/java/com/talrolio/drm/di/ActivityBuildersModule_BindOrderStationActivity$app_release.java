/*
 * Registers a Dagger Android injector for DineInActivity, keyed by that class in the multibound
 * AndroidInjector factory map, even though the module's name says OrderStation. The subcomponent
 * installs FragmentBuildersModule, so that module's bindings are available when a DineInActivity
 * is injected.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.dinein.DineInActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_BindOrderStationActivity$app_release.DineInActivitySubcomponent.class)
public abstract class ActivityBuildersModule_BindOrderStationActivity$app_release {
  /**
   * Private so the module is never instantiated; only its abstract binding is read.
   */
  private ActivityBuildersModule_BindOrderStationActivity$app_release() {}

  /**
   * The class key must match the runtime class of the injected instance, so injection looks it up
   * as DineInActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(DineInActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DineInActivitySubcomponent.Factory builder);

  /**
   * FragmentBuildersModule's bindings are added to this subcomponent's graph on top of those
   * inherited from the parent.
   */
  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface DineInActivitySubcomponent extends AndroidInjector<DineInActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DineInActivity> {}
  }
}
