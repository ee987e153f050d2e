/*
 * Hooks QueueListFragmentMobile into the dagger-android map of injector factories, so the
 * dispatching injector can build its subcomponent and inject it.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.takeaway.mobile.QueueListFragmentMobile;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeQueueListFragmentMobile {
  private FragmentBuildersModule_ContributeQueueListFragmentMobile() {}

  /**
   * The key is the mobile class only; QueueListFragment has its own entry, and neither entry
   * serves the other class.
   */
  @Binds
  @IntoMap
  @ClassKey(QueueListFragmentMobile.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QueueListFragmentMobileSubcomponent.Factory builder);

  @Subcomponent
  public interface QueueListFragmentMobileSubcomponent extends AndroidInjector<QueueListFragmentMobile> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QueueListFragmentMobile> {}
  }
}
