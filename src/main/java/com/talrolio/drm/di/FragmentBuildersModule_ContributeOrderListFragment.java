/*
 * Registers OrderListFragment for class-keyed injection: OrderListFragmentSubcomponent.Factory is
 * bound into the AndroidInjector.Factory map under OrderListFragment.class.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.dinein.OrderListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for OrderListFragment in the dagger.android injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOrderListFragment {

  /**
   * Private and never called; the module exists only so its annotations can be read.
   */
  private FragmentBuildersModule_ContributeOrderListFragment() {}

  /**
   * Binding the same class key from another module would be rejected as a duplicate map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrderListFragmentSubcomponent extends AndroidInjector<OrderListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderListFragment> {}
  }
}
