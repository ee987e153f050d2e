/*
 * Registers a Dagger Android injector for AddPrinter: the @Binds method puts this module's
 * subcomponent factory into the multibound map of AndroidInjector factories under the AddPrinter
 * class key. When an AddPrinter is injected, that map lookup finds the factory, which builds the
 * subcomponent and fills the instance's fields.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.settings.printer.AddPrinter;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_BindAddPrinterActivity$app_release.AddPrinterSubcomponent.class)
public abstract class ActivityBuildersModule_BindAddPrinterActivity$app_release {
  /**
   * Private so the module is never instantiated; Dagger only reads its abstract binding.
   */
  private ActivityBuildersModule_BindAddPrinterActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(AddPrinter.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddPrinterSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so it sees only bindings from its parent component.
   */
  @Subcomponent
  public interface AddPrinterSubcomponent extends AndroidInjector<AddPrinter> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddPrinter> {}
  }
}
