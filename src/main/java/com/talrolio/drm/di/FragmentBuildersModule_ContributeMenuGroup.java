/*
 * Contributes an injector for MenuGroupFragment. A factory for MenuGroupFragmentSubcomponent is
 * bound into the map keyed by MenuGroupFragment.class, and that subcomponent injects the fragment
 * it is created for.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.menu.MenuGroupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for MenuGroupFragment in the dagger.android injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMenuGroup {

  private FragmentBuildersModule_ContributeMenuGroup() {}

  @Binds
  @IntoMap
  @ClassKey(MenuGroupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuGroupFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MenuGroupFragmentSubcomponent extends AndroidInjector<MenuGroupFragment> {
    /**
     * Marked as the subcomponent's factory, so the parent component can build one
     * MenuGroupFragmentSubcomponent for each fragment instance passed to create.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuGroupFragment> {}
  }
}
