/*
 * Creates a DashboardViewModel from a single GeneralRepository. get resolves the provider on every
 * call and hands the result to newInstance, so each call builds a new view model.
 */
package com.talrolio.drm.ui.main;

import com.talrolio.drm.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel>
{
    private final Provider<GeneralRepository> generalRepositoryProvider;
    
    public DashboardViewModel_Factory(final Provider<GeneralRepository> generalRepositoryProvider) {
        this.generalRepositoryProvider = generalRepositoryProvider;
    }
    
    @Override
    public DashboardViewModel get() {
        return newInstance(this.generalRepositoryProvider.get());
    }
    
    public static DashboardViewModel_Factory create(final Provider<GeneralRepository> provider) {
        return new DashboardViewModel_Factory(provider);
    }
    
    /**
     * Direct constructor call. A null repository is passed through unchecked.
     */
    public static DashboardViewModel newInstance(final GeneralRepository generalRepository) {
        return new DashboardViewModel(generalRepository);
    }
}
