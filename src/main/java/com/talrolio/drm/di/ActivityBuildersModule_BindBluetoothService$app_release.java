/*
 * Registers a Dagger Android injector for BluetoothService by binding this module's subcomponent
 * factory into the multibound AndroidInjector factory map under the BluetoothService class key.
 * When a BluetoothService is injected, that key selects the factory, which builds the subcomponent
 * and fills the instance's fields.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.util.printer.BluetoothService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_BindBluetoothService$app_release.BluetoothServiceSubcomponent.class)
public abstract class ActivityBuildersModule_BindBluetoothService$app_release {
  /**
   * Private so the module is never instantiated; only its abstract binding is read.
   */
  private ActivityBuildersModule_BindBluetoothService$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(BluetoothService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BluetoothServiceSubcomponent.Factory builder);

  /**
   * Installs no modules, so only bindings inherited from the parent component are available.
   */
  @Subcomponent
  public interface BluetoothServiceSubcomponent extends AndroidInjector<BluetoothService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BluetoothService> {}
  }
}
