/*
 * Builds the RequestInterceptor that the OkHttpClient factory takes, by getting RequestHeaders
 * through requestHeadersProvider and passing them to AppModule.provideRequestInterceptor. The
 * field holds the provider rather than a RequestHeaders value, so the headers are looked up only
 * when get() runs.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.api.RequestHeaders;
import com.talrolio.drm.api.RequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRequestInterceptorFactory implements Factory<RequestInterceptor> {
  private final AppModule module;

  private final Provider<RequestHeaders> requestHeadersProvider;

  public AppModule_ProvideRequestInterceptorFactory(AppModule module,
      Provider<RequestHeaders> requestHeadersProvider) {
    this.module = module;
    this.requestHeadersProvider = requestHeadersProvider;
  }

  @Override
  public RequestInterceptor get() {
    // Every get() fetches the headers again before building, so if the RequestHeaders binding
    // yields new objects, each interceptor gets its own set.
    return provideRequestInterceptor(module, requestHeadersProvider.get());
  }

  public static AppModule_ProvideRequestInterceptorFactory create(AppModule module,
      Provider<RequestHeaders> requestHeadersProvider) {
    return new AppModule_ProvideRequestInterceptorFactory(module, requestHeadersProvider);
  }

  public static RequestInterceptor provideRequestInterceptor(AppModule instance,
      RequestHeaders requestHeaders) {
    return Preconditions.checkNotNull(instance.provideRequestInterceptor(requestHeaders), "Cannot return null from a non-@Nullable @Provides method");
  }
}
