/*
 * Registers the mobile review-order menu fragment with dagger-android, mapping
 * ReviewOrderMenuFragmentMobile's class to the factory of a subcomponent that injects it.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.revieworder.mobile.ReviewOrderMenuFragmentMobile;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile {
  private FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile() {}

  /**
   * Without this entry, injecting this fragment through dagger-android would fail, because no
   * factory would match its class.
   */
  @Binds
  @IntoMap
  @ClassKey(ReviewOrderMenuFragmentMobile.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReviewOrderMenuFragmentMobileSubcomponent.Factory builder);

  @Subcomponent
  public interface ReviewOrderMenuFragmentMobileSubcomponent extends AndroidInjector<ReviewOrderMenuFragmentMobile> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReviewOrderMenuFragmentMobile> {}
  }
}
