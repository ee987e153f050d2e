/*
 * Wires DineInFragment into class-keyed injection. A request to inject a DineInFragment finds
 * DineInFragmentSubcomponent.Factory under that class and creates the subcomponent, whose inject
 * method fills the fragment's fields.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.dinein.DineInFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for DineInFragment in the dagger.android injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDineInFragment {

  /**
   * The private constructor keeps the module from being instantiated; it is only read through its
   * annotations.
   */
  private FragmentBuildersModule_ContributeDineInFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DineInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DineInFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DineInFragmentSubcomponent extends AndroidInjector<DineInFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DineInFragment> {}
  }
}
