/*
 * Supplies a GoogleSignInClient by taking a Context from its provider and passing it to
 * AppModule.provideGoogleApiClient. The Context itself comes from whatever the graph binds for
 * Context, such as the context factory. The static helper rejects a null client with the given
 * message.
 */
package com.talrolio.drm.di;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGoogleApiClientFactory implements Factory<GoogleSignInClient> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideGoogleApiClientFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    // Stores the context provider so the context is fetched only when get runs.
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleSignInClient get() {
    // Each call fetches the context and asks the module for a client again; nothing is cached
    // here.
    return provideGoogleApiClient(module, contextProvider.get());
  }

  public static AppModule_ProvideGoogleApiClientFactory create(AppModule module,
      Provider<Context> contextProvider) {
    // Builds the wrapper only; neither a context nor a client is resolved here.
    return new AppModule_ProvideGoogleApiClientFactory(module, contextProvider);
  }

  public static GoogleSignInClient provideGoogleApiClient(AppModule instance, Context context) {
    // Throws NullPointerException with this message if the module returns a null client.
    return Preconditions.checkNotNull(instance.provideGoogleApiClient(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
