/*
 * Registers a Dagger Android injector for SettingsActivity by binding this module's subcomponent
 * factory into the multibound AndroidInjector factory map under the SettingsActivity class key.
 * Its subcomponent installs FragmentBuildersModule, so that module's bindings are available when
 * this activity is injected.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.settings.SettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_BindSettingsActivity$app_release.SettingsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_BindSettingsActivity$app_release {
  /**
   * Private so the module is never instantiated; Dagger reads only its abstract binding.
   */
  private ActivityBuildersModule_BindSettingsActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory builder);

  /**
   * Adds FragmentBuildersModule's bindings to this subcomponent, alongside those inherited from
   * the parent component.
   */
  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
  }
}
