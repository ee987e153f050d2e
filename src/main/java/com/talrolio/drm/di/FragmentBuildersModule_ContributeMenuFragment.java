/*
 * Makes MenuFragment injectable through the class-keyed injector map by binding
 * MenuFragmentSubcomponent.Factory under MenuFragment.class.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.menu.MenuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for MenuFragment in the dagger.android injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMenuFragment {

  private FragmentBuildersModule_ContributeMenuFragment() {}

  /**
   * The map key is MenuFragment.class, and the wildcard return type lets factories for different
   * fragment types share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(MenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
    /**
     * The factory's create method takes the fragment instance to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuFragment> {}
  }
}
