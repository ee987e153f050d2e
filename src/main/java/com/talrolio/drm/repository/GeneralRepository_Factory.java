/*
 * Supplies GeneralRepository instances to Dagger from nine providers for executors, preferences,
 * the API service, the database and five DAOs for settings menu, printers, amounts paid, payment
 * methods and taxes. The constructor only stores providers; get() resolves all nine on each call
 * and hands them to a new repository in constructor order. create() wraps the constructor, and
 * newInstance() builds a repository from objects already in hand.
 */
package com.talrolio.drm.repository;

import com.talrolio.drm.api.DrmApiServices;
import com.talrolio.drm.cache.db.AmountPaidDao;
import com.talrolio.drm.cache.db.AppDatabase;
import com.talrolio.drm.cache.db.PaymentMethodDao;
import com.talrolio.drm.cache.db.PrinterDao;
import com.talrolio.drm.cache.db.SettingsMenuDao;
import com.talrolio.drm.cache.db.TaxDao;
import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Suppresses unchecked warnings across the class without affecting runtime behaviour.
 */
@SuppressWarnings("unchecked")
public final class GeneralRepository_Factory implements Factory<GeneralRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<DrmApiServices> drmApiServiceProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<SettingsMenuDao> settingsMenuDaoProvider;

  private final Provider<PrinterDao> printerDaoProvider;

  private final Provider<AmountPaidDao> amountPaidDaoProvider;

  private final Provider<PaymentMethodDao> paymentMethodDaoProvider;

  private final Provider<TaxDao> taxDaoProvider;

  /**
   * Keeps providers rather than values, so dependencies are obtained lazily and again at each
   * get().
   */
  public GeneralRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DrmApiServices> drmApiServiceProvider, Provider<AppDatabase> dbProvider,
      Provider<SettingsMenuDao> settingsMenuDaoProvider, Provider<PrinterDao> printerDaoProvider,
      Provider<AmountPaidDao> amountPaidDaoProvider,
      Provider<PaymentMethodDao> paymentMethodDaoProvider, Provider<TaxDao> taxDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.drmApiServiceProvider = drmApiServiceProvider;
    this.dbProvider = dbProvider;
    this.settingsMenuDaoProvider = settingsMenuDaoProvider;
    this.printerDaoProvider = printerDaoProvider;
    this.amountPaidDaoProvider = amountPaidDaoProvider;
    this.paymentMethodDaoProvider = paymentMethodDaoProvider;
    this.taxDaoProvider = taxDaoProvider;
  }

  @Override
  public GeneralRepository get() {
    // Every call creates a new repository; the nine get() calls run left to right and their order
    // must match GeneralRepository's constructor, for example the settings menu DAO fifth and the
    // tax DAO last.
    return new GeneralRepository(appExecutorsProvider.get(), preferencesHelperProvider.get(), drmApiServiceProvider.get(), dbProvider.get(), settingsMenuDaoProvider.get(), printerDaoProvider.get(), amountPaidDaoProvider.get(), paymentMethodDaoProvider.get(), taxDaoProvider.get());
  }

  public static GeneralRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DrmApiServices> drmApiServiceProvider, Provider<AppDatabase> dbProvider,
      Provider<SettingsMenuDao> settingsMenuDaoProvider, Provider<PrinterDao> printerDaoProvider,
      Provider<AmountPaidDao> amountPaidDaoProvider,
      Provider<PaymentMethodDao> paymentMethodDaoProvider, Provider<TaxDao> taxDaoProvider) {
    // Passes the providers through unchanged and in constructor order.
    return new GeneralRepository_Factory(appExecutorsProvider, preferencesHelperProvider, drmApiServiceProvider, dbProvider, settingsMenuDaoProvider, printerDaoProvider, amountPaidDaoProvider, paymentMethodDaoProvider, taxDaoProvider);
  }

  public static GeneralRepository newInstance(AppExecutors appExecutors,
      PreferencesHelper preferencesHelper, DrmApiServices drmApiService, AppDatabase db,
      SettingsMenuDao settingsMenuDao, PrinterDao printerDao, AmountPaidDao amountPaidDao,
      PaymentMethodDao paymentMethodDao, TaxDao taxDao) {
    // Bypasses providers, so the repository receives exactly the objects the caller passes.
    return new GeneralRepository(appExecutors, preferencesHelper, drmApiService, db, settingsMenuDao, printerDao, amountPaidDao, paymentMethodDao, taxDao);
  }
}
