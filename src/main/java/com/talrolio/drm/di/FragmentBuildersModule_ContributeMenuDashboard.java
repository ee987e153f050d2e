/*
 * Registers a subcomponent whose factory takes a MenuDashboard instance and returns an
 * AndroidInjector for it. The factory is placed in the injector map under the MenuDashboard class
 * key.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.menu.MenuDashboard;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for MenuDashboard in the dagger.android injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMenuDashboard {

  private FragmentBuildersModule_ContributeMenuDashboard() {}

  @Binds
  @IntoMap
  @ClassKey(MenuDashboard.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuDashboardSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent an inject method for MenuDashboard. Listing
   * it in the module's subcomponents lets the parent component create it.
   */
  @Subcomponent
  public interface MenuDashboardSubcomponent extends AndroidInjector<MenuDashboard> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuDashboard> {}
  }
}
