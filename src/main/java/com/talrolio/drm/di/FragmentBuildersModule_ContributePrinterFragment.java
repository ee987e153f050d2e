/*
 * Lets the dagger-android injector supply members to PrinterFragment through its own child
 * subcomponent, created anew for each injection.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.settings.printer.PrinterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePrinterFragment {
  private FragmentBuildersModule_ContributePrinterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrinterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrinterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrinterFragmentSubcomponent extends AndroidInjector<PrinterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrinterFragment> {}
  }
}
