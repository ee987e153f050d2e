/*
 * Supplies TakeAwayViewModel instances, each built around a TakeAwayRepository. get() takes a
 * repository from the stored provider and creates a new view model on every call. newInstance does
 * the same with a repository passed in directly, bypassing the provider.
 */
package com.talrolio.drm.ui.takeaway;

import com.talrolio.drm.repository.TakeAwayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeAwayViewModel_Factory implements Factory<TakeAwayViewModel> {
  private final Provider<TakeAwayRepository> takeAwayRepositoryProvider;

  public TakeAwayViewModel_Factory(Provider<TakeAwayRepository> takeAwayRepositoryProvider) {
    this.takeAwayRepositoryProvider = takeAwayRepositoryProvider;
  }

  @Override
  public TakeAwayViewModel get() {
    return new TakeAwayViewModel(takeAwayRepositoryProvider.get());
  }

  public static TakeAwayViewModel_Factory create(
      Provider<TakeAwayRepository> takeAwayRepositoryProvider) {
    return new TakeAwayViewModel_Factory(takeAwayRepositoryProvider);
  }

  public static TakeAwayViewModel newInstance(TakeAwayRepository takeAwayRepository) {
    return new TakeAwayViewModel(takeAwayRepository);
  }
}
