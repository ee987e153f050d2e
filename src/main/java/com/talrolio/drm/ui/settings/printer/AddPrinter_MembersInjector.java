/*
 * Injects an AddPrinter activity: the DaggerAppCompatActivity base gets its dispatching injector,
 * then the utility field is set; both providers are held until injectMembers and read again on
 * each call.
 */
package com.talrolio.drm.ui.settings.printer;

import com.talrolio.drm.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddPrinter_MembersInjector implements MembersInjector<AddPrinter> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Utility> utilityProvider;

  public AddPrinter_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.utilityProvider = utilityProvider;
  }

  /**
   * create only wraps the two providers; neither is read until injectMembers.
   */
  public static MembersInjector<AddPrinter> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider) {
    return new AddPrinter_MembersInjector(androidInjectorProvider, utilityProvider);
  }

  @Override
  public void injectMembers(AddPrinter instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUtility(instance, utilityProvider.get());
  }

  /**
   * Assigns the field directly, so AddPrinter.utility must stay non-private and visible in this
   * package.
   */
  public static void injectUtility(AddPrinter instance, Utility utility) {
    instance.utility = utility;
  }
}
