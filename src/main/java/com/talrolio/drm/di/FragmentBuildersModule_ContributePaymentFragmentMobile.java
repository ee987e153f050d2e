/*
 * Registers a Dagger subcomponent that injects PaymentFragmentMobile, by putting its factory into
 * the injector map keyed on that fragment class.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.payment.mobile.PaymentFragmentMobile;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePaymentFragmentMobile {
  private FragmentBuildersModule_ContributePaymentFragmentMobile() {}

  /**
   * Dagger's dispatching injector looks up the fragment's exact runtime class in this map, so a
   * subclass would not match, and two bindings with one key fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentFragmentMobile.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentFragmentMobileSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentFragmentMobileSubcomponent extends AndroidInjector<PaymentFragmentMobile> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentFragmentMobile> {}
  }
}
