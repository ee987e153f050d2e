/*
 * Routes injection of TakeawayFragment through a dedicated subcomponent, whose factory is filed in
 * the injector map under the fragment's class.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.takeaway.TakeawayFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeTakeAwayFragment {
  /**
   * Private so that no code creates the module; Dagger reads only its annotations and its abstract
   * binding.
   */
  private FragmentBuildersModule_ContributeTakeAwayFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TakeawayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TakeawayFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TakeawayFragmentSubcomponent extends AndroidInjector<TakeawayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TakeawayFragment> {}
  }
}
