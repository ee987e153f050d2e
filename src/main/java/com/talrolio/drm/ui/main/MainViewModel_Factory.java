/*
 * Creates a MainViewModel from a GeneralRepository. get resolves the provider on every call and
 * passes the value to newInstance, which builds a new view model each time.
 */
package com.talrolio.drm.ui.main;

import com.talrolio.drm.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel>
{
    private final Provider<GeneralRepository> generalRepositoryProvider;
    
    public MainViewModel_Factory(final Provider<GeneralRepository> generalRepositoryProvider) {
        this.generalRepositoryProvider = generalRepositoryProvider;
    }
    
    @Override
    public MainViewModel get() {
        return newInstance(this.generalRepositoryProvider.get());
    }
    
    public static MainViewModel_Factory create(final Provider<GeneralRepository> provider) {
        return new MainViewModel_Factory(provider);
    }
    
    /**
     * Plain constructor call with no checks on its argument.
     */
    public static MainViewModel newInstance(final GeneralRepository generalRepository) {
        return new MainViewModel(generalRepository);
    }
}
