/*
 * Lists every fragment type that Dagger Android can inject. Each method makes a subcomponent keyed
 * by the fragment's class. The activity entries in ActivityBuildersModule that name this module
 * reach it, so these subcomponents sit under an activity subcomponent and see both activity-level
 * and app-level bindings. A fragment class missing from this list has no factory, and asking to
 * inject it fails at runtime. Classes with the same simple name in different packages stay
 * separate keys, so they do not collide.
 */
package com.talrolio.drm.di

import com.talrolio.drm.ui.dinein.DineInFragment
import com.talrolio.drm.ui.dinein.OrderDetailFragment
import com.talrolio.drm.ui.dinein.OrderListFragment
import com.talrolio.drm.ui.dinein.ProgressStationNew
import com.talrolio.drm.ui.dinein.TableFragment
import com.talrolio.drm.ui.main.DashboardFragment
import com.talrolio.drm.ui.menu.MenuDashboard
import com.talrolio.drm.ui.menu.MenuFragment
import com.talrolio.drm.ui.menu.MenuGroupFragment
import com.talrolio.drm.ui.menu.mobile.MenuFragmentMobile
import com.talrolio.drm.ui.payment.PaymentDashboard
import com.talrolio.drm.ui.payment.PaymentFragment
import com.talrolio.drm.ui.payment.SuccessPaymentFragment
import com.talrolio.drm.ui.payment.mobile.PaymentFragmentMobile
import com.talrolio.drm.ui.revieworder.ReviewOrderFragment
import com.talrolio.drm.ui.revieworder.ReviewOrderMenuFragment
import com.talrolio.drm.ui.revieworder.mobile.ReviewOrderMenuFragmentMobile
import com.talrolio.drm.ui.settings.SettingsFragment
import com.talrolio.drm.ui.settings.printer.PrinterFragment
import com.talrolio.drm.ui.takeaway.QueueListFragment
import com.talrolio.drm.ui.takeaway.TakeAwayDetailOrderFragment
import com.talrolio.drm.ui.takeaway.TakeawayFragment
import com.talrolio.drm.ui.takeaway.mobile.QueueListFragmentMobile
import com.talrolio.drm.ui.takeaway.mobile.TakeAwayDetailOrderFragmentMobile
import com.talrolio.drm.ui.waiter.MenuFragment as WaiterMenuFragment
import com.talrolio.drm.ui.waiter.OrderDetailFragment as WaiterOrderDetailFragment
import com.talrolio.drm.ui.waiter.TableFragment as WaiterTableFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Module definition class to support injection for
 * Fragments which needs App Component dependencies
 */
@Module
abstract class FragmentBuildersModule {
    /**
     * Map key is the exact class, so a subclass of a listed fragment needs its own entry.
     */
    @ContributesAndroidInjector
    abstract fun contributeDashboardFragment(): DashboardFragment

    @ContributesAndroidInjector
    abstract fun contributeDineInFragment(): DineInFragment

    /**
     * This is the menu-package MenuFragment; the waiter package's MenuFragment is registered
     * separately below under its import alias.
     */
    @ContributesAndroidInjector
    abstract fun contributeMenuFragment(): MenuFragment

    @ContributesAndroidInjector
    abstract fun contributeMenuGroup(): MenuGroupFragment

    @ContributesAndroidInjector
    abstract fun contributeMenuDashboard(): MenuDashboard

    @ContributesAndroidInjector
    abstract fun contributeReviewOrderFragment(): ReviewOrderFragment

    @ContributesAndroidInjector
    abstract fun contributePaymentFragment(): PaymentFragment

    @ContributesAndroidInjector
    abstract fun contributePaymentDashboard(): PaymentDashboard

    @ContributesAndroidInjector
    abstract fun contributeOrderListFragment(): OrderListFragment

    /**
     * This is the dinein OrderDetailFragment, a different key from WaiterOrderDetailFragment
     * further down.
     */
    @ContributesAndroidInjector
    abstract fun contributeOrderDetailFragment(): OrderDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeSuccessPaymentFragment(): SuccessPaymentFragment

    @ContributesAndroidInjector
    abstract fun contributeTakeAwayFragment(): TakeawayFragment

    @ContributesAndroidInjector
    abstract fun contributeTakeAwayReviewOrderFragment(): TakeAwayDetailOrderFragment

    @ContributesAndroidInjector
    abstract fun contributeReviewOrderMenuFragment(): ReviewOrderMenuFragment

    @ContributesAndroidInjector
    abstract fun contributeQueueListFragment(): QueueListFragment

    @ContributesAndroidInjector
    abstract fun contributeSettingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    abstract fun contributePrinterFragment(): PrinterFragment

    /**
     * This is the dinein TableFragment; WaiterTableFragment is a separate class with its own
     * entry.
     */
    @ContributesAndroidInjector
    abstract fun contributeTableFragment(): TableFragment

    @ContributesAndroidInjector
    abstract fun contributeProgressStationNew(): ProgressStationNew

    /**
     * The mobile fragments are distinct classes from their tablet counterparts, so each one needs
     * its own entry even though the screens match.
     */
    @ContributesAndroidInjector
    abstract fun contributePaymentFragmentMobile(): PaymentFragmentMobile

    @ContributesAndroidInjector
    abstract fun contributeMenuFragmentMobile(): MenuFragmentMobile

    @ContributesAndroidInjector
    abstract fun contributeTakeAwayReviewOrderFragmentMobile(): TakeAwayDetailOrderFragmentMobile

    @ContributesAndroidInjector
    abstract fun contributeReviewOrderMenuFragmentMobile(): ReviewOrderMenuFragmentMobile

    @ContributesAndroidInjector
    abstract fun contributeQueueListFragmentMobile(): QueueListFragmentMobile

    /**
     * The alias only renames the import to avoid the clash; the key is still the waiter package's
     * MenuFragment class.
     */
    @ContributesAndroidInjector
    abstract fun contributeWaiterMenuFragment(): WaiterMenuFragment

    @ContributesAndroidInjector
    abstract fun contributeWaiterTableFragment(): WaiterTableFragment

    @ContributesAndroidInjector
    abstract fun contributeWaiterOrderDetailFragment(): WaiterOrderDetailFragment

}
