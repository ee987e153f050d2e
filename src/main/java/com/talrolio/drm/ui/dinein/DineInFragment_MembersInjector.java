/*
 * Sets four dependencies on an existing DineInFragment: the android injector via
 * DaggerFragment_MembersInjector, then viewModelFactory, utility and appExecutors via the static
 * setters declared here. The constructor and create only store the providers, and each
 * injectMembers call asks every provider once, in that order. Unlike the activity injectors, this
 * one supplies no Gson or PreferencesHelper.
 */
package com.talrolio.drm.ui.dinein;

import androidx.lifecycle.ViewModelProvider;

import com.talrolio.drm.util.AppExecutors;
import com.talrolio.drm.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DineInFragment_MembersInjector implements MembersInjector<DineInFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public DineInFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Utility> utilityProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.utilityProvider = utilityProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<DineInFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Utility> utilityProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new DineInFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, utilityProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(DineInFragment instance) {
    // The android injector field belongs to the DaggerFragment layer, so that type's injector
    // writes it. The three setters below handle the fields of DineInFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * A plain field write with no checks. Because it is public and static, it can set this field on
   * a fragment directly, without building an injector.
   */
  public static void injectViewModelFactory(DineInFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUtility(DineInFragment instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectAppExecutors(DineInFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
