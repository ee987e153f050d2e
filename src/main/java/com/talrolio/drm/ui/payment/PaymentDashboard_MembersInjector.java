/*
 * Fills the injected fields of a PaymentDashboard with values taken from five Dagger providers.
 * The constructor, or create, stores the providers. injectMembers then pulls one value from each
 * provider and writes it into the fragment. The Android injector goes first, through the
 * DaggerFragment helper, followed by the view model factory, utility, executors and preferences
 * helper through the static inject methods. Those methods assign the fragment's fields directly,
 * so the fields must stay visible to this package.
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

public final class PaymentDashboard_MembersInjector implements MembersInjector<PaymentDashboard> {
  /**
   * Providers are kept rather than values. get() runs only inside injectMembers, so each injection
   * receives whatever the binding's scope hands out at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public PaymentDashboard_MembersInjector(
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
   * Static factory used by the component, equivalent to calling the constructor.
   */
  public static MembersInjector<PaymentDashboard> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Utility> utilityProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new PaymentDashboard_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, utilityProvider, appExecutorsProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(PaymentDashboard instance) {
    // The base DaggerFragment's own injector field is set first, through its helper, before the
    // dashboard's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Static so that a single field can be assigned without building the whole injector.
   */
  public static void injectViewModelFactory(PaymentDashboard instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUtility(PaymentDashboard instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectAppExecutors(PaymentDashboard instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectPreferencesHelper(PaymentDashboard instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
