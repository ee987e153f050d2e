/*
 * Supplies OrderRepository instances to Dagger from two providers, executors and the API service.
 * get() resolves both on every call and builds a new repository, create() wraps the constructor,
 * and newInstance() builds one from ready objects without providers.
 */
package com.talrolio.drm.repository;

import com.talrolio.drm.api.DrmApiServices;
import com.talrolio.drm.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class OrderRepository_Factory implements Factory<OrderRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<DrmApiServices> drmApiServiceProvider;

  public OrderRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<DrmApiServices> drmApiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.drmApiServiceProvider = drmApiServiceProvider;
  }

  @Override
  public OrderRepository get() {
    // Nothing is cached, so each call yields a distinct repository; arguments must keep the
    // constructor's executors-then-API order.
    return new OrderRepository(appExecutorsProvider.get(), drmApiServiceProvider.get());
  }

  public static OrderRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<DrmApiServices> drmApiServiceProvider) {
    return new OrderRepository_Factory(appExecutorsProvider, drmApiServiceProvider);
  }

  public static OrderRepository newInstance(AppExecutors appExecutors,
      DrmApiServices drmApiService) {
    return new OrderRepository(appExecutors, drmApiService);
  }
}
