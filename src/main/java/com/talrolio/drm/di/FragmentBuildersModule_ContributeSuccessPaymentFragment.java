/*
 * Declares how SuccessPaymentFragment is injected: its class keys a map entry holding the factory
 * for the subcomponent defined below.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.payment.SuccessPaymentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module takes effect only once it is included in a component that also installs
 * dagger-android's injection module, which declares the map these entries join.
 */
@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeSuccessPaymentFragment {
  private FragmentBuildersModule_ContributeSuccessPaymentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SuccessPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuccessPaymentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SuccessPaymentFragmentSubcomponent extends AndroidInjector<SuccessPaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuccessPaymentFragment> {}
  }
}
