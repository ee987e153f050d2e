/*
 * Fills the dependency fields of a TakeAwayDetailOrderFragment from five providers. injectMembers
 * passes the Android injector to DaggerFragment_MembersInjector. It then assigns the view model
 * factory, AppExecutors, PreferencesHelper and Utility through its own static helpers, each a
 * plain field write. The providers are held from construction, and a value is requested from each
 * one on every injection.
 */
package com.talrolio.drm.ui.takeaway;

import androidx.lifecycle.ViewModelProvider;

import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.util.AppExecutors;
import com.talrolio.drm.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TakeAwayDetailOrderFragment_MembersInjector implements MembersInjector<TakeAwayDetailOrderFragment> {
  /**
   * get() is called on this and on each of the other providers every time injectMembers runs. A
   * provider that returns a new object per call therefore gives each fragment its own instance.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Utility> utilityProvider;

  public TakeAwayDetailOrderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Utility> utilityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.utilityProvider = utilityProvider;
  }

  /**
   * Same as the constructor, with the providers in the identical order: AppExecutors before
   * PreferencesHelper and Utility last.
   */
  public static MembersInjector<TakeAwayDetailOrderFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Utility> utilityProvider) {
    return new TakeAwayDetailOrderFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, preferencesHelperProvider, utilityProvider);
  }

  @Override
  public void injectMembers(TakeAwayDetailOrderFragment instance) {
    // The DaggerFragment base part is set before the fragment's own fields, which follow the
    // constructor's parameter order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectUtility(instance, utilityProvider.get());
  }

  /**
   * A direct field assignment that stores the given value as is, null included. Being static, it
   * can set this one field without the other providers.
   */
  public static void injectViewModelFactory(TakeAwayDetailOrderFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(TakeAwayDetailOrderFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectPreferencesHelper(TakeAwayDetailOrderFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectUtility(TakeAwayDetailOrderFragment instance, Utility utility) {
    instance.utility = utility;
  }
}
