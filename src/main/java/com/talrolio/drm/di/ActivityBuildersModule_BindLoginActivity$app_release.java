/*
 * Registers a Dagger Android injector for LoginActivity by binding this module's subcomponent
 * factory into the multibound AndroidInjector factory map under the LoginActivity class key.
 * Injecting a LoginActivity looks up that key, and the factory builds the subcomponent that fills
 * the activity's fields.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_BindLoginActivity$app_release.LoginActivitySubcomponent.class)
public abstract class ActivityBuildersModule_BindLoginActivity$app_release {
  /**
   * Private so the module is never instantiated; Dagger reads only its abstract binding.
   */
  private ActivityBuildersModule_BindLoginActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  /**
   * Installs no modules of its own, so it uses only the parent component's bindings.
   */
  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
