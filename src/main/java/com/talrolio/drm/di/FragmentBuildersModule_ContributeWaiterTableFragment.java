package com.talrolio.drm.di;

import com.talrolio.drm.ui.waiter.TableFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeWaiterTableFragment {
  private FragmentBuildersModule_ContributeWaiterTableFragment() {}

  /**
   * Keys on com.talrolio.drm.ui.waiter.TableFragment. The nested TableFragmentSubcomponent shares
   * its simple name with the dine-in one, which works because each sits in a different outer
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(TableFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TableFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TableFragmentSubcomponent extends AndroidInjector<TableFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TableFragment> {}
  }
}
