/*
 * Supplies the dependencies of TakeAwayActivityMobile from five providers. All four app-level
 * values are written through BaseActivity_MembersInjector, so they are fields of the base activity
 * and this activity declares no injected fields of its own. The Android injector is set first
 * through the DaggerAppCompatActivity helper, followed by utility, Gson, preferences and the view
 * model factory.
 */
package com.talrolio.drm.ui.takeaway.mobile;

import androidx.lifecycle.ViewModelProvider;

import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.ui.BaseActivity_MembersInjector;
import com.talrolio.drm.util.Utility;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TakeAwayActivityMobile_MembersInjector implements MembersInjector<TakeAwayActivityMobile> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Stores the providers without calling them; objects are obtained only inside injectMembers.
   */
  public TakeAwayActivityMobile_MembersInjector(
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

  /**
   * Static factory equivalent to the constructor, with the same parameter order.
   */
  public static MembersInjector<TakeAwayActivityMobile> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider, Provider<Gson> gsonProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TakeAwayActivityMobile_MembersInjector(androidInjectorProvider, utilityProvider, gsonProvider, preferencesHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TakeAwayActivityMobile instance) {
    // Sets the Android injector before the base-class fields, using one get() per provider for
    // each injectMembers call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Delegates to the base activity's injector because the utility, Gson, preferences and factory
    // fields are declared there.
    BaseActivity_MembersInjector.injectUtility(instance, utilityProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
