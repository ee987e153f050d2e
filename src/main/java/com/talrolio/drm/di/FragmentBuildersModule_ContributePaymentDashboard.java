/*
 * Supplies an injector for PaymentDashboard. The module declares PaymentDashboardSubcomponent and
 * binds its factory into the injector map keyed by PaymentDashboard.class, where an injection
 * request for that class finds it and creates the subcomponent.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.payment.PaymentDashboard;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for PaymentDashboard in the dagger.android injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePaymentDashboard {

  private FragmentBuildersModule_ContributePaymentDashboard() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentDashboard.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentDashboardSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentDashboardSubcomponent extends AndroidInjector<PaymentDashboard> {
    /**
     * create receives the PaymentDashboard being injected and returns the AndroidInjector that
     * performs the injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentDashboard> {}
  }
}
