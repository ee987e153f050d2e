/*
 * Gives each listed type its own Dagger Android injector. Each @ContributesAndroidInjector method
 * makes a subcomponent keyed by its return type, and that subcomponent can fill the type's @Inject
 * members. AppComponent includes this module, so every subcomponent is its child and can use the
 * app-wide singletons from AppModule and LoggedUserModule. A type listed twice would give two
 * entries with the same map key, which Dagger rejects when it builds.
 */
package com.talrolio.drm.di

import com.talrolio.drm.services.MyService
import com.talrolio.drm.ui.TicketingActivity
import com.talrolio.drm.ui.dinein.DineInActivity
import com.talrolio.drm.ui.login.LoginActivity
import com.talrolio.drm.ui.main.MainActivity
import com.talrolio.drm.ui.settings.SettingsActivity
import com.talrolio.drm.ui.settings.printer.AddPrinter
import com.talrolio.drm.ui.takeaway.TakeawayActivity
import com.talrolio.drm.ui.takeaway.mobile.TakeAwayActivityMobile
import com.talrolio.drm.ui.waiter.WaiterActivity
import com.talrolio.drm.util.TokenService
import com.talrolio.drm.util.printer.BluetoothService

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Module definition class to support injection for
 * Activity which needs to App Component dependencies
 */
@Module
abstract class ActivityBuildersModule {

    /**
     * Naming FragmentBuildersModule nests one fragment subcomponent per entry of that module under
     * this activity's subcomponent.
     */
    @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
    internal abstract fun bindMainActivity(): MainActivity

    @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
    internal abstract fun bindOrderStationActivity(): DineInActivity

    @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
    internal abstract fun bindTakeAwayActivity(): TakeawayActivity

    /**
     * No modules are listed, so this subcomponent has no fragment injectors of its own.
     */
    @ContributesAndroidInjector
    internal abstract fun bindTicketingActivity(): TicketingActivity

    @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
    internal abstract fun bindWaiterActivity(): WaiterActivity

    @ContributesAndroidInjector
    internal abstract fun bindAddPrinterActivity(): AddPrinter

    @ContributesAndroidInjector
    internal abstract fun bindLoginActivity(): LoginActivity

    @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
    internal abstract fun bindSettingsActivity(): SettingsActivity

    @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
    internal abstract fun bindTakeAwayActivityMobile(): TakeAwayActivityMobile

    /**
     * These three get bare subcomponents, so their bindings come only from the parent
     * AppComponent.
     */
    @ContributesAndroidInjector
    internal abstract fun bindAddTokenService(): TokenService

    @ContributesAndroidInjector
    internal abstract fun bindBluetoothService(): BluetoothService

    @ContributesAndroidInjector
    internal abstract fun bindMyService(): MyService
}
