/*
 * Builds OrderViewModel instances from an order repository provider and a preferences helper
 * provider. get() pulls one value from each provider on every call and hands both to newInstance,
 * which calls the constructor, so each get() returns a new view model.
 */
package com.talrolio.drm.ui.dinein;

import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderViewModel_Factory implements Factory<OrderViewModel> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public OrderViewModel_Factory(Provider<OrderRepository> orderRepositoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public OrderViewModel get() {
    return newInstance(orderRepositoryProvider.get(), preferencesHelperProvider.get());
  }

  public static OrderViewModel_Factory create(
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new OrderViewModel_Factory(orderRepositoryProvider, preferencesHelperProvider);
  }

  /**
   * Calls the constructor directly with values already in hand, for callers that hold no
   * providers. The order repository comes first, then the preferences helper.
   */
  public static OrderViewModel newInstance(OrderRepository orderRepository,
      PreferencesHelper preferencesHelper) {
    return new OrderViewModel(orderRepository, preferencesHelper);
  }
}
