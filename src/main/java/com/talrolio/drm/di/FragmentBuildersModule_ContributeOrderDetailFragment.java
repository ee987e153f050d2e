/*
 * Adds OrderDetailFragment to the class-keyed injector map, binding
 * OrderDetailFragmentSubcomponent.Factory as its AndroidInjector.Factory so the fragment's
 * dependencies are supplied through that subcomponent.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.dinein.OrderDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for OrderDetailFragment in the dagger.android injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOrderDetailFragment {

  private FragmentBuildersModule_ContributeOrderDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderDetailFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules of its own, so it resolves the fragment's dependencies
   * from bindings visible through its parent.
   */
  @Subcomponent
  public interface OrderDetailFragmentSubcomponent extends AndroidInjector<OrderDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderDetailFragment> {}
  }
}
