/*
 * Gives ReviewOrderMenuFragment a subcomponent of its own and records that subcomponent's factory
 * in the injector map under the fragment's class.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.revieworder.ReviewOrderMenuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeReviewOrderMenuFragment {
  private FragmentBuildersModule_ContributeReviewOrderMenuFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReviewOrderMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReviewOrderMenuFragmentSubcomponent.Factory builder);

  /**
   * A fresh instance of this subcomponent is built for each injection request, and it carries no
   * scope annotation of its own.
   */
  @Subcomponent
  public interface ReviewOrderMenuFragmentSubcomponent extends AndroidInjector<ReviewOrderMenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReviewOrderMenuFragment> {}
  }
}
