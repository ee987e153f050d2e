/*
 * Supplies an AmountPaidDao by asking the database provider for an AppDatabase and passing it to
 * AppModule.provideAmountPaidDao. The instance method get and the static helper share one path,
 * and a null result throws with the given message.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.cache.db.AmountPaidDao;
import com.talrolio.drm.cache.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAmountPaidDaoFactory implements Factory<AmountPaidDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideAmountPaidDaoFactory(AppModule module,
      Provider<AppDatabase> dbProvider) {
    // Keeps the module and the provider rather than a database, so the database is fetched only
    // when get is called.
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AmountPaidDao get() {
    // Each call asks dbProvider again and calls the module method again; this class caches
    // nothing.
    return provideAmountPaidDao(module, dbProvider.get());
  }

  /**
   * Used when the graph is wired; creating the factory resolves nothing.
   */
  public static AppModule_ProvideAmountPaidDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideAmountPaidDaoFactory(module, dbProvider);
  }

  public static AmountPaidDao provideAmountPaidDao(AppModule instance, AppDatabase db) {
    // A null DAO from the module throws NullPointerException here instead of being handed to
    // callers.
    return Preconditions.checkNotNull(instance.provideAmountPaidDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
