/*
 * Registers a Dagger Android injector for TokenService by binding this module's subcomponent
 * factory into the multibound AndroidInjector factory map under the TokenService class key.
 * Injecting a TokenService looks up that key, builds the subcomponent through the factory and
 * injects the instance's fields.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.util.TokenService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_BindAddTokenService$app_release.TokenServiceSubcomponent.class)
public abstract class ActivityBuildersModule_BindAddTokenService$app_release {
  /**
   * Private so the module is never instantiated; Dagger reads only its abstract binding.
   */
  private ActivityBuildersModule_BindAddTokenService$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(TokenService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TokenServiceSubcomponent.Factory builder);

  /**
   * Installs no modules of its own, so it relies on the bindings of its parent component.
   */
  @Subcomponent
  public interface TokenServiceSubcomponent extends AndroidInjector<TokenService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TokenService> {}
  }
}
