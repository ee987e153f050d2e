/*
 * Builds a LoginViewModel from a user repository, a dine-in repository and a preferences helper.
 * get resolves all three providers each time it is called and passes the values to newInstance, so
 * every call returns a separate view model. newInstance can also be called directly with ready
 * instances, bypassing the providers.
 */
package com.talrolio.drm.ui.login;

import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.repository.DineInRepository;
import com.talrolio.drm.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel>
{
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<DineInRepository> dineInRepositoryProvider;
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    
    public LoginViewModel_Factory(final Provider<UserRepository> userRepositoryProvider, final Provider<DineInRepository> dineInRepositoryProvider, final Provider<PreferencesHelper> preferencesHelperProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.dineInRepositoryProvider = dineInRepositoryProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
    }
    
    @Override
    public LoginViewModel get() {
        // The providers are resolved in constructor parameter order on every call. No result is
        // cached here.
        return newInstance(this.userRepositoryProvider.get(), this.dineInRepositoryProvider.get(), this.preferencesHelperProvider.get());
    }
    
    public static LoginViewModel_Factory create(final Provider<UserRepository> provider, final Provider<DineInRepository> provider2, final Provider<PreferencesHelper> provider3) {
        return new LoginViewModel_Factory(provider, provider2, provider3);
    }
    
    /**
     * Plain constructor call with no checks, so null arguments pass straight through to the view
     * model.
     */
    public static LoginViewModel newInstance(final UserRepository userRepository, final DineInRepository dineInRepository, final PreferencesHelper preferencesHelper) {
        return new LoginViewModel(userRepository, dineInRepository, preferencesHelper);
    }
}
