/*
 * Supplies a FloorDao by taking the AppDatabase from its provider and passing it to
 * AppModule.provideFloorDao. The instance get and the static provideFloorDao share this path, and
 * a null result throws with the given message.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.cache.db.AppDatabase;
import com.talrolio.drm.cache.db.FloorDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFloorDaoFactory implements Factory<FloorDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideFloorDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    // Stores the provider, not a database, so the database is resolved only when get is called.
    this.dbProvider = dbProvider;
  }

  @Override
  public FloorDao get() {
    // Fetches the database and calls the module method on every call; no instance is cached here.
    return provideFloorDao(module, dbProvider.get());
  }

  public static AppModule_ProvideFloorDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    // Only builds the wrapper; nothing is resolved until get.
    return new AppModule_ProvideFloorDaoFactory(module, dbProvider);
  }

  public static FloorDao provideFloorDao(AppModule instance, AppDatabase db) {
    // A null DAO from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideFloorDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
