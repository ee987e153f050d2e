package com.talrolio.drm.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.talrolio.drm.DrmApp;
import com.talrolio.drm.DrmApp_MembersInjector;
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
import com.talrolio.drm.cache.sharedpref.PreferencesHelper_Factory;
import com.talrolio.drm.repository.BaseActivityRepository;
import com.talrolio.drm.repository.BaseActivityRepository_Factory;
import com.talrolio.drm.repository.DineInRepository;
import com.talrolio.drm.repository.DineInRepository_Factory;
import com.talrolio.drm.repository.GeneralRepository;
import com.talrolio.drm.repository.GeneralRepository_Factory;
import com.talrolio.drm.repository.OrderRepository;
import com.talrolio.drm.repository.OrderRepository_Factory;
import com.talrolio.drm.repository.TakeAwayRepository;
import com.talrolio.drm.repository.TakeAwayRepository_Factory;
import com.talrolio.drm.repository.UserRepository;
import com.talrolio.drm.repository.UserRepository_Factory;
import com.talrolio.drm.ui.common.BaseActivityViewModel;
import com.talrolio.drm.ui.common.BaseActivityViewModel_Factory;
import com.talrolio.drm.ui.common.DrmVMFactory;
import com.talrolio.drm.ui.common.DrmVMFactory_Factory;
import com.talrolio.drm.ui.dinein.OrderViewModel;
import com.talrolio.drm.ui.dinein.OrderViewModel_Factory;
import com.talrolio.drm.ui.dinein.TableViewModel;
import com.talrolio.drm.ui.dinein.TableViewModel_Factory;
import com.talrolio.drm.ui.login.LoginViewModel;
import com.talrolio.drm.ui.login.LoginViewModel_Factory;
import com.talrolio.drm.ui.main.DashboardViewModel;
import com.talrolio.drm.ui.main.DashboardViewModel_Factory;
import com.talrolio.drm.ui.main.MainViewModel;
import com.talrolio.drm.ui.main.MainViewModel_Factory;
import com.talrolio.drm.ui.menu.MenuViewModel;
import com.talrolio.drm.ui.menu.MenuViewModel_Factory;
import com.talrolio.drm.ui.payment.PaymentViewModel;
import com.talrolio.drm.ui.payment.PaymentViewModel_Factory;
import com.talrolio.drm.ui.revieworder.ReviewOrderViewModel;
import com.talrolio.drm.ui.revieworder.ReviewOrderViewModel_Factory;
import com.talrolio.drm.ui.settings.SettingsViewModel;
import com.talrolio.drm.ui.settings.SettingsViewModel_Factory;
import com.talrolio.drm.ui.settings.printer.AddPrinter;
import com.talrolio.drm.ui.settings.printer.AddPrinter_MembersInjector;
import com.talrolio.drm.ui.takeaway.TakeAwayViewModel;
import com.talrolio.drm.ui.takeaway.TakeAwayViewModel_Factory;
import com.talrolio.drm.util.AppExecutors;
import com.talrolio.drm.util.AppExecutors_Factory;
import com.talrolio.drm.util.Utility;
import com.talrolio.drm.util.Utility_Factory;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.gson.Gson;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Application component: holds the providers for the app's dependencies, wires them in
 * initialize, and injects the application and its activities.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Each provider field below is assigned only in initialize, so none of them may be read before
  // initialize has run.
  private Provider<LoggedUser> provideLoggedInUserProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<DrmApp> seedInstanceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLogingInterceptorProvider;

  private Provider<RequestHeaders> provideRequestHeaderProvider;

  private Provider<RequestInterceptor> provideRequestInterceptorProvider;

  private Provider<OkHttpClient> provideOkhttpClientProvider;

  private Provider<DrmApiServices> provideGithubServiceProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<AppDatabase> provideDbProvider;

  private Provider<FloorDao> provideFloorDaoProvider;

  private Provider<PriceListDao> providePriceListDaoProvider;

  private Provider<GroupMenuDao> provideGroupDaoProvider;

  private Provider<SectionMenuDao> provideSectionDaoProvider;

  private Provider<MenuDao> provideMenuDaoProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Utility> utilityProvider;

  private Provider<DineInRepository> dineInRepositoryProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<SettingsMenuDao> provideSettingsDaoProvider;

  private Provider<PrinterDao> providePrinterDaoProvider;

  private Provider<AmountPaidDao> provideAmountPaidDaoProvider;

  private Provider<PaymentMethodDao> providePayMethodDaoProvider;

  private Provider<TaxDao> provideTaxDaoProvider;

  private Provider<GeneralRepository> generalRepositoryProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<BaseActivityRepository> baseActivityRepositoryProvider;

  private Provider<BaseActivityViewModel> baseActivityViewModelProvider;

  private Provider<TableViewModel> tableViewModelProvider;

  private Provider<MenuViewModel> menuViewModelProvider;

  private Provider<ReviewOrderViewModel> reviewOrderViewModelProvider;

  private Provider<PaymentViewModel> paymentViewModelProvider;

  private Provider<OrderRepository> orderRepositoryProvider;

  private Provider<OrderViewModel> orderViewModelProvider;

  private Provider<TakeAwayRepository> takeAwayRepositoryProvider;

  private Provider<TakeAwayViewModel> takeAwayViewModelProvider;

  // This map is keyed by view model class. Its values are providers, so a view model is built only
  // when its class is asked for, not when the map is built.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<DrmVMFactory> drmVMFactoryProvider;

  private Provider<GoogleSignInClient> provideGoogleApiClientProvider;

  // These subcomponent factory providers back the activity and service bindings. The map that
  // looks them up is built outside this class.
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

  // Order matters here. Each create call captures the provider fields it is given at that moment.
  // Any provider passed to a factory must therefore be assigned on an earlier line. If
  // provideContextProvider were assigned after preferencesHelperProvider, for example,
  // PreferencesHelper_Factory would hold null and fail on first use.
  private void initialize(final AppModule appModuleParam,
      final LoggedUserModule loggedUserModuleParam, final DrmApp seedInstance) {
    // Each get builds a new factory object. None of these anonymous providers reads another
    // provider field, so they can be assigned first without breaking the order rule above.
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_BindLoginActivity$app_release.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_BindLoginActivity$app_release.LoginActivitySubcomponent.Factory get(
          ) {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.ticketingActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_BindTicketingActivity$app_release.TicketingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_BindTicketingActivity$app_release.TicketingActivitySubcomponent.Factory get(
          ) {
        return new TicketingActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_BindMainActivity$app_release.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_BindMainActivity$app_release.MainActivitySubcomponent.Factory get(
          ) {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.dineInActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_BindOrderStationActivity$app_release.DineInActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_BindOrderStationActivity$app_release.DineInActivitySubcomponent.Factory get(
          ) {
        return new DineInActivitySubcomponentFactory();
      }
    };
    this.settingsActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_BindSettingsActivity$app_release.SettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_BindSettingsActivity$app_release.SettingsActivitySubcomponent.Factory get(
          ) {
        return new SettingsActivitySubcomponentFactory();
      }
    };
    this.waiterActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_BindWaiterActivity$app_release.WaiterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_BindWaiterActivity$app_release.WaiterActivitySubcomponent.Factory get(
          ) {
        return new WaiterActivitySubcomponentFactory();
      }
    };
    this.takeawayActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_BindTakeAwayActivity$app_release.TakeawayActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_BindTakeAwayActivity$app_release.TakeawayActivitySubcomponent.Factory get(
          ) {
        return new TakeawayActivitySubcomponentFactory();
      }
    };
    this.takeAwayActivityMobileSubcomponentFactoryProvider = new Provider<ActivityBuildersModule_BindTakeAwayActivityMobile$app_release.TakeAwayActivityMobileSubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_BindTakeAwayActivityMobile$app_release.TakeAwayActivityMobileSubcomponent.Factory get(
          ) {
        return new TakeAwayActivityMobileSubcomponentFactory();
      }
    };
    this.bluetoothServiceSubcomponentFactoryProvider = new Provider<ActivityBuildersModule_BindBluetoothService$app_release.BluetoothServiceSubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_BindBluetoothService$app_release.BluetoothServiceSubcomponent.Factory get(
          ) {
        return new BluetoothServiceSubcomponentFactory();
      }
    };
    this.tokenServiceSubcomponentFactoryProvider = new Provider<ActivityBuildersModule_BindAddTokenService$app_release.TokenServiceSubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_BindAddTokenService$app_release.TokenServiceSubcomponent.Factory get(
          ) {
        return new TokenServiceSubcomponentFactory();
      }
    };
    this.addPrinterSubcomponentFactoryProvider = new Provider<ActivityBuildersModule_BindAddPrinterActivity$app_release.AddPrinterSubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_BindAddPrinterActivity$app_release.AddPrinterSubcomponent.Factory get(
          ) {
        return new AddPrinterSubcomponentFactory();
      }
    };
    // DoubleCheck.provider memoizes its delegate. The first get creates the object and every later
    // get returns that same instance, with thread-safe lazy creation. Everything wrapped this way
    // is therefore a single instance per component.
    this.provideLoggedInUserProvider = DoubleCheck.provider(LoggedUserModule_ProvideLoggedInUserFactory.create(loggedUserModuleParam));
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // InstanceFactory wraps an object that already exists and rejects a null seedInstance. Every
    // get returns that same DrmApp, so no DoubleCheck is needed.
    this.seedInstanceProvider = InstanceFactory.create(seedInstance);
    // The Context comes from the seed DrmApp. Both preferences and the Google client below depend
    // on it.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, seedInstanceProvider));
    this.preferencesHelperProvider = DoubleCheck.provider(PreferencesHelper_Factory.create(provideContextProvider));
    this.provideHttpLogingInterceptorProvider = DoubleCheck.provider(AppModule_ProvideHttpLogingInterceptorFactory.create(appModuleParam));
    this.provideRequestHeaderProvider = DoubleCheck.provider(AppModule_ProvideRequestHeaderFactory.create(appModuleParam));
    // The network chain is RequestHeaders, then RequestInterceptor, then OkHttpClient (with the
    // logging interceptor), then DrmApiServices. Each step takes the one before it, so these lines
    // must stay in this order.
    this.provideRequestInterceptorProvider = DoubleCheck.provider(AppModule_ProvideRequestInterceptorFactory.create(appModuleParam, provideRequestHeaderProvider));
    this.provideOkhttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkhttpClientFactory.create(appModuleParam, provideHttpLogingInterceptorProvider, provideRequestInterceptorProvider));
    this.provideGithubServiceProvider = DoubleCheck.provider(AppModule_ProvideGithubServiceFactory.create(appModuleParam, provideOkhttpClientProvider));
    // UserRepository gets the same LoggedUser and RequestHeaders instances that injectDrmApp later
    // puts into DrmApp, because both come from the same memoized providers.
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(appExecutorsProvider, preferencesHelperProvider, provideGithubServiceProvider, provideRequestHeaderProvider, provideLoggedInUserProvider));
    // There is one AppDatabase per component, and every DAO provider below is derived from it. The
    // DAO providers must come after this line.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(appModuleParam, seedInstanceProvider));
    this.provideFloorDaoProvider = DoubleCheck.provider(AppModule_ProvideFloorDaoFactory.create(appModuleParam, provideDbProvider));
    this.providePriceListDaoProvider = DoubleCheck.provider(AppModule_ProvidePriceListDaoFactory.create(appModuleParam, provideDbProvider));
    this.provideGroupDaoProvider = DoubleCheck.provider(AppModule_ProvideGroupDaoFactory.create(appModuleParam, provideDbProvider));
    this.provideSectionDaoProvider = DoubleCheck.provider(AppModule_ProvideSectionDaoFactory.create(appModuleParam, provideDbProvider));
    this.provideMenuDaoProvider = DoubleCheck.provider(AppModule_ProvideMenuDaoFactory.create(appModuleParam, provideDbProvider));
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
    // Utility is not wrapped in DoubleCheck, so each get returns a new Utility. DineInRepository
    // is memoized, so it keeps whichever Utility it received when it was first created.
    this.utilityProvider = Utility_Factory.create(provideContextProvider, provideGsonProvider);
    this.dineInRepositoryProvider = DoubleCheck.provider(DineInRepository_Factory.create(appExecutorsProvider, preferencesHelperProvider, provideGithubServiceProvider, provideDbProvider, provideFloorDaoProvider, providePriceListDaoProvider, provideGroupDaoProvider, provideSectionDaoProvider, provideMenuDaoProvider, utilityProvider));
    // View model providers are not memoized. Each get constructs a new view model, while the
    // repositories it receives are the shared single instances.
    this.loginViewModelProvider = LoginViewModel_Factory.create(userRepositoryProvider, dineInRepositoryProvider, preferencesHelperProvider);
    this.provideSettingsDaoProvider = DoubleCheck.provider(AppModule_ProvideSettingsDaoFactory.create(appModuleParam, provideDbProvider));
    this.providePrinterDaoProvider = DoubleCheck.provider(AppModule_ProvidePrinterDaoFactory.create(appModuleParam, provideDbProvider));
    this.provideAmountPaidDaoProvider = DoubleCheck.provider(AppModule_ProvideAmountPaidDaoFactory.create(appModuleParam, provideDbProvider));
    this.providePayMethodDaoProvider = DoubleCheck.provider(AppModule_ProvidePayMethodDaoFactory.create(appModuleParam, provideDbProvider));
    this.provideTaxDaoProvider = DoubleCheck.provider(AppModule_ProvideTaxDaoFactory.create(appModuleParam, provideDbProvider));
    // GeneralRepository needs all five settings, printer, payment and tax DAOs. Those providers
    // must be assigned on the lines above.
    this.generalRepositoryProvider = DoubleCheck.provider(GeneralRepository_Factory.create(appExecutorsProvider, preferencesHelperProvider, provideGithubServiceProvider, provideDbProvider, provideSettingsDaoProvider, providePrinterDaoProvider, provideAmountPaidDaoProvider, providePayMethodDaoProvider, provideTaxDaoProvider));
    this.mainViewModelProvider = MainViewModel_Factory.create(generalRepositoryProvider);
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(generalRepositoryProvider, dineInRepositoryProvider);
    this.dashboardViewModelProvider = DashboardViewModel_Factory.create(generalRepositoryProvider);
    this.baseActivityRepositoryProvider = DoubleCheck.provider(BaseActivityRepository_Factory.create(appExecutorsProvider, provideDbProvider, provideGroupDaoProvider, provideSectionDaoProvider, provideMenuDaoProvider));
    this.baseActivityViewModelProvider = BaseActivityViewModel_Factory.create(baseActivityRepositoryProvider, generalRepositoryProvider);
    this.tableViewModelProvider = TableViewModel_Factory.create(dineInRepositoryProvider);
    this.menuViewModelProvider = MenuViewModel_Factory.create(dineInRepositoryProvider);
    this.reviewOrderViewModelProvider = ReviewOrderViewModel_Factory.create(dineInRepositoryProvider);
    this.paymentViewModelProvider = PaymentViewModel_Factory.create(generalRepositoryProvider);
    // OrderRepository and TakeAwayRepository use only the executors and the API service, not the
    // database.
    this.orderRepositoryProvider = DoubleCheck.provider(OrderRepository_Factory.create(appExecutorsProvider, provideGithubServiceProvider));
    this.orderViewModelProvider = OrderViewModel_Factory.create(orderRepositoryProvider, preferencesHelperProvider);
    this.takeAwayRepositoryProvider = DoubleCheck.provider(TakeAwayRepository_Factory.create(appExecutorsProvider, provideGithubServiceProvider));
    this.takeAwayViewModelProvider = TakeAwayViewModel_Factory.create(takeAwayRepositoryProvider);
    // builder(11) is sized for the eleven put calls. Keep the number in step when adding or
    // removing a view model. The raw Provider casts are needed because Provider<LoginViewModel> is
    // not a Provider<ViewModel> under Java's invariant generics. They are the reason for the
    // unchecked and rawtypes suppression on the class.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(11).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(BaseActivityViewModel.class, (Provider) baseActivityViewModelProvider).put(TableViewModel.class, (Provider) tableViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ReviewOrderViewModel.class, (Provider) reviewOrderViewModelProvider).put(PaymentViewModel.class, (Provider) paymentViewModelProvider).put(OrderViewModel.class, (Provider) orderViewModelProvider).put(TakeAwayViewModel.class, (Provider) takeAwayViewModelProvider).build();
    // A single DrmVMFactory holds the map of view model providers. It is assigned last among the
    // view model wiring because it needs the finished map.
    this.drmVMFactoryProvider = DoubleCheck.provider(DrmVMFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    this.provideGoogleApiClientProvider = DoubleCheck.provider(AppModule_ProvideGoogleApiClientFactory.create(appModuleParam, provideContextProvider));
  }

  // This is the entry point that fills DrmApp's injected members. It relies on initialize having
  // completed.
  @Override
  public void inject(DrmApp app) {
    injectDrmApp(app);
  }

  // The injected values are the shared memoized instances, so DrmApp sees the same LoggedUser,
  // UserRepository and RequestHeaders as the rest of the graph. Returning the instance lets
  // callers chain on it.
  private DrmApp injectDrmApp(DrmApp instance) {
    // DaggerApplication uses this injector to inject the activities and services bound through the
    // subcomponent factories.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    DrmApp_MembersInjector.injectLoggedUser(instance, provideLoggedInUserProvider.get());
    DrmApp_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    DrmApp_MembersInjector.injectRequestHeaders(instance, provideRequestHeaderProvider.get());
    return instance;
  }

  // This subcomponent supplies AddPrinter's members. It holds no state of its own and reads every
  // dependency from the enclosing component.
  private final class AddPrinterSubcomponentImpl implements ActivityBuildersModule_BindAddPrinterActivity$app_release.AddPrinterSubcomponent {
    /**
     * The AddPrinter argument is not stored. Injection happens later through inject.
     */
    private AddPrinterSubcomponentImpl(AddPrinter printer) {


    }

    @Override
    public void inject(AddPrinter printer) {
      injectAddPrinter(printer);
    }

    private AddPrinter injectAddPrinter(AddPrinter instance) {
      // The activity receives the dispatching injector of the enclosing component, so fragments or
      // other objects it injects resolve through the same application graph.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The Utility comes from the enclosing component's getUtility, not from a provider held by
      // this subcomponent.
      AddPrinter_MembersInjector.injectUtility(instance, getUtility());
      return instance;
    }
  }
}
