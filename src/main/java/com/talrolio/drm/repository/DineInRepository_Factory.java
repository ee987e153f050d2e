/*
 * Supplies DineInRepository instances to Dagger from ten providers covering executors,
 * preferences, the API service, the database, its DAOs and a Utility. get() asks every provider
 * for a value on each call and builds a new repository, create() wraps the constructor, and
 * newInstance() builds one directly from ready objects. The repository constructor takes twelve
 * arguments, two more than there are providers, because get() fills two pairs of slots from the
 * same group-menu and section-menu providers.
 */
package com.talrolio.drm.repository;

import com.talrolio.drm.api.DrmApiServices;
import com.talrolio.drm.cache.db.AppDatabase;
import com.talrolio.drm.cache.db.FloorDao;
import com.talrolio.drm.cache.db.GroupMenuDao;
import com.talrolio.drm.cache.db.MenuDao;
import com.talrolio.drm.cache.db.PriceListDao;
import com.talrolio.drm.cache.db.SectionMenuDao;
import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.util.AppExecutors;
import com.talrolio.drm.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DineInRepository_Factory implements Factory<DineInRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<DrmApiServices> drmApiServiceProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<FloorDao> floorDaoProvider;

  private final Provider<PriceListDao> priceListDaoProvider;

  private final Provider<GroupMenuDao> groupMenuDaoProvider;

  private final Provider<SectionMenuDao> sectionMenuDaoProvider;

  private final Provider<MenuDao> menuDaoProvider;

  private final Provider<Utility> utilityProvider;

  /**
   * Takes providers, not instances, so no dependency is resolved until get() runs.
   */
  public DineInRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DrmApiServices> drmApiServiceProvider, Provider<AppDatabase> dbProvider,
      Provider<FloorDao> floorDaoProvider, Provider<PriceListDao> priceListDaoProvider,
      Provider<GroupMenuDao> groupMenuDaoProvider, Provider<SectionMenuDao> sectionMenuDaoProvider,
      Provider<MenuDao> menuDaoProvider, Provider<Utility> utilityProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.drmApiServiceProvider = drmApiServiceProvider;
    this.dbProvider = dbProvider;
    this.floorDaoProvider = floorDaoProvider;
    this.priceListDaoProvider = priceListDaoProvider;
    this.groupMenuDaoProvider = groupMenuDaoProvider;
    this.sectionMenuDaoProvider = sectionMenuDaoProvider;
    this.menuDaoProvider = menuDaoProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public DineInRepository get() {
    // Calls groupMenuDaoProvider and sectionMenuDaoProvider twice each, filling the
    // groupDao/sectionDao slots and then the groupMenuDao/sectionMenuDao slots; whether each pair
    // ends up as one object or two depends on the providers' scope. Arguments resolve left to
    // right and must line up with the constructor's twelve parameters.
    return new DineInRepository(appExecutorsProvider.get(), preferencesHelperProvider.get(), drmApiServiceProvider.get(), dbProvider.get(), floorDaoProvider.get(), priceListDaoProvider.get(), groupMenuDaoProvider.get(), sectionMenuDaoProvider.get(), groupMenuDaoProvider.get(), sectionMenuDaoProvider.get(), menuDaoProvider.get(), utilityProvider.get());
  }

  /**
   * Only forwards the ten providers to the constructor, in the same order.
   */
  public static DineInRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DrmApiServices> drmApiServiceProvider, Provider<AppDatabase> dbProvider,
      Provider<FloorDao> floorDaoProvider, Provider<PriceListDao> priceListDaoProvider,
      Provider<GroupMenuDao> groupMenuDaoProvider, Provider<SectionMenuDao> sectionMenuDaoProvider,
      Provider<MenuDao> menuDaoProvider, Provider<Utility> utilityProvider) {
    return new DineInRepository_Factory(appExecutorsProvider, preferencesHelperProvider, drmApiServiceProvider, dbProvider, floorDaoProvider, priceListDaoProvider, groupMenuDaoProvider, sectionMenuDaoProvider, menuDaoProvider, utilityProvider);
  }

  /**
   * Unlike get(), lets the caller pass separate objects for all twelve parameters, including
   * distinct group and section DAO pairs.
   */
  public static DineInRepository newInstance(AppExecutors appExecutors,
      PreferencesHelper preferencesHelper, DrmApiServices drmApiService, AppDatabase db,
      FloorDao floorDao, PriceListDao priceListDao, GroupMenuDao groupDao, SectionMenuDao sectionDao,
      GroupMenuDao groupMenuDao, SectionMenuDao sectionMenuDao, MenuDao menuDao, Utility utility) {
    return new DineInRepository(appExecutors, preferencesHelper, drmApiService, db, floorDao, priceListDao, groupDao, sectionDao, groupMenuDao, sectionMenuDao, menuDao, utility);
  }
}
