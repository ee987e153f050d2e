/*
 * Sets the injectable fields of a MenuFragment from four providers. The constructor or create
 * stores them. injectMembers pulls one value from each and assigns them in order: the Android
 * injector through the base fragment injector, then the view model factory, utility and app
 * executors. The static inject methods each set one field and can be used directly without
 * providers.
 */
package com.talrolio.drm.ui.menu;

import androidx.lifecycle.ViewModelProvider;

import com.talrolio.drm.util.AppExecutors;
import com.talrolio.drm.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment>
{
    /**
     * Values are resolved from these providers only when injectMembers runs, so building this
     * injector does not build any dependency.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<Utility> utilityProvider;
    private final Provider<AppExecutors> appExecutorsProvider;
    
    public MenuFragment_MembersInjector(final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, final Provider<ViewModelProvider.Factory> viewModelFactoryProvider, final Provider<Utility> utilityProvider, final Provider<AppExecutors> appExecutorsProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.utilityProvider = utilityProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }
    
    /**
     * The arguments go straight to the constructor in this order.
     */
    public static MembersInjector<MenuFragment> create(final Provider<DispatchingAndroidInjector<Object>> provider, final Provider<ViewModelProvider.Factory> provider2, final Provider<Utility> provider3, final Provider<AppExecutors> provider4) {
        return new MenuFragment_MembersInjector(provider, provider2, provider3, provider4);
    }
    
    @Override
    public void injectMembers(final MenuFragment menuFragment) {
        // The base fragment field comes first. A throwing provider stops the sequence, leaving the
        // later fields at their previous values.
        DaggerFragment_MembersInjector.injectAndroidInjector(menuFragment, this.androidInjectorProvider.get());
        injectViewModelFactory(menuFragment, this.viewModelFactoryProvider.get());
        injectUtility(menuFragment, this.utilityProvider.get());
        injectAppExecutors(menuFragment, this.appExecutorsProvider.get());
    }
    
    /**
     * Plain assignment. Calling it again replaces the earlier factory.
     */
    public static void injectViewModelFactory(final MenuFragment menuFragment, final ViewModelProvider.Factory viewModelFactory) {
        menuFragment.viewModelFactory = viewModelFactory;
    }
    
    public static void injectUtility(final MenuFragment menuFragment, final Utility utility) {
        menuFragment.utility = utility;
    }
    
    /**
     * The executors object is stored as returned by the caller or provider, without copying.
     */
    public static void injectAppExecutors(final MenuFragment menuFragment, final AppExecutors appExecutors) {
        menuFragment.appExecutors = appExecutors;
    }
}
