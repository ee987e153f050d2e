/*
 * Registers the subcomponent that injects TakeAwayDetailOrderFragment, keyed on that class in the
 * dagger-android factory map.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.takeaway.TakeAwayDetailOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment {
  private FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TakeAwayDetailOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TakeAwayDetailOrderFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TakeAwayDetailOrderFragmentSubcomponent extends AndroidInjector<TakeAwayDetailOrderFragment> {
    /**
     * Dagger generates this Factory's implementation; its create call receives the fragment and
     * returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TakeAwayDetailOrderFragment> {}
  }
}
