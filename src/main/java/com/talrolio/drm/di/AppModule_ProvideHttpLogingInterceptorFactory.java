/*
 * Supplies the HttpLoggingInterceptor from AppModule to the injection graph. Both get() and the
 * static provideHttpLogingInterceptor call the module method, and the static form lets a caller
 * skip building a factory instance.
 */
package com.talrolio.drm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvideHttpLogingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final AppModule module;

  public AppModule_ProvideHttpLogingInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLogingInterceptor(module);
  }

  public static AppModule_ProvideHttpLogingInterceptorFactory create(AppModule module) {
    return new AppModule_ProvideHttpLogingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideHttpLogingInterceptor(AppModule instance) {
    // If the module returns null, this throws NullPointerException with this message instead of
    // passing null on.
    return Preconditions.checkNotNull(instance.provideHttpLogingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
