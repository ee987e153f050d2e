/*
 * Injects a MenuDashboard fragment's two fields. injectMembers first sets the base fragment's
 * Android injector and then the utility, each taken from its provider at the moment of the call.
 */
package com.talrolio.drm.ui.menu;

import com.talrolio.drm.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MenuDashboard_MembersInjector implements MembersInjector<MenuDashboard>
{
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<Utility> utilityProvider;
    
    public MenuDashboard_MembersInjector(final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, final Provider<Utility> utilityProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.utilityProvider = utilityProvider;
    }
    
    /**
     * Static counterpart of the constructor. The provider order must match the parameter order.
     */
    public static MembersInjector<MenuDashboard> create(final Provider<DispatchingAndroidInjector<Object>> provider, final Provider<Utility> provider2) {
        return new MenuDashboard_MembersInjector(provider, provider2);
    }
    
    @Override
    public void injectMembers(final MenuDashboard menuDashboard) {
        // The base fragment field is set before the utility. If the first provider throws, the
        // utility stays unset.
        DaggerFragment_MembersInjector.injectAndroidInjector(menuDashboard, this.androidInjectorProvider.get());
        injectUtility(menuDashboard, this.utilityProvider.get());
    }
    
    /**
     * Direct field assignment with no null check. It can also be called alone to swap in a
     * different utility.
     */
    public static void injectUtility(final MenuDashboard menuDashboard, final Utility utility) {
        menuDashboard.utility = utility;
    }
}
