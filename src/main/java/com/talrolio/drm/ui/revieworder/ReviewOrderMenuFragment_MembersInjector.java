/*
 * Injects five dependencies into a ReviewOrderMenuFragment for Dagger. The five providers passed
 * to the constructor or create are stored in final fields and read only inside injectMembers. That
 * method hands the android injector to the DaggerFragment base-class injector first. It then sets
 * the view-model factory, utility, executors and preferences helper on the fragment through the
 * static inject methods. Those methods assign package-visible fields, so the fragment must keep
 * those fields accessible from this package.
 */
package com.talrolio.drm.ui.revieworder;

import androidx.lifecycle.ViewModelProvider;

import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.util.AppExecutors;
import com.talrolio.drm.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ReviewOrderMenuFragment_MembersInjector implements MembersInjector<ReviewOrderMenuFragment> {
  /**
   * Its value ends up in the DaggerFragment base class, through DaggerFragment_MembersInjector,
   * rather than in this fragment's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ReviewOrderMenuFragment_MembersInjector(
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

  public static MembersInjector<ReviewOrderMenuFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Utility> utilityProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Static entry point that simply wraps the providers; it does no validation, so a null
    // provider only fails when injectMembers calls get() on it.
    return new ReviewOrderMenuFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, utilityProvider, appExecutorsProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(ReviewOrderMenuFragment instance) {
    // The order is base class first, then subclass fields. Each get() runs once per call, so the
    // providers' scopes decide whether fragments share objects.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectViewModelFactory(ReviewOrderMenuFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUtility(ReviewOrderMenuFragment instance, Utility utility) {
    instance.utility = utility;
  }

  /**
   * The setters can also be called directly to replace one dependency, without invoking the
   * providers.
   */
  public static void injectAppExecutors(ReviewOrderMenuFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectPreferencesHelper(ReviewOrderMenuFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
