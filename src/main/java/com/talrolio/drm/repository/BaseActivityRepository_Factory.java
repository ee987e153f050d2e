/*
 * Builds BaseActivityRepository instances for Dagger from five providers. The constructor only
 * stores the providers, get() resolves each one on every call and passes the results to a new
 * repository, create() wraps the constructor, and newInstance() skips providers and takes ready
 * objects. Nothing is cached here, so each get() yields a new repository, while whether the
 * executors, database and DAOs are shared depends on how their providers are bound.
 */
package com.talrolio.drm.repository;

import com.talrolio.drm.cache.db.AppDatabase;
import com.talrolio.drm.cache.db.GroupMenuDao;
import com.talrolio.drm.cache.db.MenuDao;
import com.talrolio.drm.cache.db.SectionMenuDao;
import com.talrolio.drm.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Silences unchecked-conversion warnings for the whole class and has no runtime effect.
 */
@SuppressWarnings("unchecked")
public final class BaseActivityRepository_Factory implements Factory<BaseActivityRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<GroupMenuDao> groupDaoProvider;

  private final Provider<SectionMenuDao> sectionDaoProvider;

  private final Provider<MenuDao> menuDaoProvider;

  public BaseActivityRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> dbProvider, Provider<GroupMenuDao> groupDaoProvider,
      Provider<SectionMenuDao> sectionDaoProvider, Provider<MenuDao> menuDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.groupDaoProvider = groupDaoProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.menuDaoProvider = menuDaoProvider;
  }

  @Override
  public BaseActivityRepository get() {
    // Java evaluates these arguments left to right, and their order must match the repository
    // constructor: executors, database, group DAO, section DAO, then menu DAO.
    return new BaseActivityRepository(appExecutorsProvider.get(), dbProvider.get(), groupDaoProvider.get(), sectionDaoProvider.get(), menuDaoProvider.get());
  }

  public static BaseActivityRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> dbProvider,
      Provider<GroupMenuDao> groupDaoProvider,
      Provider<SectionMenuDao> sectionDaoProvider,
      Provider<MenuDao> menuDaoProvider) {
    return new BaseActivityRepository_Factory(appExecutorsProvider, dbProvider, groupDaoProvider, sectionDaoProvider, menuDaoProvider);
  }

  public static BaseActivityRepository newInstance(AppExecutors appExecutors,
      AppDatabase db, GroupMenuDao groupDao, SectionMenuDao sectionDao, MenuDao menuDao) {
    return new BaseActivityRepository(appExecutors, db, groupDao, sectionDao, menuDao);
  }
}
