/*
 * Builds SettingsViewModel from two repository providers; get asks both providers on each call and
 * returns a new view model, while newInstance takes repositories that are already built.
 */
package com.talrolio.drm.ui.settings;

import com.talrolio.drm.repository.DineInRepository;
import com.talrolio.drm.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a dagger Factory it is also a Provider, so it can stand wherever a Provider of
 * SettingsViewModel is expected.
 */
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  private final Provider<DineInRepository> dineInRepositoryProvider;

  public SettingsViewModel_Factory(Provider<GeneralRepository> generalRepositoryProvider,
      Provider<DineInRepository> dineInRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
    this.dineInRepositoryProvider = dineInRepositoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    return new SettingsViewModel(generalRepositoryProvider.get(), dineInRepositoryProvider.get());
  }

  /**
   * create only wraps the providers; nothing is resolved until get.
   */
  public static SettingsViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider,
      Provider<DineInRepository> dineInRepositoryProvider) {
    return new SettingsViewModel_Factory(generalRepositoryProvider, dineInRepositoryProvider);
  }

  public static SettingsViewModel newInstance(GeneralRepository generalRepository,
      DineInRepository dineInRepository) {
    return new SettingsViewModel(generalRepository, dineInRepository);
  }
}
