/*
 * Contributes one injector-map entry so that QueueListFragment in the takeaway package gets its
 * dependencies from a dedicated subcomponent.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.takeaway.QueueListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it can reach that parent's bindings.
 */
@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeQueueListFragment {
  private FragmentBuildersModule_ContributeQueueListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QueueListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QueueListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QueueListFragmentSubcomponent extends AndroidInjector<QueueListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QueueListFragment> {}
  }
}
