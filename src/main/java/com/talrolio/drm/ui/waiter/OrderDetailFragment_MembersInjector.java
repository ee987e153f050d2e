/*
 * Fills the injected fields of an OrderDetailFragment from four Providers that the constructor
 * stores. Each injectMembers call takes one value from every Provider, in this order: android
 * injector, view-model factory, Utility, then AppExecutors. It hands each value to a setter. The
 * static inject methods assign the fragment's fields directly and can also be called alone to set
 * one field.
 */
package com.talrolio.drm.ui.waiter;

import androidx.lifecycle.ViewModelProvider;

import com.talrolio.drm.util.AppExecutors;
import com.talrolio.drm.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDetailFragment_MembersInjector implements MembersInjector<OrderDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  // Stores the Providers without calling them; no dependency is obtained until injectMembers runs.
  public OrderDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Utility> utilityProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.utilityProvider = utilityProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Forwards to the constructor and returns the result typed as MembersInjector.
  public static MembersInjector<OrderDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Utility> utilityProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new OrderDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, utilityProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(OrderDetailFragment instance) {
    // The android injector goes through the DaggerFragment_MembersInjector helper first; the other
    // three are set by this class's own methods.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(OrderDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUtility(OrderDetailFragment instance, Utility utility) {
    instance.utility = utility;
  }

  // Plain assignment with no null check; a null AppExecutors is stored unchanged.
  public static void injectAppExecutors(OrderDetailFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
