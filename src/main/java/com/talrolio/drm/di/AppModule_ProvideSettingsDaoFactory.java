/*
 * Supplies a SettingsMenuDao from AppModule using an AppDatabase taken from dbProvider at each
 * get(). create() is a static shorthand for the constructor.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.cache.db.AppDatabase;
import com.talrolio.drm.cache.db.SettingsMenuDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSettingsDaoFactory implements Factory<SettingsMenuDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideSettingsDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SettingsMenuDao get() {
    return provideSettingsDao(module, dbProvider.get());
  }

  public static AppModule_ProvideSettingsDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideSettingsDaoFactory(module, dbProvider);
  }

  public static SettingsMenuDao provideSettingsDao(AppModule instance, AppDatabase db) {
    // The module must return non-null: a null result throws NullPointerException carrying this
    // message, so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideSettingsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
