package com.talrolio.drm.di;

import com.talrolio.drm.ui.dinein.TableFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeTableFragment {
  private FragmentBuildersModule_ContributeTableFragment() {}

  /**
   * Keys on com.talrolio.drm.ui.dinein.TableFragment. The waiter package has its own TableFragment
   * with a separate entry, so the two keys do not clash.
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
