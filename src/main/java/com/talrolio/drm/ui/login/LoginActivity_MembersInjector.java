/*
 * Fills the injectable fields of a LoginActivity from five providers. The constructor or create
 * stores the providers. injectMembers then takes one value from each and writes it into the
 * activity in a fixed order: the Android injector through the base activity's injector first, then
 * the view model factory, the Google sign-in client, the preferences helper and the utility. Each
 * static inject method sets a single field, so one dependency can be assigned directly without
 * going through the providers.
 */
package com.talrolio.drm.ui.login;

import androidx.lifecycle.ViewModelProvider;

import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.util.Utility;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity>
{
    /**
     * Providers are stored rather than instances, so nothing is resolved until injectMembers runs.
     * Each injection asks the providers again, and whether that gives a shared or a fresh object
     * depends on how each one was bound.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<GoogleSignInClient> mGoogleSignInClientProvider;
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    private final Provider<Utility> utilityProvider;
    
    public LoginActivity_MembersInjector(final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, final Provider<ViewModelProvider.Factory> viewModelFactoryProvider, final Provider<GoogleSignInClient> mGoogleSignInClientProvider, final Provider<PreferencesHelper> preferencesHelperProvider, final Provider<Utility> utilityProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.mGoogleSignInClientProvider = mGoogleSignInClientProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.utilityProvider = utilityProvider;
    }
    
    /**
     * Static counterpart of the constructor. The providers are stored in the order given, so
     * callers must pass them in exactly this parameter order.
     */
    public static MembersInjector<LoginActivity> create(final Provider<DispatchingAndroidInjector<Object>> provider, final Provider<ViewModelProvider.Factory> provider2, final Provider<GoogleSignInClient> provider3, final Provider<PreferencesHelper> provider4, final Provider<Utility> provider5) {
        return new LoginActivity_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }
    
    @Override
    public void injectMembers(final LoginActivity loginActivity) {
        // The base class's Android injector is set before the activity's own fields. If any
        // provider throws, the fields after it are left unset.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(loginActivity, this.androidInjectorProvider.get());
        injectViewModelFactory(loginActivity, this.viewModelFactoryProvider.get());
        injectMGoogleSignInClient(loginActivity, this.mGoogleSignInClientProvider.get());
        injectPreferencesHelper(loginActivity, this.preferencesHelperProvider.get());
        injectUtility(loginActivity, this.utilityProvider.get());
    }
    
    /**
     * Assigns the field directly with no null check, so the field must be reachable from this
     * package.
     */
    public static void injectViewModelFactory(final LoginActivity loginActivity, final ViewModelProvider.Factory viewModelFactory) {
        loginActivity.viewModelFactory = viewModelFactory;
    }
    
    /**
     * Whatever client the provider returns is stored as is; no configuration happens here.
     */
    public static void injectMGoogleSignInClient(final LoginActivity loginActivity, final GoogleSignInClient mGoogleSignInClient) {
        loginActivity.mGoogleSignInClient = mGoogleSignInClient;
    }
    
    public static void injectPreferencesHelper(final LoginActivity loginActivity, final PreferencesHelper preferencesHelper) {
        loginActivity.preferencesHelper = preferencesHelper;
    }
    
    public static void injectUtility(final LoginActivity loginActivity, final Utility utility) {
        loginActivity.utility = utility;
    }
}
