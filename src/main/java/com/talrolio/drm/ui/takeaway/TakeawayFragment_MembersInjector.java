/*
 * Fills a TakeawayFragment's fields from four providers. The Android injector goes through
 * DaggerFragment_MembersInjector. The view model factory, Utility and AppExecutors then go through
 * this class's own static helpers, each a plain field assignment. Unlike the other fragment
 * injectors here, it handles no PreferencesHelper.
 */
package com.talrolio.drm.ui.takeaway;

import androidx.lifecycle.ViewModelProvider;

import com.talrolio.drm.util.AppExecutors;
import com.talrolio.drm.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TakeawayFragment_MembersInjector implements MembersInjector<TakeawayFragment> {
  /**
   * Kept from construction. get() runs on each provider per injection, so the provider's scoping
   * decides whether instances are shared.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public TakeawayFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Utility> utilityProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.utilityProvider = utilityProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<TakeawayFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Utility> utilityProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new TakeawayFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, utilityProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(TakeawayFragment instance) {
    // The Android injector comes first, then the fragment's own fields in constructor order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Public and static so that a single field can be assigned on its own. The value is stored as
   * given, null included.
   */
  public static void injectViewModelFactory(TakeawayFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUtility(TakeawayFragment instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectAppExecutors(TakeawayFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
