/*
 * Supplies a Context by taking the DrmApp from its provider and passing it to
 * AppModule.provideContext. get delegates to the static provideContext, which rejects a null
 * result with the given message. Other factories, such as the Google sign-in one, take this
 * Context as their input.
 */
package com.talrolio.drm.di;

import android.content.Context;

import com.talrolio.drm.DrmApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<DrmApp> applicationProvider;

  public AppModule_ProvideContextFactory(AppModule module, Provider<DrmApp> applicationProvider) {
    this.module = module;
    // The application is read lazily through the provider, only when get runs.
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // No caching: every call fetches the app and calls the module method again.
    return provideContext(module, applicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module,
      Provider<DrmApp> applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  public static Context provideContext(AppModule instance, DrmApp application) {
    // Throws NullPointerException with this message if the module returns null for the context.
    return Preconditions.checkNotNull(instance.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
