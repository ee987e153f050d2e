/*
 * Fills the injected fields of a TableFragment from five Providers that the constructor stores.
 * Each injectMembers call takes one value from every Provider and hands it to a setter, in this
 * order: android injector, view-model factory, Utility, AppExecutors, then PreferencesHelper. The
 * four static inject methods assign the fragment's fields directly. They can also be called alone,
 * for instance to set one field by hand, and need those fields to be visible to this package.
 */
package com.talrolio.drm.ui.waiter;

import androidx.lifecycle.ViewModelProvider;

import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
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
public final class TableFragment_MembersInjector implements MembersInjector<TableFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  // Keeps the Providers without calling them; no dependency is requested until injectMembers runs,
  // and each injectMembers call calls get() once per Provider.
  public TableFragment_MembersInjector(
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

  // Forwards to the constructor and returns the result typed as MembersInjector.
  public static MembersInjector<TableFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Utility> utilityProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new TableFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, utilityProvider, appExecutorsProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(TableFragment instance) {
    // The android injector is set through DaggerFragment_MembersInjector before the four fields
    // this class handles itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectViewModelFactory(TableFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain assignment with no null check; whatever the Provider returned is stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUtility(TableFragment instance, Utility utility) {
    instance.utility = utility;
  }

  // Sets the AppExecutors field, which only this fragment's injector and OrderDetailFragment's
  // fill among these fragment injectors.
  public static void injectAppExecutors(TableFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  // Sets the PreferencesHelper field, which TableFragment shares with MenuFragment among these
  // fragment injectors.
  public static void injectPreferencesHelper(TableFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
