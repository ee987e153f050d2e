/*
 * Fills the preferencesHelper field of an existing MyService with whatever its stored provider
 * yields. The constructor and create only capture the provider, and nothing is fetched until
 * injectMembers runs.
 */
package com.talrolio.drm.services;

import com.talrolio.drm.cache.sharedpref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyService_MembersInjector implements MembersInjector<MyService> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public MyService_MembersInjector(Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<MyService> create(
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new MyService_MembersInjector(preferencesHelperProvider);
  }

  @Override
  public void injectMembers(MyService instance) {
    // The provider is asked on every call, so each injection gets whatever that provider returns
    // at that moment.
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectPreferencesHelper(MyService instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
