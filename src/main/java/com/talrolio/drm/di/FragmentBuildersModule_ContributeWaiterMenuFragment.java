/*
 * Lets the waiter MenuFragment receive its dependencies through dagger-android, via a subcomponent
 * factory mapped under the fragment's class.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.waiter.MenuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeWaiterMenuFragment {
  private FragmentBuildersModule_ContributeWaiterMenuFragment() {}

  /**
   * The key is com.talrolio.drm.ui.waiter.MenuFragment as imported; a MenuFragment class in
   * another package would need a separate entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuFragment> {}
  }
}
