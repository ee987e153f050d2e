/*
 * Supplies a PriceListDao: get() gets the AppDatabase through dbProvider and hands it to
 * AppModule.providePriceListDao. The static providePriceListDao lets a caller that already has a
 * database skip the provider.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.cache.db.AppDatabase;
import com.talrolio.drm.cache.db.PriceListDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePriceListDaoFactory implements Factory<PriceListDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvidePriceListDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PriceListDao get() {
    return providePriceListDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePriceListDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvidePriceListDaoFactory(module, dbProvider);
  }

  public static PriceListDao providePriceListDao(AppModule instance, AppDatabase db) {
    // The non-null check turns a null result from the module into an immediate
    // NullPointerException, rather than a failure later in whatever uses the DAO.
    return Preconditions.checkNotNull(instance.providePriceListDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
