/*
 * Sets the injectable fields of a DashboardFragment. The providers are stored at construction.
 * injectMembers takes one value from each and assigns it: the Android injector through the base
 * fragment injector first, then the view model factory, utility, app executors and preferences
 * helper. Each static inject method assigns one field on its own, so a single dependency can be
 * replaced without the providers.
 */
package com.talrolio.drm.ui.main;

import androidx.lifecycle.ViewModelProvider;

import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.util.AppExecutors;
import com.talrolio.drm.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment>
{
    /**
     * Each field keeps a provider rather than a value, so values are fetched when injectMembers
     * runs, not when this injector is built.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<Utility> utilityProvider;
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    
    public DashboardFragment_MembersInjector(final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, final Provider<ViewModelProvider.Factory> viewModelFactoryProvider, final Provider<Utility> utilityProvider, final Provider<AppExecutors> appExecutorsProvider, final Provider<PreferencesHelper> preferencesHelperProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.utilityProvider = utilityProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
    }
    
    /**
     * The arguments map one to one onto the constructor parameters, in this order.
     */
    public static MembersInjector<DashboardFragment> create(final Provider<DispatchingAndroidInjector<Object>> provider, final Provider<ViewModelProvider.Factory> provider2, final Provider<Utility> provider3, final Provider<AppExecutors> provider4, final Provider<PreferencesHelper> provider5) {
        return new DashboardFragment_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }
    
    @Override
    public void injectMembers(final DashboardFragment dashboardFragment) {
        // The base fragment field is written first. A provider that throws here or below stops
        // injection and leaves the later fields unset.
        DaggerFragment_MembersInjector.injectAndroidInjector(dashboardFragment, this.androidInjectorProvider.get());
        injectViewModelFactory(dashboardFragment, this.viewModelFactoryProvider.get());
        injectUtility(dashboardFragment, this.utilityProvider.get());
        injectAppExecutors(dashboardFragment, this.appExecutorsProvider.get());
        injectPreferencesHelper(dashboardFragment, this.preferencesHelperProvider.get());
    }
    
    /**
     * Direct field write with no null check. Calling it again replaces the earlier value.
     */
    public static void injectViewModelFactory(final DashboardFragment dashboardFragment, final ViewModelProvider.Factory viewModelFactory) {
        dashboardFragment.viewModelFactory = viewModelFactory;
    }
    
    public static void injectUtility(final DashboardFragment dashboardFragment, final Utility utility) {
        dashboardFragment.utility = utility;
    }
    
    /**
     * The same executors object the provider returns is stored on the fragment; nothing is copied.
     */
    public static void injectAppExecutors(final DashboardFragment dashboardFragment, final AppExecutors appExecutors) {
        dashboardFragment.appExecutors = appExecutors;
    }
    
    public static void injectPreferencesHelper(final DashboardFragment dashboardFragment, final PreferencesHelper preferencesHelper) {
        dashboardFragment.preferencesHelper = preferencesHelper;
    }
}
