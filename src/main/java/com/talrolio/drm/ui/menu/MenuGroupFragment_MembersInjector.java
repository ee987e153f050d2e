/*
 * Fills a MenuGroupFragment's injected fields from three providers. The constructor or create
 * stores the providers, and injectMembers pulls one value from each and hands it on: the Android
 * injector goes through the DaggerFragment helper, and the utility and view-model factory go
 * through the static setters below.
 */
package com.talrolio.drm.ui.menu;

import androidx.lifecycle.ViewModelProvider;

import com.talrolio.drm.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MenuGroupFragment_MembersInjector implements MembersInjector<MenuGroupFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MenuGroupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.utilityProvider = utilityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MenuGroupFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MenuGroupFragment_MembersInjector(androidInjectorProvider, utilityProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MenuGroupFragment instance) {
    // The Android injector is set first, before the fragment's own fields. Each provider's get()
    // is called once per injectMembers call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so MenuGroupFragment.utility must be reachable from this package.
   * It can also be called on its own to set just this field.
   */
  public static void injectUtility(MenuGroupFragment instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectViewModelFactory(MenuGroupFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
