/*
 * Injects the fields of a MainActivity. It defines no setters of its own: all four app-level
 * fields are written through BaseActivity_MembersInjector, so they belong to the base activity.
 * injectMembers fetches each value from its provider and assigns them in this order: Android
 * injector, utility, Gson, preferences helper, view model factory.
 */
package com.talrolio.drm.ui.main;

import androidx.lifecycle.ViewModelProvider;

import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.ui.BaseActivity_MembersInjector;
import com.talrolio.drm.util.Utility;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity>
{
    /**
     * The providers are held until injection time. Each injectMembers call asks them again for
     * values.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<Utility> utilityProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    
    public MainActivity_MembersInjector(final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, final Provider<Utility> utilityProvider, final Provider<Gson> gsonProvider, final Provider<PreferencesHelper> preferencesHelperProvider, final Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.utilityProvider = utilityProvider;
        this.gsonProvider = gsonProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }
    
    /**
     * The parameter order here differs from the login injector: utility and Gson come before the
     * view model factory. Callers must follow this exact order.
     */
    public static MembersInjector<MainActivity> create(final Provider<DispatchingAndroidInjector<Object>> provider, final Provider<Utility> provider2, final Provider<Gson> provider3, final Provider<PreferencesHelper> provider4, final Provider<ViewModelProvider.Factory> provider5) {
        return new MainActivity_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }
    
    @Override
    public void injectMembers(final MainActivity mainActivity) {
        // The Dagger base field is set first, before the base activity's fields below.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(mainActivity, this.androidInjectorProvider.get());
        // These calls reuse the base activity's static setters, so every activity built on that
        // base shares one way of filling these fields.
        BaseActivity_MembersInjector.injectUtility(mainActivity, this.utilityProvider.get());
        BaseActivity_MembersInjector.injectGson(mainActivity, this.gsonProvider.get());
        BaseActivity_MembersInjector.injectPreferencesHelper(mainActivity, this.preferencesHelperProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory(mainActivity, this.viewModelFactoryProvider.get());
    }
}
