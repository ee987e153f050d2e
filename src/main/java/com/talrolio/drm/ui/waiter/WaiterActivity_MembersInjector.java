/*
 * Fills the injected fields of a WaiterActivity from five Providers that the constructor stores.
 * Unlike the fragment injectors, it has no static inject methods of its own. injectMembers sets
 * the android injector through DaggerAppCompatActivity_MembersInjector, then passes the Utility,
 * Gson, PreferencesHelper and view-model factory to the static methods of
 * BaseActivity_MembersInjector. Each injectMembers call requests one value from every Provider.
 */
package com.talrolio.drm.ui.waiter;

import androidx.lifecycle.ViewModelProvider;

import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.ui.BaseActivity_MembersInjector;
import com.talrolio.drm.util.Utility;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WaiterActivity_MembersInjector implements MembersInjector<WaiterActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  // The parameter order differs from the fragment injectors: Utility and Gson come before
  // PreferencesHelper and the view-model factory.
  public WaiterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider, Provider<Gson> gsonProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.utilityProvider = utilityProvider;
    this.gsonProvider = gsonProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Forwards to the constructor and returns the result typed as MembersInjector.
  public static MembersInjector<WaiterActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider, Provider<Gson> gsonProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WaiterActivity_MembersInjector(androidInjectorProvider, utilityProvider, gsonProvider, preferencesHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WaiterActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These four setters come from BaseActivity_MembersInjector, so any change to those fields
    // must be made in that class.
    BaseActivity_MembersInjector.injectUtility(instance, utilityProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
