/*
 * Supplies a TaxDao by handing the AppDatabase from dbProvider to AppModule.provideTaxDao. The
 * factory keeps no state beyond the module and provider it was given.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.cache.db.AppDatabase;
import com.talrolio.drm.cache.db.TaxDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTaxDaoFactory implements Factory<TaxDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideTaxDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TaxDao get() {
    // provideTaxDao is called again on every get(), so any reuse of a single TaxDao must come from
    // the provider or the module.
    return provideTaxDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTaxDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideTaxDaoFactory(module, dbProvider);
  }

  public static TaxDao provideTaxDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideTaxDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
