/*
 * Registers a Dagger Android injector for WaiterActivity by binding this module's subcomponent
 * factory into the multibound AndroidInjector factory map under the WaiterActivity class key. The
 * subcomponent installs FragmentBuildersModule, so that module's bindings are available when a
 * WaiterActivity is injected.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.waiter.WaiterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_BindWaiterActivity$app_release.WaiterActivitySubcomponent.class)
public abstract class ActivityBuildersModule_BindWaiterActivity$app_release {
  /**
   * Private so the module is never instantiated; Dagger reads only its abstract binding.
   */
  private ActivityBuildersModule_BindWaiterActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(WaiterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WaiterActivitySubcomponent.Factory builder);

  /**
   * Adds FragmentBuildersModule's bindings to this subcomponent, on top of those from the parent
   * component.
   */
  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface WaiterActivitySubcomponent extends AndroidInjector<WaiterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WaiterActivity> {}
  }
}
