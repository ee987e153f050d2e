/*
 * Sets five dependencies on an already built BaseActivity: the android injector through
 * DaggerAppCompatActivity_MembersInjector, then utility, gson, preferencesHelper and
 * viewModelFactory through the static inject methods declared here. The constructor and create
 * only hold the providers, and values are pulled from them one at a time inside injectMembers. The
 * static setters are public, so the injectors for TicketingActivity and DineInActivity reuse them
 * for the fields those activities inherit.
 */
package com.talrolio.drm.ui;

import androidx.lifecycle.ViewModelProvider;

import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.util.Utility;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<Gson> gsonProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.utilityProvider = utilityProvider;
    this.gsonProvider = gsonProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<Gson> gsonProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseActivity_MembersInjector(androidInjectorProvider, utilityProvider, gsonProvider, preferencesHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The android injector field belongs to the DaggerAppCompatActivity layer, so that type's
    // injector writes it rather than a setter here. It is set first, before the fields declared on
    // BaseActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectGson(instance, gsonProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument leaves the field null. The
   * subclass injectors call this method and the three setters below for their inherited fields.
   */
  public static void injectUtility(BaseActivity instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectGson(BaseActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectPreferencesHelper(BaseActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectViewModelFactory(BaseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
