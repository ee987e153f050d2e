/*
 * Builds MenuViewModel instances: get() asks the stored provider for a DineInRepository and passes
 * it to newInstance, which constructs a new view model on every call.
 */
package com.talrolio.drm.ui.menu;

import com.talrolio.drm.repository.DineInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<DineInRepository> dineInRepositoryProvider;

  public MenuViewModel_Factory(Provider<DineInRepository> dineInRepositoryProvider) {
    this.dineInRepositoryProvider = dineInRepositoryProvider;
  }

  @Override
  public MenuViewModel get() {
    return newInstance(dineInRepositoryProvider.get());
  }

  public static MenuViewModel_Factory create(
      Provider<DineInRepository> dineInRepositoryProvider) {
    return new MenuViewModel_Factory(dineInRepositoryProvider);
  }

  /**
   * Static entry point that skips the provider, for callers that already hold a repository.
   */
  public static MenuViewModel newInstance(DineInRepository dineInRepository) {
    return new MenuViewModel(dineInRepository);
  }
}
