/*
 * Registers MenuFragmentMobile with the class-keyed injector map, so injecting a
 * MenuFragmentMobile goes through its own subcomponent, separate from the one bound for
 * MenuFragment.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.menu.mobile.MenuFragmentMobile;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for MenuFragmentMobile in the dagger.android injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMenuFragmentMobile {

  private FragmentBuildersModule_ContributeMenuFragmentMobile() {}

  @Binds
  @IntoMap
  @ClassKey(MenuFragmentMobile.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuFragmentMobileSubcomponent.Factory builder);

  @Subcomponent
  public interface MenuFragmentMobileSubcomponent extends AndroidInjector<MenuFragmentMobile> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuFragmentMobile> {}
  }
}
