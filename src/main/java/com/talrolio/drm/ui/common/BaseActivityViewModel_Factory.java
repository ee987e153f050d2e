/*
 * Builds BaseActivityViewModel objects. get pulls a BaseActivityRepository and a GeneralRepository
 * from the stored providers and passes them to newInstance, which calls the two-argument
 * constructor. create only wraps the providers, and newInstance can be called directly when both
 * repositories are already at hand.
 */
package com.talrolio.drm.ui.common;

import com.talrolio.drm.repository.BaseActivityRepository;
import com.talrolio.drm.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseActivityViewModel_Factory implements Factory<BaseActivityViewModel> {
  private final Provider<BaseActivityRepository> baseActivityRepositoryProvider;

  private final Provider<GeneralRepository> generalRepositoryProvider;

  public BaseActivityViewModel_Factory(
      Provider<BaseActivityRepository> baseActivityRepositoryProvider,
      Provider<GeneralRepository> generalRepositoryProvider) {
    this.baseActivityRepositoryProvider = baseActivityRepositoryProvider;
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public BaseActivityViewModel get() {
    // Both providers are asked on each get, and newInstance always uses new, so every call builds
    // a separate view model. Whether the repositories are shared depends on what the providers
    // return.
    return newInstance(baseActivityRepositoryProvider.get(), generalRepositoryProvider.get());
  }

  public static BaseActivityViewModel_Factory create(
      Provider<BaseActivityRepository> baseActivityRepositoryProvider,
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new BaseActivityViewModel_Factory(baseActivityRepositoryProvider, generalRepositoryProvider);
  }

  public static BaseActivityViewModel newInstance(BaseActivityRepository baseActivityRepository,
      GeneralRepository generalRepository) {
    return new BaseActivityViewModel(baseActivityRepository, generalRepository);
  }
}
