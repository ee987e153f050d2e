/*
 * Supplies a PrinterDao from AppModule, fetching the AppDatabase through dbProvider on each get()
 * call rather than when the factory is built.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.cache.db.AppDatabase;
import com.talrolio.drm.cache.db.PrinterDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePrinterDaoFactory implements Factory<PrinterDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  /**
   * Both references are stored as given. A null module or provider is not checked here and only
   * fails once get() dereferences it.
   */
  public AppModule_ProvidePrinterDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PrinterDao get() {
    return providePrinterDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePrinterDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvidePrinterDaoFactory(module, dbProvider);
  }

  public static PrinterDao providePrinterDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.providePrinterDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
