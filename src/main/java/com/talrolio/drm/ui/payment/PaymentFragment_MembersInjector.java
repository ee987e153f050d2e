/*
 * Injects five dependencies into a PaymentFragment from Dagger providers. The constructor, or
 * create, keeps the providers. injectMembers calls get() on each provider and assigns the result.
 * The DaggerFragment base injector is set first through its own helper. The view model factory,
 * utility, app executors and preferences helper follow through the static methods below. Those
 * methods write the fragment's fields directly, so the fields cannot be private.
 */
package com.talrolio.drm.ui.payment;

import androidx.lifecycle.ViewModelProvider;

import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.util.AppExecutors;
import com.talrolio.drm.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  /**
   * Only providers are held here. A value is fetched on each injectMembers call, so its lifetime
   * follows the binding's scope.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public PaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Utility> utilityProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.utilityProvider = utilityProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Static factory the component uses instead of calling the constructor itself.
   */
  public static MembersInjector<PaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Utility> utilityProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new PaymentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, utilityProvider, appExecutorsProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(PaymentFragment instance) {
    // Sets the injector field declared in the DaggerFragment base before the fragment's own
    // fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Static so a component can assign one field on its own without an injector instance.
   */
  public static void injectViewModelFactory(PaymentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUtility(PaymentFragment instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectAppExecutors(PaymentFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectPreferencesHelper(PaymentFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
