/*
 * Supplies the AppDatabase by passing the DrmApp from its provider to AppModule.provideDb. The DAO
 * factories take this database as their input. The static provideDb checks for null and throws
 * with the given message.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.DrmApp;
import com.talrolio.drm.cache.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<DrmApp> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<DrmApp> appProvider) {
    this.module = module;
    // Only the provider is stored, so building this factory does not open or build a database.
    this.appProvider = appProvider;
  }

  @Override
  public AppDatabase get() {
    // Each call invokes the module's provideDb again; any reuse of one database depends on how
    // this factory is wrapped when the graph is wired.
    return provideDb(module, appProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module,
      Provider<DrmApp> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }

  public static AppDatabase provideDb(AppModule instance, DrmApp app) {
    // Throws NullPointerException with this message if provideDb returns null.
    return Preconditions.checkNotNull(instance.provideDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
