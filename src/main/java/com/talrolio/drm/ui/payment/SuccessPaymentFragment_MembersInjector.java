/*
 * Fills the dependency fields of a SuccessPaymentFragment for Dagger. The constructor or create
 * stores four Providers, and injectMembers asks each one for a value and passes it on. The android
 * injector goes through the DaggerFragment base-class injector first. The utility, view-model
 * factory and preferences helper are then written straight into the fragment's fields by the
 * static inject methods. Because those methods assign fields from another class, the fragment's
 * fields must not be private.
 */
package com.talrolio.drm.ui.payment;

import androidx.lifecycle.ViewModelProvider;

import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SuccessPaymentFragment_MembersInjector implements MembersInjector<SuccessPaymentFragment> {
  /**
   * Supplies the value for the DaggerFragment base class's injector field; the other three
   * providers feed this fragment's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SuccessPaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.utilityProvider = utilityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Static factory equivalent to the constructor; the argument order must match the constructor's,
   * since all four parameters are Providers of different types.
   */
  public static MembersInjector<SuccessPaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SuccessPaymentFragment_MembersInjector(androidInjectorProvider, utilityProvider, viewModelFactoryProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(SuccessPaymentFragment instance) {
    // Each provider's get() is called once per injectMembers call, so whether fragments share an
    // instance depends on how that provider is scoped, not on this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectUtility(SuccessPaymentFragment instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectViewModelFactory(SuccessPaymentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferencesHelper(SuccessPaymentFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
