/*
 * Registers a Dagger Android injector for TakeawayActivity by binding this module's subcomponent
 * factory into the multibound AndroidInjector factory map under the TakeawayActivity class key.
 * The subcomponent installs FragmentBuildersModule, so its bindings are available when a
 * TakeawayActivity is injected.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.takeaway.TakeawayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_BindTakeAwayActivity$app_release.TakeawayActivitySubcomponent.class)
public abstract class ActivityBuildersModule_BindTakeAwayActivity$app_release {
  /**
   * Private so the module is never instantiated; only its abstract binding is read.
   */
  private ActivityBuildersModule_BindTakeAwayActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(TakeawayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TakeawayActivitySubcomponent.Factory builder);

  /**
   * Adds FragmentBuildersModule's bindings to this subcomponent, on top of the parent component's
   * bindings.
   */
  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface TakeawayActivitySubcomponent extends AndroidInjector<TakeawayActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TakeawayActivity> {}
  }
}
