/*
 * Wires TakeAwayDetailOrderFragmentMobile into dagger-android: the fragment class keys a map entry
 * whose value builds the subcomponent that injects the fragment.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.takeaway.mobile.TakeAwayDetailOrderFragmentMobile;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile {
  private FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile() {}

  @Binds
  @IntoMap
  @ClassKey(TakeAwayDetailOrderFragmentMobile.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TakeAwayDetailOrderFragmentMobileSubcomponent.Factory builder);

  /**
   * Kept separate from the non-mobile detail subcomponent, so the two fragments are injected
   * independently even though both draw on their parent's bindings.
   */
  @Subcomponent
  public interface TakeAwayDetailOrderFragmentMobileSubcomponent extends AndroidInjector<TakeAwayDetailOrderFragmentMobile> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TakeAwayDetailOrderFragmentMobile> {}
  }
}
