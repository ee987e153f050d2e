/*
 * Creates a TableViewModel from a DineInRepository supplied by a provider. get() reads the
 * provider and calls the constructor through newInstance every time, so each call returns a new
 * view model. create serves callers that hold a provider, and newInstance serves those that
 * already have a repository.
 */
package com.talrolio.drm.ui.dinein;

import com.talrolio.drm.repository.DineInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableViewModel_Factory implements Factory<TableViewModel> {
  private final Provider<DineInRepository> dineInRepositoryProvider;

  public TableViewModel_Factory(Provider<DineInRepository> dineInRepositoryProvider) {
    this.dineInRepositoryProvider = dineInRepositoryProvider;
  }

  @Override
  public TableViewModel get() {
    return newInstance(dineInRepositoryProvider.get());
  }

  public static TableViewModel_Factory create(
      Provider<DineInRepository> dineInRepositoryProvider) {
    return new TableViewModel_Factory(dineInRepositoryProvider);
  }

  public static TableViewModel newInstance(DineInRepository dineInRepository) {
    return new TableViewModel(dineInRepository);
  }
}
