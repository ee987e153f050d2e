/*
 * Supplies a GroupMenuDao by taking the AppDatabase from its provider and passing it to
 * AppModule.provideGroupDao. Both get and the static provideGroupDao follow this path, and a null
 * DAO throws with the given message.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.cache.db.AppDatabase;
import com.talrolio.drm.cache.db.GroupMenuDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGroupDaoFactory implements Factory<GroupMenuDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideGroupDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    // Only the provider is kept, so the database is resolved lazily when get is called.
    this.dbProvider = dbProvider;
  }

  @Override
  public GroupMenuDao get() {
    // Every call fetches the database and calls the module method again; this class holds no
    // cached DAO.
    return provideGroupDao(module, dbProvider.get());
  }

  public static AppModule_ProvideGroupDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    // Creates the wrapper without resolving the database.
    return new AppModule_ProvideGroupDaoFactory(module, dbProvider);
  }

  public static GroupMenuDao provideGroupDao(AppModule instance, AppDatabase db) {
    // A null result from provideGroupDao throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGroupDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
