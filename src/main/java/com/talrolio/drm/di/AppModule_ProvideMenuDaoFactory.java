/*
 * Builds a MenuDao by taking an AppDatabase from dbProvider each time get() runs and passing it to
 * the module's provideMenuDao.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.cache.db.AppDatabase;
import com.talrolio.drm.cache.db.MenuDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMenuDaoFactory implements Factory<MenuDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideMenuDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public MenuDao get() {
    // Nothing is cached here: every get() asks dbProvider again and calls the module again.
    // Whether the same database or DAO comes back depends on dbProvider and the module, not on
    // this class.
    return provideMenuDao(module, dbProvider.get());
  }

  public static AppModule_ProvideMenuDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideMenuDaoFactory(module, dbProvider);
  }

  public static MenuDao provideMenuDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideMenuDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
