/*
 * Binds PaymentFragmentSubcomponent.Factory into the class-keyed injector map under
 * PaymentFragment.class, so each PaymentFragment is injected by a subcomponent created for that
 * instance.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.payment.PaymentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for PaymentFragment in the dagger.android injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePaymentFragment {

  private FragmentBuildersModule_ContributePaymentFragment() {}

  /**
   * The return type is widened to AndroidInjector.Factory<?> so this entry fits the same map as
   * the other fragment factories.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentFragment> {}
  }
}
