/*
 * Collects ViewModel bindings into a Dagger map. Each @Binds @IntoMap method adds one entry, keyed
 * by the class in @ViewModelKey, whose value is that ViewModel. The injected map can then be
 * looked up by class. Each ViewModel must itself be injectable, or the graph fails to build.
 * DrmVMFactory is bound as the ViewModelProvider.Factory. AppModule includes this module, so
 * everything here lives in AppComponent.
 */
package com.talrolio.drm.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.talrolio.drm.ui.common.BaseActivityViewModel
import com.talrolio.drm.ui.common.DrmVMFactory
import com.talrolio.drm.ui.dinein.OrderViewModel
import com.talrolio.drm.ui.dinein.TableViewModel
import com.talrolio.drm.ui.login.LoginViewModel
import com.talrolio.drm.ui.main.DashboardViewModel
import com.talrolio.drm.ui.main.MainViewModel
import com.talrolio.drm.ui.menu.MenuViewModel
import com.talrolio.drm.ui.payment.PaymentViewModel
import com.talrolio.drm.ui.revieworder.ReviewOrderViewModel
import com.talrolio.drm.ui.settings.SettingsViewModel
import com.talrolio.drm.ui.takeaway.TakeAwayViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Using this module to provide implementation class based on
 * type. DI's defination to be used when a call for being made
 * for Interface (based on type entry into Map).
 * This model file is used to provide all ViewModels required for
 * injection, thus Map can be looked up here for ViewModel classes
 */
@Module
abstract class ViewModelModule {

    /**
     * Each key must appear once; a second binding for DashboardViewModel::class would be a build
     * error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DashboardViewModel::class)
    abstract fun bindDashboardViewModel(dashboardViewModel: DashboardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(loginViewModel: LoginViewModel): ViewModel

    /**
     * The key and the parameter type decide this entry; the parameter name has no effect.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(loginViewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MenuViewModel::class)
    abstract fun bindMenuViewModel(menuViewModel: MenuViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReviewOrderViewModel::class)
    abstract fun bindReviewOrderViewModel(reviewOrderViewModel: ReviewOrderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentViewModel::class)
    abstract fun bindPaymentViewModel(paymentViewModel: PaymentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderViewModel::class)
    abstract fun bindOrderViewModel(orderViewModel: OrderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TakeAwayViewModel::class)
    abstract fun bindTakeAwayViewModel(takeAwayViewModel: TakeAwayViewModel): ViewModel

    /**
     * The method name has no effect on the binding; only the key and parameter type matter.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BaseActivityViewModel::class)
    abstract fun blindBaseActivityViewModel(baseActivityViewModel: BaseActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    abstract fun bindSettingsViewModel(settingsViewModel: SettingsViewModel): ViewModel

    /**
     * A plain binding, not a map entry, so the component can hold only one
     * ViewModelProvider.Factory.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: DrmVMFactory): ViewModelProvider.Factory

    /**
     * Method order does not matter; this entry joins the same map as the ones above.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TableViewModel::class)
    abstract fun bindTableViewModel(tableViewModel: TableViewModel): ViewModel
}
