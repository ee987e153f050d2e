/*
 * Supplies TakeAwayRepository instances to Dagger from two providers, executors and the API
 * service. get() resolves both on every call and builds a new repository, create() wraps the
 * constructor, and newInstance() builds one from ready objects without providers.
 */
package com.talrolio.drm.repository;

import com.talrolio.drm.api.DrmApiServices;
import com.talrolio.drm.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class TakeAwayRepository_Factory implements Factory<TakeAwayRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<DrmApiServices> drmApiServiceProvider;

  public TakeAwayRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<DrmApiServices> drmApiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.drmApiServiceProvider = drmApiServiceProvider;
  }

  @Override
  public TakeAwayRepository get() {
    // Nothing is cached, so each call yields a distinct repository; the arguments must keep the
    // constructor's executors-then-API-service order.
    return new TakeAwayRepository(appExecutorsProvider.get(), drmApiServiceProvider.get());
  }

  public static TakeAwayRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<DrmApiServices> drmApiServiceProvider) {
    return new TakeAwayRepository_Factory(appExecutorsProvider, drmApiServiceProvider);
  }

  public static TakeAwayRepository newInstance(AppExecutors appExecutors,
      DrmApiServices drmApiService) {
    return new TakeAwayRepository(appExecutors, drmApiService);
  }
}
