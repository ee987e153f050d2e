/*
 * Adds an injector factory for the waiter OrderDetailFragment to the class-keyed map that
 * dagger-android consults when the fragment requests injection.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.waiter.OrderDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeWaiterOrderDetailFragment {
  private FragmentBuildersModule_ContributeWaiterOrderDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderDetailFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent lives for one injection: the dispatching injector creates it, calls inject
   * on the fragment, and keeps no reference afterwards.
   */
  @Subcomponent
  public interface OrderDetailFragmentSubcomponent extends AndroidInjector<OrderDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderDetailFragment> {}
  }
}
