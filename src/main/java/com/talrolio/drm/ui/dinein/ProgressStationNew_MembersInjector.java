/*
 * Sets the two dependencies of a ProgressStationNew fragment. injectMembers first hands the
 * Android injector to DaggerFragment_MembersInjector and then stores a Utility taken from its
 * provider. The providers are kept from construction and read again on each injectMembers call.
 */
package com.talrolio.drm.ui.dinein;

import com.talrolio.drm.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProgressStationNew_MembersInjector implements MembersInjector<ProgressStationNew> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Utility> utilityProvider;

  public ProgressStationNew_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.utilityProvider = utilityProvider;
  }

  public static MembersInjector<ProgressStationNew> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider) {
    return new ProgressStationNew_MembersInjector(androidInjectorProvider, utilityProvider);
  }

  @Override
  public void injectMembers(ProgressStationNew instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUtility(instance, utilityProvider.get());
  }

  /**
   * Writes the fragment's utility field directly, so that field must stay non-private and in this
   * package. The value is stored without any null check.
   */
  public static void injectUtility(ProgressStationNew instance, Utility utility) {
    instance.utility = utility;
  }
}
