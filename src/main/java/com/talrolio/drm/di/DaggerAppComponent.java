package com.talrolio.drm.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.talrolio.drm.DrmApp;
import com.talrolio.drm.api.DrmApiServices;
import com.talrolio.drm.api.RequestHeaders;
import com.talrolio.drm.api.RequestInterceptor;
import com.talrolio.drm.cache.db.AmountPaidDao;
import com.talrolio.drm.cache.db.AppDatabase;
import com.talrolio.drm.cache.db.FloorDao;
import com.talrolio.drm.cache.db.GroupMenuDao;
import com.talrolio.drm.cache.db.MenuDao;
import com.talrolio.drm.cache.db.PaymentMethodDao;
import com.talrolio.drm.cache.db.PriceListDao;
import com.talrolio.drm.cache.db.PrinterDao;
import com.talrolio.drm.cache.db.SectionMenuDao;
import com.talrolio.drm.cache.db.SettingsMenuDao;
import com.talrolio.drm.cache.db.TaxDao;
import com.talrolio.drm.cache.model.LoggedUser;
import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.repository.BaseActivityRepository;
import com.talrolio.drm.repository.DineInRepository;
import com.talrolio.drm.repository.GeneralRepository;
import com.talrolio.drm.repository.OrderRepository;
import com.talrolio.drm.repository.TakeAwayRepository;
import com.talrolio.drm.repository.UserRepository;
import com.talrolio.drm.ui.TicketingActivity;
import com.talrolio.drm.ui.common.BaseActivityViewModel;
import com.talrolio.drm.ui.common.DrmVMFactory;
import com.talrolio.drm.ui.dinein.DineInActivity;
import com.talrolio.drm.ui.dinein.OrderViewModel;
import com.talrolio.drm.ui.dinein.TableViewModel;
import com.talrolio.drm.ui.login.LoginActivity;
import com.talrolio.drm.ui.login.LoginViewModel;
import com.talrolio.drm.ui.main.DashboardViewModel;
import com.talrolio.drm.ui.main.MainActivity;
import com.talrolio.drm.ui.main.MainViewModel;
import com.talrolio.drm.ui.menu.MenuViewModel;
import com.talrolio.drm.ui.payment.PaymentViewModel;
import com.talrolio.drm.ui.revieworder.ReviewOrderViewModel;
import com.talrolio.drm.ui.settings.SettingsActivity;
import com.talrolio.drm.ui.settings.SettingsViewModel;
import com.talrolio.drm.ui.settings.printer.AddPrinter;
import com.talrolio.drm.ui.takeaway.TakeAwayViewModel;
import com.talrolio.drm.ui.takeaway.TakeawayActivity;
import com.talrolio.drm.ui.takeaway.mobile.TakeAwayActivityMobile;
import com.talrolio.drm.ui.waiter.WaiterActivity;
import com.talrolio.drm.util.AppExecutors;
import com.talrolio.drm.util.TokenService;
import com.talrolio.drm.util.Utility;
import com.talrolio.drm.util.printer.BluetoothService;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The raw Provider casts in the injector map trigger unchecked and rawtypes warnings, which are
 * silenced for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {

  // Kept private so callers can only obtain it through builder(), typed as AppComponent.Builder.
  private static final class Builder extends AppComponent.Builder {
    private DrmApp seedInstance;

    @Override
    public void seedInstance(DrmApp instance) {
      // A null app is rejected here with an exception, rather than later when the component is
      // built.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppComponent build() {
      // Throws if seedInstance was never called, so the component can never be created without the
      // app instance.
      Preconditions.checkBuilderRequirement(seedInstance, DrmApp.class);
      // Both modules are always created fresh here, because the builder has no way to supply them.
      return new DaggerAppComponent(new AppModule(), new LoggedUserModule(), seedInstance);
    }
  }

  // Holds one factory provider per class registered in the injector map. These eleven fields and
  // the map entries must stay matched.
  private Provider<ActivityBuildersModule_BindLoginActivity$app_release.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindTicketingActivity$app_release.TicketingActivitySubcomponent.Factory> ticketingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindMainActivity$app_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindOrderStationActivity$app_release.DineInActivitySubcomponent.Factory> dineInActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindSettingsActivity$app_release.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindWaiterActivity$app_release.WaiterActivitySubcomponent.Factory> waiterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindTakeAwayActivity$app_release.TakeawayActivitySubcomponent.Factory> takeawayActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindTakeAwayActivityMobile$app_release.TakeAwayActivityMobileSubcomponent.Factory> takeAwayActivityMobileSubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindBluetoothService$app_release.BluetoothServiceSubcomponent.Factory> bluetoothServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindAddTokenService$app_release.TokenServiceSubcomponent.Factory> tokenServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindAddPrinterActivity$app_release.AddPrinterSubcomponent.Factory> addPrinterSubcomponentFactoryProvider;

  private Provider<DrmApp> seedInstanceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<DrmApiServices> provideGithubServiceProvider;

  private Provider<RequestHeaders> provideRequestHeaderProvider;

  private Provider<RequestInterceptor> provideRequestInterceptorProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLogingInterceptorProvider;

  private Provider<OkHttpClient> provideOkhttpClientProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<AppDatabase> provideDbProvider;

  private Provider<AmountPaidDao> provideAmountPaidDaoProvider;

  private Provider<PriceListDao> providePriceListDaoProvider;

  private Provider<GoogleSignInClient> provideGoogleApiClientProvider;

  private Provider<GeneralRepository> generalRepositoryProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<OrderRepository> orderRepositoryProvider;

  private Provider<OrderViewModel> orderViewModelProvider;

  private Provider<TableViewModel> tableViewModelProvider;

  private Provider<MenuViewModel> menuViewModelProvider;

  private Provider<Utility> utilityProvider;

  private Provider<PaymentViewModel> paymentViewModelProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<PrinterDao> providePrinterDaoProvider;

  private Provider<ReviewOrderViewModel> reviewOrderViewModelProvider;

  private Provider<BaseActivityRepository> baseActivityRepositoryProvider;

  private Provider<BaseActivityViewModel> baseActivityViewModelProvider;

  private Provider<TaxDao> provideTaxDaoProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<PaymentMethodDao> providePayMethodDaoProvider;

  private Provider<LoggedUser> provideLoggedInUserProvider;

  private Provider<TakeAwayRepository> takeAwayRepositoryProvider;

  private Provider<TakeAwayViewModel> takeAwayViewModelProvider;

  private Provider<SectionMenuDao> provideSectionDaoProvider;

  private Provider<MenuDao> provideMenuDaoProvider;

  private Provider<GroupMenuDao> provideGroupDaoProvider;

  private Provider<FloorDao> provideFloorDaoProvider;

  private Provider<SettingsMenuDao> provideSettingsDaoProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<DineInRepository> dineInRepositoryProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  // Keyed by ViewModel class. This is the map of ViewModel providers held beside the DrmVMFactory
  // provider.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<DrmVMFactory> drmVMFactoryProvider;

  // Reachable only through Builder.build(). All provider fields are assigned by initialize before
  // the component is returned.
  private DaggerAppComponent(AppModule appModuleParam, LoggedUserModule loggedUserModuleParam,
      DrmApp seedInstanceParam) {

    initialize(appModuleParam, loggedUserModuleParam, seedInstanceParam);

  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Maps each activity or service class to the factory of its own subcomponent. A class missing
    // from this map cannot be injected through the dispatching injector. The 11 passed to
    // newMapBuilder is the number of entries, so keep it in step when adding or removing one. The
    // raw Provider casts are needed because Java generics are invariant: a Provider of a specific
    // subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(11).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(TicketingActivity.class, (Provider) ticketingActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(DineInActivity.class, (Provider) dineInActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(WaiterActivity.class, (Provider) waiterActivitySubcomponentFactoryProvider).put(TakeawayActivity.class, (Provider) takeawayActivitySubcomponentFactoryProvider).put(TakeAwayActivityMobile.class, (Provider) takeAwayActivityMobileSubcomponentFactoryProvider).put(BluetoothService.class, (Provider) bluetoothServiceSubcomponentFactoryProvider).put(TokenService.class, (Provider) tokenServiceSubcomponentFactoryProvider).put(AddPrinter.class, (Provider) addPrinterSubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // Each call builds a new injector over the same provider fields. The second map is empty, so
    // lookups rely only on the class-keyed entries above.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private Utility getUtility() {
    // Builds a new Utility on every call rather than caching one. Each instance shares whatever
    // Context and Gson the providers return.
    return new Utility(provideContextProvider.get(), provideGsonProvider.get());
  }
}
