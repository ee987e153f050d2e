/*
 * Dagger factory for Utility. get asks both providers for a Context and a Gson on every call and
 * constructs a new Utility each time. create wraps the providers in a factory, while newInstance
 * builds a Utility directly from ready values.
 */
package com.talrolio.drm.util;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Utility_Factory implements Factory<Utility> {
  private final Provider<Context> mContextProvider;

  private final Provider<Gson> gsonProvider;

  public Utility_Factory(Provider<Context> mContextProvider, Provider<Gson> gsonProvider) {
    this.mContextProvider = mContextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Utility get() {
    return new Utility(mContextProvider.get(), gsonProvider.get());
  }

  public static Utility_Factory create(Provider<Context> mContextProvider,
      Provider<Gson> gsonProvider) {
    return new Utility_Factory(mContextProvider, gsonProvider);
  }

  public static Utility newInstance(Context mContext, Gson gson) {
    return new Utility(mContext, gson);
  }
}
