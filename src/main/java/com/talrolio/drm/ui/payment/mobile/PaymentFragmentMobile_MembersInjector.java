/*
 * Injects five dependencies into a PaymentFragmentMobile for Dagger. The providers given to the
 * constructor or create are held until injectMembers runs. injectMembers first hands the android
 * injector to the DaggerFragment base-class injector. It then fetches the view-model factory,
 * utility, executors and preferences helper and assigns each through its static setter. The
 * setters write the fragment's fields directly, so those fields must stay visible within this
 * package.
 */
package com.talrolio.drm.ui.payment.mobile;

import androidx.lifecycle.ViewModelProvider;

import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.util.AppExecutors;
import com.talrolio.drm.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PaymentFragmentMobile_MembersInjector implements MembersInjector<PaymentFragmentMobile> {
  /**
   * Feeds the injector field owned by the DaggerFragment base class rather than a field declared
   * on the fragment itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Utility> utilityProvider;

  /**
   * The only dependency here that SuccessPaymentFragment's injector does not supply.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public PaymentFragmentMobile_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Utility> utilityProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.utilityProvider = utilityProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<PaymentFragmentMobile> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Utility> utilityProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Forwards the providers unchanged; the parameter order mirrors the constructor and must stay
    // aligned with it.
    return new PaymentFragmentMobile_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, utilityProvider, appExecutorsProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(PaymentFragmentMobile instance) {
    // Base-class injection runs before the fragment's own fields are set, and each get() is called
    // once per injection, so instance sharing is decided by the provider's scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectViewModelFactory(PaymentFragmentMobile instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUtility(PaymentFragmentMobile instance, Utility utility) {
    instance.utility = utility;
  }

  /**
   * Like the other static setters, this can be called on its own to set a single field without a
   * full injectMembers pass, for example with a test double.
   */
  public static void injectAppExecutors(PaymentFragmentMobile instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectPreferencesHelper(PaymentFragmentMobile instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
