/*
 * Assembles the OkHttpClient by getting a HttpLoggingInterceptor and a RequestInterceptor from
 * their providers and handing both to AppModule.provideOkhttpClient. The RequestInterceptor
 * factory in turn needs RequestHeaders, so one get() here can pull in that whole chain.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.api.RequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<HttpLoggingInterceptor> loggingProvider;

  private final Provider<RequestInterceptor> requestInterceptorProvider;

  public AppModule_ProvideOkhttpClientFactory(AppModule module,
      Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<RequestInterceptor> requestInterceptorProvider) {
    this.module = module;
    this.loggingProvider = loggingProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the logging interceptor is resolved before the
    // request interceptor. Each get() asks the module for a new client unless the module or the
    // providers reuse instances.
    return provideOkhttpClient(module, loggingProvider.get(), requestInterceptorProvider.get());
  }

  public static AppModule_ProvideOkhttpClientFactory create(AppModule module,
      Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<RequestInterceptor> requestInterceptorProvider) {
    return new AppModule_ProvideOkhttpClientFactory(module, loggingProvider, requestInterceptorProvider);
  }

  public static OkHttpClient provideOkhttpClient(AppModule instance,
      HttpLoggingInterceptor logging, RequestInterceptor requestInterceptor) {
    return Preconditions.checkNotNull(instance.provideOkhttpClient(logging, requestInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
