/*
 * Supplies a PaymentMethodDao by taking an AppDatabase from dbProvider and passing it to
 * AppModule.providePayMethodDao. create() and the constructor only store the module and provider,
 * so no database is touched until get() runs.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.cache.db.AppDatabase;
import com.talrolio.drm.cache.db.PaymentMethodDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePayMethodDaoFactory implements Factory<PaymentMethodDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvidePayMethodDaoFactory(AppModule module,
      Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PaymentMethodDao get() {
    return providePayMethodDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePayMethodDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvidePayMethodDaoFactory(module, dbProvider);
  }

  public static PaymentMethodDao providePayMethodDao(AppModule instance, AppDatabase db) {
    // A null DAO from the module is rejected with a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(instance.providePayMethodDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
