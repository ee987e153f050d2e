/*
 * Supplies the DrmApiServices instance by taking an OkHttpClient from its provider and passing it
 * to the module method provideGithubService. get delegates to the static method, which throws with
 * the given message if the module returns null. The client is looked up again on each call.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.api.DrmApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideGithubServiceFactory implements Factory<DrmApiServices> {
  private final AppModule module;

  private final Provider<OkHttpClient> clientProvider;

  public AppModule_ProvideGithubServiceFactory(AppModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    // Keeps the client provider so the HTTP client is resolved only when a service is requested.
    this.clientProvider = clientProvider;
  }

  @Override
  public DrmApiServices get() {
    // Each call resolves the client and calls provideGithubService again; caching depends on how
    // this factory is wired.
    return provideGithubService(module, clientProvider.get());
  }

  public static AppModule_ProvideGithubServiceFactory create(AppModule module,
      Provider<OkHttpClient> clientProvider) {
    // Creating the factory does not build a client or a service.
    return new AppModule_ProvideGithubServiceFactory(module, clientProvider);
  }

  public static DrmApiServices provideGithubService(AppModule instance, OkHttpClient client) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideGithubService(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
