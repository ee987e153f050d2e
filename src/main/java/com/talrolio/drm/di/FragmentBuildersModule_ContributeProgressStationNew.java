/*
 * Makes ProgressStationNew injectable: the map entry below points at a subcomponent factory, and
 * that subcomponent's members injection fills the fragment's injected fields.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.dinein.ProgressStationNew;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeProgressStationNew {
  private FragmentBuildersModule_ContributeProgressStationNew() {}

  @Binds
  @IntoMap
  @ClassKey(ProgressStationNew.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgressStationNewSubcomponent.Factory builder);

  @Subcomponent
  public interface ProgressStationNewSubcomponent extends AndroidInjector<ProgressStationNew> {
    /**
     * The Factory's create method takes the fragment itself, which becomes available as a binding
     * inside the subcomponent while it injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgressStationNew> {}
  }
}
