/*
 * Registers a Dagger Android injector for TakeAwayActivityMobile by binding this module's
 * subcomponent factory into the multibound AndroidInjector factory map under that class key. It is
 * a separate entry from the one for TakeawayActivity, because lookup is by exact class. The
 * subcomponent installs FragmentBuildersModule, so those bindings are available too.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.ui.takeaway.mobile.TakeAwayActivityMobile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_BindTakeAwayActivityMobile$app_release.TakeAwayActivityMobileSubcomponent.class)
public abstract class ActivityBuildersModule_BindTakeAwayActivityMobile$app_release {
  /**
   * Private so the module is never instantiated; Dagger reads only its abstract binding.
   */
  private ActivityBuildersModule_BindTakeAwayActivityMobile$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(TakeAwayActivityMobile.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TakeAwayActivityMobileSubcomponent.Factory builder);

  /**
   * Adds FragmentBuildersModule's bindings to this subcomponent, alongside those inherited from
   * the parent.
   */
  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface TakeAwayActivityMobileSubcomponent extends AndroidInjector<TakeAwayActivityMobile> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TakeAwayActivityMobile> {}
  }
}
