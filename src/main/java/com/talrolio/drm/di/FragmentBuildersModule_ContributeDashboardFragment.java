/*
 * Lets the injection graph create an injector for each DashboardFragment instance. The module
 * names DashboardFragmentSubcomponent, and that subcomponent's factory is exposed as an
 * AndroidInjector.Factory in a map keyed by the fragment class.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.main.DashboardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for DashboardFragment in the dagger.android injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDashboardFragment {

  private FragmentBuildersModule_ContributeDashboardFragment() {}

  /**
   * Abstract with no body: the binding only aliases the subcomponent factory. A second binding for
   * the same class key would clash as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardFragment> {}
  }
}
