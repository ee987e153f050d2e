/*
 * Registers a Dagger Android injector for TicketingActivity by binding this module's subcomponent
 * factory into the multibound AndroidInjector factory map under the TicketingActivity class key.
 * Injecting a TicketingActivity looks up that key, and the factory builds the subcomponent that
 * fills its fields.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.TicketingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_BindTicketingActivity$app_release.TicketingActivitySubcomponent.class)
public abstract class ActivityBuildersModule_BindTicketingActivity$app_release {
  /**
   * Private so the module is never instantiated; only its abstract binding is read.
   */
  private ActivityBuildersModule_BindTicketingActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(TicketingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TicketingActivitySubcomponent.Factory builder);

  /**
   * Installs no modules, unlike the subcomponents that include FragmentBuildersModule, so only the
   * parent's bindings are visible here.
   */
  @Subcomponent
  public interface TicketingActivitySubcomponent extends AndroidInjector<TicketingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TicketingActivity> {}
  }
}
