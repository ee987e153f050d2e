/*
 * Supplies a SectionMenuDao by taking an AppDatabase from dbProvider and passing it to
 * AppModule.provideSectionDao. The instance get() and the static provideSectionDao share the same
 * null check.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.cache.db.AppDatabase;
import com.talrolio.drm.cache.db.SectionMenuDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSectionDaoFactory implements Factory<SectionMenuDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideSectionDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SectionMenuDao get() {
    // The database is fetched on each call, so creating this factory does not touch dbProvider;
    // that cost is paid on the first get().
    return provideSectionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideSectionDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideSectionDaoFactory(module, dbProvider);
  }

  public static SectionMenuDao provideSectionDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideSectionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
