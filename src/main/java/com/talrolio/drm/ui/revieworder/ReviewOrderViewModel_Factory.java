/*
 * Creates ReviewOrderViewModel instances for Dagger from a DineInRepository provider.
 */
package com.talrolio.drm.ui.revieworder;

import com.talrolio.drm.repository.DineInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewOrderViewModel_Factory implements Factory<ReviewOrderViewModel> {
  private final Provider<DineInRepository> dineInRepositoryProvider;

  public ReviewOrderViewModel_Factory(Provider<DineInRepository> dineInRepositoryProvider) {
    this.dineInRepositoryProvider = dineInRepositoryProvider;
  }

  @Override
  public ReviewOrderViewModel get() {
    // Every get() asks the provider for a repository and constructs a fresh view model; this
    // factory caches nothing itself.
    return newInstance(dineInRepositoryProvider.get());
  }

  public static ReviewOrderViewModel_Factory create(
      Provider<DineInRepository> dineInRepositoryProvider) {
    return new ReviewOrderViewModel_Factory(dineInRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without going through a
   * Provider.
   */
  public static ReviewOrderViewModel newInstance(DineInRepository dineInRepository) {
    return new ReviewOrderViewModel(dineInRepository);
  }
}
