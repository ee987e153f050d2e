/*
 * Fills the dependencies of TakeAwayDetailOrderFragmentMobile from five providers, stored at
 * construction and read only when injectMembers runs. injectMembers sets the Android injector
 * through the DaggerFragment helper first and then writes the view model factory, executors,
 * preferences and utility fields in that order. Each of the four static inject methods is a direct
 * field assignment on the fragment, so those fields must stay visible from this package. The
 * structure mirrors the queue list fragment's injector, with the utility field written last
 * instead of second.
 */
package com.talrolio.drm.ui.takeaway.mobile;

import androidx.lifecycle.ViewModelProvider;

import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.util.AppExecutors;
import com.talrolio.drm.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TakeAwayDetailOrderFragmentMobile_MembersInjector implements MembersInjector<TakeAwayDetailOrderFragmentMobile> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Utility> utilityProvider;

  /**
   * Keeps the provider references only; no dependency is created until injectMembers.
   */
  public TakeAwayDetailOrderFragmentMobile_MembersInjector(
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
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<TakeAwayDetailOrderFragmentMobile> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Utility> utilityProvider) {
    return new TakeAwayDetailOrderFragmentMobile_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, preferencesHelperProvider, utilityProvider);
  }

  @Override
  public void injectMembers(TakeAwayDetailOrderFragmentMobile instance) {
    // Every call fetches a value from each provider again, so a second injectMembers on the same
    // fragment overwrites all five fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectUtility(instance, utilityProvider.get());
  }

  public static void injectViewModelFactory(TakeAwayDetailOrderFragmentMobile instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly with no null check, storing whatever the provider returned.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(TakeAwayDetailOrderFragmentMobile instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectPreferencesHelper(TakeAwayDetailOrderFragmentMobile instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectUtility(TakeAwayDetailOrderFragmentMobile instance, Utility utility) {
    instance.utility = utility;
  }
}
