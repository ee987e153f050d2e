/*
 * Fills a MenuFragmentMobile's injected fields from four providers. The constructor or create
 * stores them, and injectMembers pulls one value from each and assigns it: the Android injector
 * goes through the DaggerFragment helper and the rest through the static setters.
 */
package com.talrolio.drm.ui.menu.mobile;

import androidx.lifecycle.ViewModelProvider;

import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MenuFragmentMobile_MembersInjector implements MembersInjector<MenuFragmentMobile> {
  /**
   * Each provider is queried once per injectMembers call. Whether that yields a shared or a fresh
   * object is decided by the provider, not here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public MenuFragmentMobile_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Utility> utilityProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.utilityProvider = utilityProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<MenuFragmentMobile> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Utility> utilityProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new MenuFragmentMobile_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, utilityProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(MenuFragmentMobile instance) {
    // The Android injector is set before the fragment's own fields, followed by the view-model
    // factory, utility and preferences helper in that order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Writes the field directly, so it must be non-private in MenuFragmentMobile. Each static setter
   * can also be called alone to set only its field.
   */
  public static void injectViewModelFactory(MenuFragmentMobile instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUtility(MenuFragmentMobile instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectPreferencesHelper(MenuFragmentMobile instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
