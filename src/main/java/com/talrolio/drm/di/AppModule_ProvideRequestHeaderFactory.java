/*
 * Supplies RequestHeaders straight from AppModule with no dependencies; RequestHeaders is the
 * input the RequestInterceptor factory asks for.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.api.RequestHeaders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRequestHeaderFactory implements Factory<RequestHeaders> {
  private final AppModule module;

  public AppModule_ProvideRequestHeaderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RequestHeaders get() {
    return provideRequestHeader(module);
  }

  public static AppModule_ProvideRequestHeaderFactory create(AppModule module) {
    return new AppModule_ProvideRequestHeaderFactory(module);
  }

  public static RequestHeaders provideRequestHeader(AppModule instance) {
    // Each call asks the module again, and a null result throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideRequestHeader(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
