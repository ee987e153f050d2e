/*
 * Supplies the injector factory for ReviewOrderFragment, mapped under its class so that injection
 * dispatches to a subcomponent built just for it.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.revieworder.ReviewOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeReviewOrderFragment {
  private FragmentBuildersModule_ContributeReviewOrderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReviewOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReviewOrderFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReviewOrderFragmentSubcomponent extends AndroidInjector<ReviewOrderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReviewOrderFragment> {}
  }
}
