/*
 * Fills the injected fields of a MenuFragment from four Providers that the constructor stores.
 * Each injectMembers call asks every Provider for one value and passes it to a setter, in a fixed
 * order: android injector, view-model factory, Utility, then PreferencesHelper. The static inject
 * methods can also be called alone to set a single field. They assign the fields directly, so
 * those fields on MenuFragment must stay visible to this package for the code to compile.
 */
package com.talrolio.drm.ui.waiter;

import androidx.lifecycle.ViewModelProvider;

import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  // Only stores the Providers; nothing is requested from them until injectMembers runs, so
  // building this object creates no dependencies.
  public MenuFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Utility> utilityProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.utilityProvider = utilityProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  // Forwards to the constructor and returns the result typed as MembersInjector.
  public static MembersInjector<MenuFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Utility> utilityProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new MenuFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, utilityProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    // The android injector is set through DaggerFragment_MembersInjector rather than a method of
    // this class; the three fields below follow in the order written.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  // Plain assignment with no null check, so a null factory is stored unchanged.
  public static void injectViewModelFactory(MenuFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUtility(MenuFragment instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectPreferencesHelper(MenuFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
