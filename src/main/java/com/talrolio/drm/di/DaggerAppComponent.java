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
import com.talrolio.drm.services.MyService;
import com.talrolio.drm.services.MyService_MembersInjector;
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
import com.talrolio.drm.DrmApp_MembersInjector;
import com.talrolio.drm.cache.sharedpref.PreferencesHelper_Factory;
import com.talrolio.drm.repository.BaseActivityRepository_Factory;
import com.talrolio.drm.repository.DineInRepository_Factory;
import com.talrolio.drm.repository.GeneralRepository_Factory;
import com.talrolio.drm.repository.OrderRepository_Factory;
import com.talrolio.drm.repository.TakeAwayRepository_Factory;
import com.talrolio.drm.repository.UserRepository_Factory;
import com.talrolio.drm.ui.common.BaseActivityViewModel_Factory;
import com.talrolio.drm.ui.common.DrmVMFactory_Factory;
import com.talrolio.drm.ui.dinein.OrderViewModel_Factory;
import com.talrolio.drm.ui.dinein.TableViewModel_Factory;
import com.talrolio.drm.ui.login.LoginViewModel_Factory;
import com.talrolio.drm.ui.main.DashboardViewModel_Factory;
import com.talrolio.drm.ui.main.MainViewModel_Factory;
import com.talrolio.drm.ui.menu.MenuViewModel_Factory;
import com.talrolio.drm.ui.payment.PaymentViewModel_Factory;
import com.talrolio.drm.ui.revieworder.ReviewOrderViewModel_Factory;
import com.talrolio.drm.ui.settings.SettingsViewModel_Factory;
import com.talrolio.drm.ui.settings.printer.AddPrinter_MembersInjector;
import com.talrolio.drm.ui.takeaway.TakeAwayViewModel_Factory;
import com.talrolio.drm.util.AppExecutors_Factory;
import com.talrolio.drm.util.Utility_Factory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import com.talrolio.drm.ui.BaseActivity_MembersInjector;
import com.talrolio.drm.ui.payment.mobile.PaymentFragmentMobile;
import com.talrolio.drm.ui.payment.mobile.PaymentFragmentMobile_MembersInjector;
import com.talrolio.drm.ui.revieworder.mobile.ReviewOrderMenuFragmentMobile;
import com.talrolio.drm.ui.revieworder.mobile.ReviewOrderMenuFragmentMobile_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import com.talrolio.drm.ui.dinein.ProgressStationNew;
import com.talrolio.drm.ui.dinein.ProgressStationNew_MembersInjector;
import com.talrolio.drm.ui.menu.MenuGroupFragment;
import com.talrolio.drm.ui.menu.MenuGroupFragment_MembersInjector;
import com.talrolio.drm.ui.menu.mobile.MenuFragmentMobile;
import com.talrolio.drm.ui.menu.mobile.MenuFragmentMobile_MembersInjector;
import com.talrolio.drm.ui.takeaway.QueueListFragment;
import com.talrolio.drm.ui.takeaway.QueueListFragment_MembersInjector;
import com.talrolio.drm.ui.takeaway.TakeAwayDetailOrderFragment;
import com.talrolio.drm.ui.takeaway.TakeAwayDetailOrderFragment_MembersInjector;
import com.talrolio.drm.ui.takeaway.TakeawayFragment;
import com.talrolio.drm.ui.takeaway.TakeawayFragment_MembersInjector;
import com.talrolio.drm.ui.takeaway.mobile.QueueListFragmentMobile;
import com.talrolio.drm.ui.takeaway.mobile.QueueListFragmentMobile_MembersInjector;
import com.talrolio.drm.ui.takeaway.mobile.TakeAwayDetailOrderFragmentMobile;
import com.talrolio.drm.ui.takeaway.mobile.TakeAwayDetailOrderFragmentMobile_MembersInjector;
import com.talrolio.drm.ui.waiter.MenuFragment;
import com.talrolio.drm.ui.waiter.MenuFragment_MembersInjector;
import com.talrolio.drm.ui.waiter.OrderDetailFragment;
import com.talrolio.drm.ui.waiter.OrderDetailFragment_MembersInjector;
import com.talrolio.drm.ui.waiter.TableFragment;
import com.talrolio.drm.ui.waiter.TableFragment_MembersInjector;
import com.talrolio.drm.ui.dinein.DineInFragment;
import com.talrolio.drm.ui.dinein.DineInFragment_MembersInjector;
import com.talrolio.drm.ui.dinein.OrderListFragment;
import com.talrolio.drm.ui.dinein.OrderListFragment_MembersInjector;
import com.talrolio.drm.ui.menu.MenuDashboard;
import com.talrolio.drm.ui.menu.MenuDashboard_MembersInjector;
import com.talrolio.drm.ui.payment.PaymentDashboard;
import com.talrolio.drm.ui.payment.PaymentDashboard_MembersInjector;
import com.talrolio.drm.ui.payment.PaymentFragment;
import com.talrolio.drm.ui.payment.PaymentFragment_MembersInjector;
import com.talrolio.drm.ui.payment.SuccessPaymentFragment;
import com.talrolio.drm.ui.payment.SuccessPaymentFragment_MembersInjector;
import com.talrolio.drm.ui.revieworder.ReviewOrderFragment;
import com.talrolio.drm.ui.revieworder.ReviewOrderFragment_MembersInjector;
import com.talrolio.drm.ui.revieworder.ReviewOrderMenuFragment;
import com.talrolio.drm.ui.revieworder.ReviewOrderMenuFragment_MembersInjector;
import com.talrolio.drm.ui.main.DashboardFragment;
import com.talrolio.drm.ui.main.DashboardFragment_MembersInjector;
import com.talrolio.drm.ui.settings.SettingsFragment;
import com.talrolio.drm.ui.settings.SettingsFragment_MembersInjector;
import com.talrolio.drm.ui.settings.printer.PrinterFragment;
import com.talrolio.drm.ui.settings.printer.PrinterFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;
import com.talrolio.drm.ui.login.LoginActivity_MembersInjector;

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

  private Provider<ActivityBuildersModule_BindMyService$app_release.MyServiceSubcomponent.Factory> myServiceSubcomponentFactoryProvider;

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
    // from this map cannot be injected through the dispatching injector. The 12 passed to
    // newMapBuilder is the number of entries, so keep it in step when adding or removing one. The
    // raw Provider casts are needed because Java generics are invariant: a Provider of a specific
    // subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(12).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(TicketingActivity.class, (Provider) ticketingActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(DineInActivity.class, (Provider) dineInActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(WaiterActivity.class, (Provider) waiterActivitySubcomponentFactoryProvider).put(TakeawayActivity.class, (Provider) takeawayActivitySubcomponentFactoryProvider).put(TakeAwayActivityMobile.class, (Provider) takeAwayActivityMobileSubcomponentFactoryProvider).put(BluetoothService.class, (Provider) bluetoothServiceSubcomponentFactoryProvider).put(TokenService.class, (Provider) tokenServiceSubcomponentFactoryProvider).put(AddPrinter.class, (Provider) addPrinterSubcomponentFactoryProvider).put(MyService.class, (Provider) myServiceSubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // Each call builds a new injector over the same provider fields. The second map is empty, so
    // lookups rely only on the class-keyed entries above.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private Utility getUtility() {
    // Builds a new Utility on every call rather than caching one. Each instance shares whatever
    // Context and Gson the providers return.
    return new Utility(provideContextProvider.get(), provideGsonProvider.get());
  }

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
    this.myServiceSubcomponentFactoryProvider = new Provider<ActivityBuildersModule_BindMyService$app_release.MyServiceSubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_BindMyService$app_release.MyServiceSubcomponent.Factory get(
          ) {
        return new MyServiceSubcomponentFactory();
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

  private final class AddPrinterSubcomponentFactory implements ActivityBuildersModule_BindAddPrinterActivity$app_release.AddPrinterSubcomponent.Factory {
    @Override
    public ActivityBuildersModule_BindAddPrinterActivity$app_release.AddPrinterSubcomponent create(AddPrinter instance) {
      Preconditions.checkNotNull(instance);
      return new AddPrinterSubcomponentImpl(instance);
    }
  }

  private final class BluetoothServiceSubcomponentFactory implements ActivityBuildersModule_BindBluetoothService$app_release.BluetoothServiceSubcomponent.Factory {
    @Override
    public ActivityBuildersModule_BindBluetoothService$app_release.BluetoothServiceSubcomponent create(BluetoothService instance) {
      Preconditions.checkNotNull(instance);
      return new BluetoothServiceSubcomponentImpl(instance);
    }
  }

  private final class BluetoothServiceSubcomponentImpl implements ActivityBuildersModule_BindBluetoothService$app_release.BluetoothServiceSubcomponent {
    private BluetoothServiceSubcomponentImpl(BluetoothService instance) {
    }

    @Override
    public void inject(BluetoothService bluetoothService) {
    }
  }

  private final class TokenServiceSubcomponentFactory implements ActivityBuildersModule_BindAddTokenService$app_release.TokenServiceSubcomponent.Factory {
    @Override
    public ActivityBuildersModule_BindAddTokenService$app_release.TokenServiceSubcomponent create(TokenService instance) {
      Preconditions.checkNotNull(instance);
      return new TokenServiceSubcomponentImpl(instance);
    }
  }

  private final class TokenServiceSubcomponentImpl implements ActivityBuildersModule_BindAddTokenService$app_release.TokenServiceSubcomponent {
    private TokenServiceSubcomponentImpl(TokenService instance) {
    }

    @Override
    public void inject(TokenService tokenService) {
    }
  }

  private final class MyServiceSubcomponentFactory implements ActivityBuildersModule_BindMyService$app_release.MyServiceSubcomponent.Factory {
    @Override
    public ActivityBuildersModule_BindMyService$app_release.MyServiceSubcomponent create(MyService instance) {
      Preconditions.checkNotNull(instance);
      return new MyServiceSubcomponentImpl(instance);
    }
  }

  private final class MyServiceSubcomponentImpl implements ActivityBuildersModule_BindMyService$app_release.MyServiceSubcomponent {
    private MyServiceSubcomponentImpl(MyService instance) {
    }

    @Override
    public void inject(MyService myService) {
      MyService_MembersInjector.injectPreferencesHelper(myService, DaggerAppComponent.this.preferencesHelperProvider.get());
    }
  }

  /**
   * One instance per injected TakeAwayActivityMobile. It is an inner, non-static class so that it
   * can read the root component's providers directly.
   */
  private final class TakeAwayActivityMobileSubcomponentImpl implements
      ActivityBuildersModule_BindTakeAwayActivityMobile$app_release.TakeAwayActivityMobileSubcomponent {
    /**
     * One factory provider per fragment type this activity can hand out. A fragment type with no
     * provider here cannot be injected while hosted by this activity.
     */
    private Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory> dineInFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory> menuDashboardSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory> menuFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    /**
     * The "2" fields pair with a second module key that reuses the same nested subcomponent name.
     * Both keys are needed and must stay separate.
     */
    private Provider<FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider2;

    private Provider<FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory> menuGroupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider2;

    private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory> orderListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory> paymentDashboardSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory> paymentFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory> printerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory> progressStationNewSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory> queueListFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory> queueListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory> reviewOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory> reviewOrderMenuFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory> reviewOrderMenuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory> successPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory> tableFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory> tableFragmentSubcomponentFactoryProvider2;

    private Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory> takeAwayDetailOrderFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory> takeAwayDetailOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory> takeawayFragmentSubcomponentFactoryProvider;

    private TakeAwayActivityMobileSubcomponentImpl(TakeAwayActivityMobile takeAwayActivityMobile) {
      initialize(takeAwayActivityMobile);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(TicketingActivity.class, (Provider) DaggerAppComponent.this.ticketingActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(DineInActivity.class, (Provider) DaggerAppComponent.this.dineInActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(WaiterActivity.class, (Provider) DaggerAppComponent.this.waiterActivitySubcomponentFactoryProvider).put(TakeawayActivity.class, (Provider) DaggerAppComponent.this.takeawayActivitySubcomponentFactoryProvider).put(TakeAwayActivityMobile.class, (Provider) DaggerAppComponent.this.takeAwayActivityMobileSubcomponentFactoryProvider).put(BluetoothService.class, (Provider) DaggerAppComponent.this.bluetoothServiceSubcomponentFactoryProvider).put(TokenService.class, (Provider) DaggerAppComponent.this.tokenServiceSubcomponentFactoryProvider).put(AddPrinter.class, (Provider) DaggerAppComponent.this.addPrinterSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(PrinterFragment.class, (Provider) printerFragmentSubcomponentFactoryProvider).put(com.talrolio.drm.ui.dinein.TableFragment.class, (Provider) tableFragmentSubcomponentFactoryProvider).put(com.talrolio.drm.ui.menu.MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider).put(ReviewOrderFragment.class, (Provider) reviewOrderFragmentSubcomponentFactoryProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider).put(SuccessPaymentFragment.class, (Provider) successPaymentFragmentSubcomponentFactoryProvider).put(DineInFragment.class, (Provider) dineInFragmentSubcomponentFactoryProvider).put(com.talrolio.drm.ui.dinein.OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentFactoryProvider).put(MenuDashboard.class, (Provider) menuDashboardSubcomponentFactoryProvider).put(PaymentDashboard.class, (Provider) paymentDashboardSubcomponentFactoryProvider).put(ReviewOrderMenuFragment.class, (Provider) reviewOrderMenuFragmentSubcomponentFactoryProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentFactoryProvider).put(MenuGroupFragment.class, (Provider) menuGroupFragmentSubcomponentFactoryProvider).put(ProgressStationNew.class, (Provider) progressStationNewSubcomponentFactoryProvider).put(TableFragment.class, (Provider) tableFragmentSubcomponentFactoryProvider2).put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider2).put(OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentFactoryProvider2).put(TakeawayFragment.class, (Provider) takeawayFragmentSubcomponentFactoryProvider).put(TakeAwayDetailOrderFragment.class, (Provider) takeAwayDetailOrderFragmentSubcomponentFactoryProvider).put(QueueListFragment.class, (Provider) queueListFragmentSubcomponentFactoryProvider).put(TakeAwayDetailOrderFragmentMobile.class, (Provider) takeAwayDetailOrderFragmentMobileSubcomponentFactoryProvider).put(QueueListFragmentMobile.class, (Provider) queueListFragmentMobileSubcomponentFactoryProvider).put(MenuFragmentMobile.class, (Provider) menuFragmentMobileSubcomponentFactoryProvider).put(ReviewOrderMenuFragmentMobile.class, (Provider) reviewOrderMenuFragmentMobileSubcomponentFactoryProvider).put(PaymentFragmentMobile.class, (Provider) paymentFragmentMobileSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Every factory provider is assigned only here, so the fields stay null until this method has
     * run. The activity argument is not read by any of these assignments.
     */
    private void initialize(TakeAwayActivityMobile takeAwayActivityMobile) {
      // Each get() builds a new factory object, so factories are never shared between calls.
      // Nothing is built until a fragment of that type is injected.
      dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory get() {
          return new DashboardFragmentSubcomponentFactory();
        }
      };
      settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      printerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory get() {
          return new PrinterFragmentSubcomponentFactory();
        }
      };
      tableFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory get() {
          // The FBM_CTF prefix distinguishes this factory from the waiter variant
          // FBM_CWTF_TableFragmentSubcomponentFactory.
          return new FBM_CTF_TableFragmentSubcomponentFactory();
        }
      };
      menuFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory get() {
          // The FBM_CMF prefix distinguishes this factory from
          // FBM_CWMF_MenuFragmentSubcomponentFactory used for the waiter menu key.
          return new FBM_CMF_MenuFragmentSubcomponentFactory();
        }
      };
      reviewOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory get() {
          return new ReviewOrderFragmentSubcomponentFactory();
        }
      };
      paymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory get() {
          return new PaymentFragmentSubcomponentFactory();
        }
      };
      successPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory get() {
          return new SuccessPaymentFragmentSubcomponentFactory();
        }
      };
      dineInFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory get() {
          return new DineInFragmentSubcomponentFactory();
        }
      };
      orderDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory get() {
          // The FBM_CODF prefix distinguishes this factory from
          // FBM_CWODF_OrderDetailFragmentSubcomponentFactory used for the waiter order-detail key.
          return new FBM_CODF_OrderDetailFragmentSubcomponentFactory();
        }
      };
      menuDashboardSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory get() {
          return new MenuDashboardSubcomponentFactory();
        }
      };
      paymentDashboardSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory get() {
          return new PaymentDashboardSubcomponentFactory();
        }
      };
      reviewOrderMenuFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory get() {
          return new ReviewOrderMenuFragmentSubcomponentFactory();
        }
      };
      orderListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory get() {
          return new OrderListFragmentSubcomponentFactory();
        }
      };
      menuGroupFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory get() {
          return new MenuGroupFragmentSubcomponentFactory();
        }
      };
      progressStationNewSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory get() {
          return new ProgressStationNewSubcomponentFactory();
        }
      };
      // This is the second TableFragmentSubcomponent provider. Its key is
      // ContributeWaiterTableFragment, not ContributeTableFragment, and the different type
      // parameter keeps the two from being swapped without a compile error.
      tableFragmentSubcomponentFactoryProvider2 = new Provider<FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory get() {
          return new FBM_CWTF_TableFragmentSubcomponentFactory();
        }
      };
      // This is the second MenuFragmentSubcomponent provider, keyed by
      // ContributeWaiterMenuFragment. The "2" suffix and the FBM_CWMF prefix only keep it apart
      // from the ContributeMenuFragment pair.
      menuFragmentSubcomponentFactoryProvider2 = new Provider<FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory get() {
          return new FBM_CWMF_MenuFragmentSubcomponentFactory();
        }
      };
      // This is the second OrderDetailFragmentSubcomponent provider, keyed by
      // ContributeWaiterOrderDetailFragment. It must not be confused with the
      // ContributeOrderDetailFragment pair above.
      orderDetailFragmentSubcomponentFactoryProvider2 = new Provider<FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory get() {
          return new FBM_CWODF_OrderDetailFragmentSubcomponentFactory();
        }
      };
      takeawayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory get() {
          return new TakeawayFragmentSubcomponentFactory();
        }
      };
      takeAwayDetailOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory get() {
          return new TakeAwayDetailOrderFragmentSubcomponentFactory();
        }
      };
      queueListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory get() {
          return new QueueListFragmentSubcomponentFactory();
        }
      };
      takeAwayDetailOrderFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory get() {
          return new TakeAwayDetailOrderFragmentMobileSubcomponentFactory();
        }
      };
      queueListFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory get() {
          return new QueueListFragmentMobileSubcomponentFactory();
        }
      };
      menuFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory get() {
          return new MenuFragmentMobileSubcomponentFactory();
        }
      };
      reviewOrderMenuFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory get() {
          return new ReviewOrderMenuFragmentMobileSubcomponentFactory();
        }
      };
      paymentFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory get() {
          return new PaymentFragmentMobileSubcomponentFactory();
        }
      };
    }

    /**
     * Public entry point that fills the activity's fields in place. The injected instance returned
     * by the private helper is discarded.
     */
    @Override
    public void inject(TakeAwayActivityMobile instance) {
      injectTakeAwayActivityMobile(instance);
    }

    /**
     * Fills the DaggerAppCompatActivity injector first, then the BaseActivity fields. It returns
     * the same object it was given.
     */
    private TakeAwayActivityMobile injectTakeAwayActivityMobile(
        TakeAwayActivityMobile takeAwayActivityMobile) {
      // The Android injector is set first. Every value after it is read straight from the root
      // component's providers, so each get() decides per call whether a fresh or shared instance
      // is handed over.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(takeAwayActivityMobile, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectUtility(takeAwayActivityMobile, DaggerAppComponent.this.getUtility());
      // The cast throws ClassCastException if provideGsonProvider ever yields something that is
      // not a Gson.
      BaseActivity_MembersInjector.injectGson(takeAwayActivityMobile, (Gson) DaggerAppComponent.this.provideGsonProvider.get());
      // The preferences helper is read from the root provider at injection time, not cached in
      // this subcomponent.
      BaseActivity_MembersInjector.injectPreferencesHelper(takeAwayActivityMobile, DaggerAppComponent.this.preferencesHelperProvider.get());
      // The view-model factory is obtained the same way. A new activity instance asks the provider
      // again on its own inject call.
      BaseActivity_MembersInjector.injectViewModelFactory(takeAwayActivityMobile, DaggerAppComponent.this.drmVMFactoryProvider.get());
      return takeAwayActivityMobile;
    }

    /**
     * Per-fragment subcomponent for PaymentFragmentMobile. It is nested in the activity
     * subcomponent so it can use the activity's dispatching injector.
     */
    private final class PaymentFragmentMobileSubcomponentImpl implements
        FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent {
      /**
       * The fragment is taken only to satisfy the factory contract and is not stored. This
       * subcomponent keeps no reference to it.
       */
      private PaymentFragmentMobileSubcomponentImpl(PaymentFragmentMobile paymentFragmentMobile) {
      }

      /**
       * Public entry point that delegates to the private helper and ignores the returned fragment.
       */
      @Override
      public void inject(PaymentFragmentMobile paymentFragmentMobile) {
        injectPaymentFragmentMobile(paymentFragmentMobile);
      }

      /**
       * Fills every member of the fragment from the root providers and returns the same fragment.
       */
      private PaymentFragmentMobile injectPaymentFragmentMobile(
          PaymentFragmentMobile paymentFragmentMobile) {
        // The injector comes from the enclosing activity subcomponent, not from the root.
        // Fragments nested under this one therefore resolve through the same activity-level set of
        // factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(paymentFragmentMobile, TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view-model factory, utility, executors and preferences each come from their own root
        // provider. Calling inject twice asks each provider again.
        PaymentFragmentMobile_MembersInjector.injectViewModelFactory(paymentFragmentMobile, DaggerAppComponent.this.drmVMFactoryProvider.get());
        PaymentFragmentMobile_MembersInjector.injectUtility(paymentFragmentMobile, DaggerAppComponent.this.getUtility());
        PaymentFragmentMobile_MembersInjector.injectAppExecutors(paymentFragmentMobile, DaggerAppComponent.this.appExecutorsProvider.get());
        PaymentFragmentMobile_MembersInjector.injectPreferencesHelper(paymentFragmentMobile, DaggerAppComponent.this.preferencesHelperProvider.get());
        return paymentFragmentMobile;
      }
    }

    /**
     * Factory handed out by paymentFragmentMobileSubcomponentFactoryProvider. Each create call
     * yields a new subcomponent.
     */
    private final class PaymentFragmentMobileSubcomponentFactory implements
        FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent create(
          PaymentFragmentMobile instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new PaymentFragmentMobileSubcomponentImpl(instance);
      }
    }

    /**
     * Per-fragment subcomponent for ReviewOrderMenuFragmentMobile. It has the same shape as the
     * payment one: no stored state and injection through the activity's injector.
     */
    private final class ReviewOrderMenuFragmentMobileSubcomponentImpl implements
        FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent {
      /**
       * The fragment argument is accepted and dropped, so nothing is retained between inject
       * calls.
       */
      private ReviewOrderMenuFragmentMobileSubcomponentImpl(
          ReviewOrderMenuFragmentMobile reviewOrderMenuFragmentMobile) {
      }

      /**
       * Public entry point that delegates to the private helper and ignores the returned fragment.
       */
      @Override
      public void inject(ReviewOrderMenuFragmentMobile reviewOrderMenuFragmentMobile) {
        injectReviewOrderMenuFragmentMobile(reviewOrderMenuFragmentMobile);
      }

      private ReviewOrderMenuFragmentMobile injectReviewOrderMenuFragmentMobile(
          ReviewOrderMenuFragmentMobile reviewOrderMenuFragmentMobile) {
        // Same rule as for the payment fragment: child fragments resolve through this activity's
        // factory set.
        DaggerFragment_MembersInjector.injectAndroidInjector(reviewOrderMenuFragmentMobile, TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ReviewOrderMenuFragmentMobile_MembersInjector.injectViewModelFactory(reviewOrderMenuFragmentMobile, DaggerAppComponent.this.drmVMFactoryProvider.get());
        ReviewOrderMenuFragmentMobile_MembersInjector.injectUtility(reviewOrderMenuFragmentMobile, DaggerAppComponent.this.getUtility());
        ReviewOrderMenuFragmentMobile_MembersInjector.injectAppExecutors(reviewOrderMenuFragmentMobile, DaggerAppComponent.this.appExecutorsProvider.get());
        ReviewOrderMenuFragmentMobile_MembersInjector.injectPreferencesHelper(reviewOrderMenuFragmentMobile, DaggerAppComponent.this.preferencesHelperProvider.get());
        return reviewOrderMenuFragmentMobile;
      }
    }

    /**
     * Factory for the review-order fragment. The matching subcomponent type is created here, but
     * its inject logic is outside this class.
     */
    private final class ReviewOrderMenuFragmentMobileSubcomponentFactory implements FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent create(ReviewOrderMenuFragmentMobile fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ReviewOrderMenuFragmentMobileSubcomponentImpl(fragment);
      }
    }

    /**
     * One instance per fragment injection. It keeps no state, so the fragment passed to the
     * constructor is not stored and only the one passed to inject() is filled.
     */
    private final class MenuFragmentMobileSubcomponentImpl implements FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent {
      private MenuFragmentMobileSubcomponentImpl(MenuFragmentMobile fragment) {
      }

      @Override
      public void inject(MenuFragmentMobile fragment) {
        injectMenuFragmentMobile(fragment);
      }

      /**
       * The dispatching injector is set first. DaggerFragment uses it to inject this fragment's
       * own child fragments, so they resolve through this activity's bindings. This fragment gets
       * no AppExecutors.
       */
      private MenuFragmentMobile injectMenuFragmentMobile(MenuFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // get() is called once per injection. Whether repeated injections share one factory
        // depends on how the provider is bound.
        MenuFragmentMobile_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        // Utility comes from a component method, not a cached provider field. Each injection
        // therefore calls it again.
        MenuFragmentMobile_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        MenuFragmentMobile_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class MenuFragmentMobileSubcomponentFactory implements FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent create(MenuFragmentMobile fragment) {
        // Rejects null with NullPointerException. The constructor that follows ignores its
        // argument anyway.
        Preconditions.checkNotNull(fragment);
        return new MenuFragmentMobileSubcomponentImpl(fragment);
      }
    }

    private final class QueueListFragmentMobileSubcomponentImpl implements FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent {
      private QueueListFragmentMobileSubcomponentImpl(QueueListFragmentMobile fragment) {
      }

      @Override
      public void inject(QueueListFragmentMobile fragment) {
        injectQueueListFragmentMobile(fragment);
      }

      /**
       * Sets all four dependencies plus the child injector. The fields are assigned one after
       * another, so the fragment must not read any of them until inject() has returned.
       */
      private QueueListFragmentMobile injectQueueListFragmentMobile(QueueListFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        QueueListFragmentMobile_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        QueueListFragmentMobile_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        QueueListFragmentMobile_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        QueueListFragmentMobile_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class QueueListFragmentMobileSubcomponentFactory implements FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent create(QueueListFragmentMobile fragment) {
        // Null check only. Each call returns a fresh subcomponent.
        Preconditions.checkNotNull(fragment);
        return new QueueListFragmentMobileSubcomponentImpl(fragment);
      }
    }

    private final class TakeAwayDetailOrderFragmentMobileSubcomponentImpl implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent {
      private TakeAwayDetailOrderFragmentMobileSubcomponentImpl(TakeAwayDetailOrderFragmentMobile fragment) {
      }

      @Override
      public void inject(TakeAwayDetailOrderFragmentMobile fragment) {
        injectTakeAwayDetailOrderFragmentMobile(fragment);
      }

      /**
       * The argument order differs from the queue-list helper, but each call sets an independent
       * field, so the order has no effect on the result.
       */
      private TakeAwayDetailOrderFragmentMobile injectTakeAwayDetailOrderFragmentMobile(
          TakeAwayDetailOrderFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        return instance;
      }
    }

    private final class TakeAwayDetailOrderFragmentMobileSubcomponentFactory implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent create(
          TakeAwayDetailOrderFragmentMobile fragment) {
        // Throws NullPointerException for a null fragment.
        Preconditions.checkNotNull(fragment);
        return new TakeAwayDetailOrderFragmentMobileSubcomponentImpl(fragment);
      }
    }

    /**
     * Tablet queue list, bound in the mobile activity as well. It receives the same four
     * dependencies as the mobile variant.
     */
    private final class QueueListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent {
      private QueueListFragmentSubcomponentImpl(QueueListFragment fragment) {
      }

      @Override
      public void inject(QueueListFragment fragment) {
        injectQueueListFragment(fragment);
      }

      /**
       * Same dependency set as the mobile queue list. Changing one usually means changing both.
       */
      private QueueListFragment injectQueueListFragment(QueueListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        QueueListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        QueueListFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        QueueListFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        QueueListFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class QueueListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent create(QueueListFragment fragment) {
        // Null fragments are refused before construction.
        Preconditions.checkNotNull(fragment);
        return new QueueListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Tablet detail-order fragment, reachable from this activity.
     */
    private final class TakeAwayDetailOrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent {
      private TakeAwayDetailOrderFragmentSubcomponentImpl(TakeAwayDetailOrderFragment fragment) {
      }

      @Override
      public void inject(TakeAwayDetailOrderFragment fragment) {
        injectTakeAwayDetailOrderFragment(fragment);
      }

      /**
       * Injects the same four dependencies as the mobile detail-order fragment, in the same order.
       */
      private TakeAwayDetailOrderFragment injectTakeAwayDetailOrderFragment(TakeAwayDetailOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        TakeAwayDetailOrderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        return instance;
      }
    }

    private final class TakeAwayDetailOrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent create(TakeAwayDetailOrderFragment fragment) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(fragment);
        return new TakeAwayDetailOrderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Takeaway fragment subcomponent. It injects no PreferencesHelper.
     */
    private final class TakeawayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent {
      private TakeawayFragmentSubcomponentImpl(TakeawayFragment fragment) {
      }

      @Override
      public void inject(TakeawayFragment fragment) {
        injectTakeawayFragment(fragment);
      }

      /**
       * Only the view model factory, Utility and AppExecutors are set. A PreferencesHelper field
       * on this fragment would stay unset.
       */
      private TakeawayFragment injectTakeawayFragment(TakeawayFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        TakeawayFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        TakeawayFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        TakeawayFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class TakeawayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent create(TakeawayFragment fragment) {
        // Null check before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new TakeawayFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Waiter order-detail fragment, bound here under the FBM_CWODF name.
     */
    private final class FBM_CWODF_OrderDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private FBM_CWODF_OrderDetailFragmentSubcomponentImpl(OrderDetailFragment fragment) {
      }

      @Override
      public void inject(OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
      }

      /**
       * No PreferencesHelper is injected, which matches the takeaway fragment.
       */
      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        OrderDetailFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        OrderDetailFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FBM_CWODF_OrderDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent create(OrderDetailFragment fragment) {
        // Throws NullPointerException for a null fragment.
        Preconditions.checkNotNull(fragment);
        return new FBM_CWODF_OrderDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Waiter menu fragment subcomponent.
     */
    private final class FBM_CWMF_MenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent {
      private FBM_CWMF_MenuFragmentSubcomponentImpl(MenuFragment fragment) {
      }

      @Override
      public void inject(MenuFragment fragment) {
        injectMenuFragment(fragment);
      }

      /**
       * No AppExecutors is injected. The dependency set matches the mobile menu fragment.
       */
      private MenuFragment injectMenuFragment(MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        MenuFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        MenuFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        MenuFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FBM_CWMF_MenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent create(MenuFragment fragment) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(fragment);
        return new FBM_CWMF_MenuFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Waiter table fragment. It receives the full set of four dependencies.
     */
    private final class FBM_CWTF_TableFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent {
      private FBM_CWTF_TableFragmentSubcomponentImpl(TableFragment fragment) {
      }

      @Override
      public void inject(TableFragment fragment) {
        injectTableFragment(fragment);
      }

      /**
       * The child injector comes first, then the four shared dependencies.
       */
      private TableFragment injectTableFragment(TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        TableFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        TableFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        TableFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        TableFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FBM_CWTF_TableFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent create(TableFragment fragment) {
        // Null fragments are rejected here.
        Preconditions.checkNotNull(fragment);
        return new FBM_CWTF_TableFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Progress station fragment. It has the smallest dependency set of all the fragments here.
     */
    private final class ProgressStationNewSubcomponentImpl implements FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent {
      private ProgressStationNewSubcomponentImpl(ProgressStationNew fragment) {
      }

      @Override
      public void inject(ProgressStationNew fragment) {
        injectProgressStationNew(fragment);
      }

      /**
       * Only the child injector and Utility are set. No view model factory, executors or
       * preferences are provided to this fragment.
       */
      private ProgressStationNew injectProgressStationNew(ProgressStationNew instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ProgressStationNew_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        return instance;
      }
    }

    private final class ProgressStationNewSubcomponentFactory implements FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent create(ProgressStationNew fragment) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(fragment);
        return new ProgressStationNewSubcomponentImpl(fragment);
      }
    }

    /**
     * Menu group fragment subcomponent.
     */
    private final class MenuGroupFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent {
      private MenuGroupFragmentSubcomponentImpl(MenuGroupFragment fragment) {
      }

      @Override
      public void inject(MenuGroupFragment fragment) {
        injectMenuGroupFragment(fragment);
      }

      /**
       * Utility is set before the view model factory, the reverse of the other helpers. The fields
       * are independent, so the order does not change the result. AppExecutors and
       * PreferencesHelper are not injected.
       */
      private MenuGroupFragment injectMenuGroupFragment(MenuGroupFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        MenuGroupFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        MenuGroupFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        return instance;
      }
    }

    private final class MenuGroupFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent create(
          MenuGroupFragment instance) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment. A
        // subcomponent is therefore never built around null.
        Preconditions.checkNotNull(instance);
        return new MenuGroupFragmentSubcomponentImpl(instance);
      }
    }

    private final class OrderListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      /**
       * The constructor keeps no state. The same fragment is handed again to inject(), which does
       * all the field assignment.
       */
      private OrderListFragmentSubcomponentImpl(OrderListFragment instance) {
      }

      @Override
      public void inject(OrderListFragment instance) {
        // The returned fragment is discarded here. Injection works by setting fields on the passed
        // object in place.
        injectOrderListFragment(instance);
      }

      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        // The dispatching injector is set first, before the screen-specific fields. Each
        // fragment's own injector call reuses this order.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The fragment receives all four dependencies: the view-model factory, getUtility(), the
        // executors and the preferences helper. Any new field on OrderListFragment needs its own
        // line here.
        OrderListFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        OrderListFragment_MembersInjector.injectUtility(instance, getUtility());
        OrderListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        OrderListFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class OrderListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(
          OrderListFragment instance) {
        // Every call returns a new subcomponent with no caching, so each fragment instance is
        // injected separately.
        Preconditions.checkNotNull(instance);
        return new OrderListFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReviewOrderMenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent {
      private ReviewOrderMenuFragmentSubcomponentImpl(ReviewOrderMenuFragment instance) {
      }

      @Override
      public void inject(ReviewOrderMenuFragment instance) {
        injectReviewOrderMenuFragment(instance);
      }

      private ReviewOrderMenuFragment injectReviewOrderMenuFragment(ReviewOrderMenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // This screen receives the same four dependencies as OrderListFragment, in the same order.
        ReviewOrderMenuFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        ReviewOrderMenuFragment_MembersInjector.injectUtility(instance, getUtility());
        ReviewOrderMenuFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ReviewOrderMenuFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ReviewOrderMenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent create(
          ReviewOrderMenuFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReviewOrderMenuFragmentSubcomponentImpl(instance);
      }
    }

    private final class PaymentDashboardSubcomponentImpl implements FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent {
      private PaymentDashboardSubcomponentImpl(PaymentDashboard instance) {
      }

      @Override
      public void inject(PaymentDashboard instance) {
        injectPaymentDashboard(instance);
      }

      private PaymentDashboard injectPaymentDashboard(PaymentDashboard instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // PaymentDashboard receives the view-model factory, the utility, the executors and the
        // preferences helper.
        PaymentDashboard_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        PaymentDashboard_MembersInjector.injectUtility(instance, getUtility());
        PaymentDashboard_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PaymentDashboard_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class PaymentDashboardSubcomponentFactory implements FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent create(
          PaymentDashboard instance) {
        Preconditions.checkNotNull(instance);
        return new PaymentDashboardSubcomponentImpl(instance);
      }
    }

    private final class MenuDashboardSubcomponentImpl implements FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent {
      private MenuDashboardSubcomponentImpl(MenuDashboard instance) {
      }

      @Override
      public void inject(MenuDashboard instance) {
        injectMenuDashboard(instance);
      }

      private MenuDashboard injectMenuDashboard(MenuDashboard instance) {
        // MenuDashboard receives only the dispatching injector and the utility. It gets no
        // view-model factory, executors or preferences.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // getUtility() is called once per injection. Whether it returns a shared object depends on
        // its own body, not on this call.
        MenuDashboard_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }

    private final class MenuDashboardSubcomponentFactory implements FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent create(
          MenuDashboard instance) {
        // A null dashboard throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new MenuDashboardSubcomponentImpl(instance);
      }
    }

    /**
     * The odd prefixed name stands as it is. The fragment type is written fully qualified
     * throughout this class.
     */
    private final class FBM_CODF_OrderDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private FBM_CODF_OrderDetailFragmentSubcomponentImpl(com.talrolio.drm.ui.dinein.OrderDetailFragment instance) {
      }

      @Override
      public void inject(com.talrolio.drm.ui.dinein.OrderDetailFragment instance) {
        injectOrderDetailFragment(instance);
      }

      private com.talrolio.drm.ui.dinein.OrderDetailFragment injectOrderDetailFragment(
          com.talrolio.drm.ui.dinein.OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // OrderDetailFragment receives no preferences helper, only the view-model factory, the
        // utility and the executors.
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectUtility(instance, getUtility());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FBM_CODF_OrderDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent create(
          com.talrolio.drm.ui.dinein.OrderDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_CODF_OrderDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class DineInFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent {
      private DineInFragmentSubcomponentImpl(DineInFragment instance) {
      }

      @Override
      public void inject(DineInFragment instance) {
        injectDineInFragment(instance);
      }

      private DineInFragment injectDineInFragment(DineInFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // DineInFragment, like OrderDetailFragment, receives no preferences helper.
        DineInFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        DineInFragment_MembersInjector.injectUtility(instance, getUtility());
        DineInFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class DineInFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent create(
          DineInFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DineInFragmentSubcomponentImpl(instance);
      }
    }

    private final class SuccessPaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent {
      private SuccessPaymentFragmentSubcomponentImpl(SuccessPaymentFragment instance) {
      }

      @Override
      public void inject(SuccessPaymentFragment instance) {
        injectSuccessPaymentFragment(instance);
      }

      private SuccessPaymentFragment injectSuccessPaymentFragment(SuccessPaymentFragment instance) {
        // Here the utility is set before the view-model factory, unlike the other screens. No
        // executors are injected into SuccessPaymentFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SuccessPaymentFragment_MembersInjector.injectUtility(instance, getUtility());
        SuccessPaymentFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        SuccessPaymentFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SuccessPaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent create(
          SuccessPaymentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SuccessPaymentFragmentSubcomponentImpl(instance);
      }
    }

    private final class PaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragment instance) {
      }

      @Override
      public void inject(PaymentFragment instance) {
        injectPaymentFragment(instance);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // PaymentFragment receives all four dependencies, like PaymentDashboard.
        PaymentFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        PaymentFragment_MembersInjector.injectUtility(instance, getUtility());
        PaymentFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PaymentFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class PaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(
          PaymentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PaymentFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReviewOrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent {
      private ReviewOrderFragmentSubcomponentImpl(ReviewOrderFragment instance) {
      }

      @Override
      public void inject(ReviewOrderFragment instance) {
        injectReviewOrderFragment(instance);
      }

      private ReviewOrderFragment injectReviewOrderFragment(ReviewOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // ReviewOrderFragment receives the full set of four dependencies.
        ReviewOrderFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        ReviewOrderFragment_MembersInjector.injectUtility(instance, getUtility());
        ReviewOrderFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ReviewOrderFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ReviewOrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent create(
          ReviewOrderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReviewOrderFragmentSubcomponentImpl(instance);
      }
    }

    private final class FBM_CMF_MenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent {
      private FBM_CMF_MenuFragmentSubcomponentImpl(com.talrolio.drm.ui.menu.MenuFragment instance) {
      }

      @Override
      public void inject(com.talrolio.drm.ui.menu.MenuFragment instance) {
        injectMenuFragment(instance);
      }

      /**
       * The body follows the same pattern, but MenuFragment gets no preferences helper.
       */
      private com.talrolio.drm.ui.menu.MenuFragment injectMenuFragment(com.talrolio.drm.ui.menu.MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectUtility(instance, getUtility());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FBM_CMF_MenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent create(
          com.talrolio.drm.ui.menu.MenuFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_CMF_MenuFragmentSubcomponentImpl(instance);
      }
    }

    private final class FBM_CTF_TableFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent {
      private FBM_CTF_TableFragmentSubcomponentImpl(com.talrolio.drm.ui.dinein.TableFragment instance) {
      }

      @Override
      public void inject(com.talrolio.drm.ui.dinein.TableFragment instance) {
        injectTableFragment(instance);
      }

      /**
       * TableFragment receives every dependency this component offers: the injector, the
       * view-model factory, the utility, the executors and the preferences helper.
       */
      private com.talrolio.drm.ui.dinein.TableFragment injectTableFragment(com.talrolio.drm.ui.dinein.TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectUtility(instance, getUtility());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Takes the dine-in TableFragment by its full name. The waiter TableFragment is imported under
     * the same simple name, and the two are separate map keys.
     */
    private final class FBM_CTF_TableFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent create(
          com.talrolio.drm.ui.dinein.TableFragment tableFragment) {
        // A null fragment fails here with a NullPointerException, before any injector exists for
        // it.
        Preconditions.checkNotNull(tableFragment);
        return new FBM_CTF_TableFragmentSubcomponentImpl(tableFragment);
      }
    }

    private final class DashboardFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent create(
          DashboardFragment dashboardFragment) {
        Preconditions.checkNotNull(dashboardFragment);
        return new DashboardFragmentSubcomponentImpl(dashboardFragment);
      }
    }

    /**
     * The constructor does not keep the fragment. inject receives the instance again, so one
     * injector object holds no per-fragment state.
     */
    private final class DashboardFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(
          DashboardFragment dashboardFragment) {

      }

      @Override
      public void inject(DashboardFragment dashboardFragment) {
        injectDashboardFragment(dashboardFragment);
      }

      /**
       * Every field is set before this returns, so the fragment must not read them before its
       * inject call. The returned reference is the same fragment, and inject ignores it.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment dashboardFragment) {
        // The child-fragment injector comes first, ahead of the fields declared by
        // DashboardFragment itself.
        DaggerFragment_MembersInjector.injectAndroidInjector(dashboardFragment,
            TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DashboardFragment_MembersInjector.injectViewModelFactory(dashboardFragment,
            DaggerAppComponent.this.drmVMFactoryProvider.get());
        // The utility object comes from the root component, not from a provider field. How it is
        // built is decided there.
        DashboardFragment_MembersInjector.injectUtility(dashboardFragment, DaggerAppComponent.this.getUtility());
        DashboardFragment_MembersInjector.injectAppExecutors(dashboardFragment,
            DaggerAppComponent.this.appExecutorsProvider.get());
        DashboardFragment_MembersInjector.injectPreferencesHelper(dashboardFragment,
            DaggerAppComponent.this.preferencesHelperProvider.get());
        return dashboardFragment;
      }
    }

    private final class SettingsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment settingsFragment) {
        Preconditions.checkNotNull(settingsFragment);
        return new SettingsFragmentSubcomponentImpl(settingsFragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(
          SettingsFragment settingsFragment) {

      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      /**
       * Same order and sources as the dashboard fragment: the dispatching injector first, then the
       * view model factory, utility, executors and preferences.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment settingsFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(settingsFragment,
            TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SettingsFragment_MembersInjector.injectViewModelFactory(settingsFragment,
            DaggerAppComponent.this.drmVMFactoryProvider.get());
        SettingsFragment_MembersInjector.injectUtility(settingsFragment, DaggerAppComponent.this.getUtility());
        SettingsFragment_MembersInjector.injectAppExecutors(settingsFragment,
            DaggerAppComponent.this.appExecutorsProvider.get());
        SettingsFragment_MembersInjector.injectPreferencesHelper(settingsFragment,
            DaggerAppComponent.this.preferencesHelperProvider.get());
        return settingsFragment;
      }
    }

    private final class PrinterFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent create(
          PrinterFragment printerFragment) {
        Preconditions.checkNotNull(printerFragment);
        return new PrinterFragmentSubcomponentImpl(printerFragment);
      }
    }

    private final class PrinterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent {
      private PrinterFragmentSubcomponentImpl(PrinterFragment printerFragment) {

      }

      @Override
      public void inject(PrinterFragment printerFragment) {
        injectPrinterFragment(printerFragment);
      }

      /**
       * Same injection sequence as the other fragments of this activity. The four shared values
       * come from the root component, so printer and settings screens see the same sources.
       */
      private PrinterFragment injectPrinterFragment(PrinterFragment printerFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(printerFragment,
            TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PrinterFragment_MembersInjector.injectViewModelFactory(printerFragment,
            DaggerAppComponent.this.drmVMFactoryProvider.get());
        PrinterFragment_MembersInjector.injectUtility(printerFragment, DaggerAppComponent.this.getUtility());
        PrinterFragment_MembersInjector.injectAppExecutors(printerFragment,
            DaggerAppComponent.this.appExecutorsProvider.get());
        PrinterFragment_MembersInjector.injectPreferencesHelper(printerFragment,
            DaggerAppComponent.this.preferencesHelperProvider.get());
        return printerFragment;
      }
    }
  }

  /**
   * Creates the TakeAwayActivityMobile injector. A null activity is rejected before the injector
   * is built.
   */
  private final class TakeAwayActivityMobileSubcomponentFactory
      implements ActivityBuildersModule_BindTakeAwayActivityMobile$app_release.TakeAwayActivityMobileSubcomponent.Factory {
    @Override
    public ActivityBuildersModule_BindTakeAwayActivityMobile$app_release.TakeAwayActivityMobileSubcomponent create(
        TakeAwayActivityMobile takeAwayActivityMobile) {
      Preconditions.checkNotNull(takeAwayActivityMobile);
      return new TakeAwayActivityMobileSubcomponentImpl(takeAwayActivityMobile);
    }
  }

  /**
   * Injector for TakeawayActivity. It owns one factory provider per fragment type that can be
   * attached under this activity.
   */
  private final class TakeawayActivitySubcomponentImpl
      implements ActivityBuildersModule_BindTakeAwayActivity$app_release.TakeawayActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory> printerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory>
        tableFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory>
        menuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory>
        reviewOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory>
        paymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory>
        successPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory>
        dineInFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>
        orderDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory>
        menuDashboardSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory>
        paymentDashboardSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory>
        reviewOrderMenuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory>
        orderListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory>
        menuGroupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory>
        progressStationNewSubcomponentFactoryProvider;

    /**
     * The fields ending in 2 serve the waiter fragments. Their simple names clash with the dine-in
     * TableFragment, the menu MenuFragment and the dine-in OrderDetailFragment, which use the
     * fields without a suffix.
     */
    private Provider<FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory>
        tableFragmentSubcomponentFactoryProvider2;

    private Provider<FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory>
        menuFragmentSubcomponentFactoryProvider2;

    private Provider<FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>
        orderDetailFragmentSubcomponentFactoryProvider2;

    private Provider<FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory>
        takeawayFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory>
        takeAwayDetailOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory>
        queueListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory>
        takeAwayDetailOrderFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory>
        queueListFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory>
        menuFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory>
        reviewOrderMenuFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory>
        paymentFragmentMobileSubcomponentFactoryProvider;

    /**
     * Every provider field starts as null. The injector map reads them as they are, so the map
     * must not be built until they are set.
     */
    private TakeawayActivitySubcomponentImpl(TakeawayActivity takeawayActivity) {
      initialize(takeawayActivity);
    }

    // Injector factories for every activity, service and fragment reachable from this activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 38 matches the entries below: 11 activities and services plus 27
      // fragments. Change it along with the entries. Each raw Provider cast is needed because
      // Provider of a specific Factory is not a Provider of AndroidInjector.Factory under Java
      // generics. Keys are Class objects, so same-named classes from different packages stay
      // separate. An instance whose class has no entry here cannot be injected by this map. Each
      // call builds a new map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38)
              .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
              .put(
                      TicketingActivity.class,
                      (Provider) ticketingActivitySubcomponentFactoryProvider)
              .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
              .put(DineInActivity.class, (Provider) dineInActivitySubcomponentFactoryProvider)
              .put(
                      SettingsActivity.class,
                      (Provider) settingsActivitySubcomponentFactoryProvider)
              .put(WaiterActivity.class, (Provider) waiterActivitySubcomponentFactoryProvider)
              .put(TakeawayActivity.class, (Provider) takeawayActivitySubcomponentFactoryProvider)
              .put(TakeAwayActivityMobile.class, (Provider) takeAwayActivityMobileSubcomponentFactoryProvider)
              .put(BluetoothService.class, (Provider) bluetoothServiceSubcomponentFactoryProvider)
              .put(TokenService.class, (Provider) tokenServiceSubcomponentFactoryProvider)
              .put(AddPrinter.class, (Provider) addPrinterSubcomponentFactoryProvider)

              .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider)
              .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
              .put(PrinterFragment.class, (Provider) printerFragmentSubcomponentFactoryProvider)
              .put(com.talrolio.drm.ui.dinein.TableFragment.class, (Provider) tableFragmentSubcomponentFactoryProvider)
              .put(com.talrolio.drm.ui.menu.MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider)
              .put(ReviewOrderFragment.class, (Provider) reviewOrderFragmentSubcomponentFactoryProvider)
              .put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider)
              .put(SuccessPaymentFragment.class, (Provider) successPaymentFragmentSubcomponentFactoryProvider)
              .put(DineInFragment.class, (Provider) dineInFragmentSubcomponentFactoryProvider)
              .put(com.talrolio.drm.ui.dinein.OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentFactoryProvider)
              .put(MenuDashboard.class, (Provider) menuDashboardSubcomponentFactoryProvider)
              .put(PaymentDashboard.class, (Provider) paymentDashboardSubcomponentFactoryProvider)
              .put(ReviewOrderMenuFragment.class, (Provider) reviewOrderMenuFragmentSubcomponentFactoryProvider)
              .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentFactoryProvider)

              .put(MenuGroupFragment.class, (Provider) menuGroupFragmentSubcomponentFactoryProvider)
              .put(ProgressStationNew.class, (Provider) progressStationNewSubcomponentFactoryProvider)
              .put(TableFragment.class, (Provider) tableFragmentSubcomponentFactoryProvider2)
              .put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider2)
              .put(OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentFactoryProvider2)
              .put(TakeawayFragment.class, (Provider) takeawayFragmentSubcomponentFactoryProvider)
              .put(TakeAwayDetailOrderFragment.class, (Provider) takeAwayDetailOrderFragmentSubcomponentFactoryProvider)
              .put(QueueListFragment.class, (Provider) queueListFragmentSubcomponentFactoryProvider)
              .put(TakeAwayDetailOrderFragmentMobile.class, (Provider) takeAwayDetailOrderFragmentMobileSubcomponentFactoryProvider)
              .put(QueueListFragmentMobile.class, (Provider) queueListFragmentMobileSubcomponentFactoryProvider)
              .put(MenuFragmentMobile.class, (Provider) menuFragmentMobileSubcomponentFactoryProvider)
              .put(ReviewOrderMenuFragmentMobile.class, (Provider) reviewOrderMenuFragmentMobileSubcomponentFactoryProvider)
              .put(PaymentFragmentMobile.class, (Provider) paymentFragmentMobileSubcomponentFactoryProvider)
              .build();
    }

    /**
     * The unchecked warning comes from the raw provider casts in the map it consumes.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map holds injector factories keyed by class name. It is empty, so lookup relies
      // only on the Class-keyed map. A new dispatching injector is created on every call, once for
      // each fragment injected.
      return DispatchingAndroidInjector_Factory.newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.emptyMap());
    }

    /**
     * This method only assigns provider fields. No fragment is created or injected here, and
     * the takeawayActivity argument is not read.
     */
    private void initialize(final TakeawayActivity takeawayActivity) {
      // Every provider assigned in this method returns a new factory on each get() call.
      // Nothing is cached, so no state carries over from one fragment's factory to the next.
      this.dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory get() {
          return new DashboardFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.printerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory get() {
          return new PrinterFragmentSubcomponentFactory();
        }
      };
      // The table, menu and order detail fragments each have two factory types here, one
      // from this contribution and one from the waiter contribution further down. The FBM_
      // prefixes keep the otherwise identical factory class names apart.
      this.tableFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory get() {
          return new FBM_CTF_TableFragmentSubcomponentFactory();
        }
      };
      this.menuFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory get() {
          return new FBM_CMF_MenuFragmentSubcomponentFactory();
        }
      };
      this.reviewOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory get() {
          return new ReviewOrderFragmentSubcomponentFactory();
        }
      };
      this.paymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory get() {
          return new PaymentFragmentSubcomponentFactory();
        }
      };
      this.successPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory get() {
          return new SuccessPaymentFragmentSubcomponentFactory();
        }
      };
      this.dineInFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory get() {
          return new DineInFragmentSubcomponentFactory();
        }
      };
      this.orderDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory get() {
          return new FBM_CODF_OrderDetailFragmentSubcomponentFactory();
        }
      };
      this.menuDashboardSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory get() {
          return new MenuDashboardSubcomponentFactory();
        }
      };
      this.paymentDashboardSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory get() {
          return new PaymentDashboardSubcomponentFactory();
        }
      };
      this.reviewOrderMenuFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory get() {
          return new ReviewOrderMenuFragmentSubcomponentFactory();
        }
      };
      this.orderListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory get() {
          return new OrderListFragmentSubcomponentFactory();
        }
      };
      this.menuGroupFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory get() {
          return new MenuGroupFragmentSubcomponentFactory();
        }
      };
      this.progressStationNewSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory get() {
          return new ProgressStationNewSubcomponentFactory();
        }
      };
      // This provider and the next two have their own types from the waiter contributions,
      // so they are not duplicates of the earlier table, menu and order detail providers.
      // The fields with the "2" suffix must stay as separate bindings.
      this.tableFragmentSubcomponentFactoryProvider2 = new Provider<FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory get() {
          return new FBM_CWTF_TableFragmentSubcomponentFactory();
        }
      };
      this.menuFragmentSubcomponentFactoryProvider2 = new Provider<FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory get() {
          return new FBM_CWMF_MenuFragmentSubcomponentFactory();
        }
      };
      this.orderDetailFragmentSubcomponentFactoryProvider2 = new Provider<FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory get() {
          return new FBM_CWODF_OrderDetailFragmentSubcomponentFactory();
        }
      };
      // Unlike the neighbouring assignments, this one has no this. prefix and targets a
      // field not declared in this class. Its type comes from the take-away contribution.
      takeawayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory get() {
          return new TakeawayFragmentSubcomponentFactory();
        }
      };
      this.takeAwayDetailOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory get() {
          return new TakeAwayDetailOrderFragmentSubcomponentFactory();
        }
      };
      this.queueListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory get() {
          return new QueueListFragmentSubcomponentFactory();
        }
      };
      this.takeAwayDetailOrderFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory get() {
          return new TakeAwayDetailOrderFragmentMobileSubcomponentFactory();
        }
      };
      this.queueListFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory get() {
          return new QueueListFragmentMobileSubcomponentFactory();
        }
      };
      this.menuFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory get() {
          return new MenuFragmentMobileSubcomponentFactory();
        }
      };
      this.reviewOrderMenuFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory get() {
          return new ReviewOrderMenuFragmentMobileSubcomponentFactory();
        }
      };
      this.paymentFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory get() {
          return new PaymentFragmentMobileSubcomponentFactory();
        }
      };
    }

    /**
     * Injection changes the activity in place. The value returned by injectTakeawayActivity is
     * therefore not needed and is dropped.
     */
    @Override
    public void inject(TakeawayActivity takeawayActivity) {
      injectTakeawayActivity(takeawayActivity);
    }

    /**
     * Each dependency is fetched through get() or getUtility() at the moment of injection. The
     * activity holds whatever those calls hand out at that point, and the same instance that
     * came in is returned.
     */
    private TakeawayActivity injectTakeawayActivity(TakeawayActivity instance) {
      // The android injector goes in before the BaseActivity members. dagger.android
      // fragments look up their host's injector, so this is the link that lets fragments
      // attached to this activity reach the factories above.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
      BaseActivity_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
      return instance;
    }

    /**
     * Builds one subcomponent for a single ReviewOrderMenuFragmentMobile. Each create call
     * makes a new subcomponent.
     */
    private final class ReviewOrderMenuFragmentMobileSubcomponentFactory implements FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent create(ReviewOrderMenuFragmentMobile reviewOrderMenuFragmentMobile) {
        // Throws NullPointerException for a null fragment, so a subcomponent is never
        // built without a target.
        Preconditions.checkNotNull(reviewOrderMenuFragmentMobile);
        return new ReviewOrderMenuFragmentMobileSubcomponentImpl(reviewOrderMenuFragmentMobile);
      }
    }

    /**
     * Holds no fields of its own. Every dependency is read from the enclosing activity and app
     * scopes when inject runs, so the constructor argument only satisfies the Factory
     * contract.
     */
    private final class ReviewOrderMenuFragmentMobileSubcomponentImpl implements FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent {
      private ReviewOrderMenuFragmentMobileSubcomponentImpl(ReviewOrderMenuFragmentMobile reviewOrderMenuFragmentMobile) {}

      @Override
      public void inject(ReviewOrderMenuFragmentMobile reviewOrderMenuFragmentMobile) {
        injectReviewOrderMenuFragmentMobile(reviewOrderMenuFragmentMobile);
      }

      /**
       * The android injector is set first, then the four fragment members. The same values
       * go to PaymentFragmentMobile in its own method, so a member added to one fragment has
       * to be wired in each method separately.
       */
      private ReviewOrderMenuFragmentMobile injectReviewOrderMenuFragmentMobile(ReviewOrderMenuFragmentMobile instance) {
        // The fragment receives the activity-level dispatching injector, not one of its
        // own. Any child fragment it hosts is therefore resolved through the same
        // TakeawayActivity factories set up in initialize.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeawayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ReviewOrderMenuFragmentMobile_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        ReviewOrderMenuFragmentMobile_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        ReviewOrderMenuFragmentMobile_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        ReviewOrderMenuFragmentMobile_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the review-order-menu factory: a null fragment throws
     * NullPointerException before any subcomponent exists.
     */
    private final class PaymentFragmentMobileSubcomponentFactory implements FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent create(PaymentFragmentMobile paymentFragmentMobile) {
        Preconditions.checkNotNull(paymentFragmentMobile);
        return new PaymentFragmentMobileSubcomponentImpl(paymentFragmentMobile);
      }
    }

    /**
     * Stateless like ReviewOrderMenuFragmentMobileSubcomponentImpl. It draws the view model
     * factory, utility, executors and preferences from the app scope at inject time.
     */
    private final class PaymentFragmentMobileSubcomponentImpl implements FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent {
      private PaymentFragmentMobileSubcomponentImpl(PaymentFragmentMobile paymentFragmentMobile) {}

      @Override
      public void inject(PaymentFragmentMobile paymentFragmentMobile) {
        injectPaymentFragmentMobile(paymentFragmentMobile);
      }

      private PaymentFragmentMobile injectPaymentFragmentMobile(PaymentFragmentMobile instance) {
        // Uses the activity's dispatching injector, so nested fragments of the payment
        // screen resolve through the TakeawayActivity scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeawayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PaymentFragmentMobile_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        PaymentFragmentMobile_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        PaymentFragmentMobile_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        PaymentFragmentMobile_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Each create call builds a new subcomponent, so two TakeawayFragment instances never share
     * one. The same holds for every factory below.
     */
    private final class TakeawayFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent create(
          TakeawayFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        // Every factory in this class checks its argument the same way.
        Preconditions.checkNotNull(fragment);
        return new TakeawayFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * inject receives the fragment to fill. It delegates to the private method, which sets four
     * members.
     */
    private final class TakeawayFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent {
      private TakeawayFragmentSubcomponentImpl(TakeawayFragment fragment) {

      }

      @Override
      public void inject(TakeawayFragment fragment) {
        injectTakeawayFragment(fragment);
      }

      /**
       * Sets the members on the given instance in place and returns that same instance. inject
       * ignores the return value.
       */
      private TakeawayFragment injectTakeawayFragment(TakeawayFragment instance) {
        // The DaggerFragment base member is set first for every fragment type in this class. The
        // fragment's own fields follow it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each fragment receives only the members listed in its own inject method, and any other
        // field keeps its default value. A new field on a fragment therefore needs a matching call
        // in that fragment's method.
        TakeawayFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        TakeawayFragment_MembersInjector.injectUtility(instance, getUtility());
        TakeawayFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class TakeAwayDetailOrderFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent create(
          TakeAwayDetailOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TakeAwayDetailOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TakeAwayDetailOrderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent {
      private TakeAwayDetailOrderFragmentSubcomponentImpl(TakeAwayDetailOrderFragment fragment) {

      }

      @Override
      public void inject(TakeAwayDetailOrderFragment fragment) {
        injectTakeAwayDetailOrderFragment(fragment);
      }

      private TakeAwayDetailOrderFragment injectTakeAwayDetailOrderFragment(
          TakeAwayDetailOrderFragment instance) {
        // Same five members as the mobile detail order injector, in the same order.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TakeAwayDetailOrderFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }

    private final class QueueListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent create(
          QueueListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QueueListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QueueListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent {
      private QueueListFragmentSubcomponentImpl(QueueListFragment fragment) {

      }

      @Override
      public void inject(QueueListFragment fragment) {
        injectQueueListFragment(fragment);
      }

      /**
       * QueueListFragment and QueueListFragmentMobile receive the same five members in the same
       * order.
       */
      private QueueListFragment injectQueueListFragment(QueueListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        QueueListFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        QueueListFragment_MembersInjector.injectUtility(instance, getUtility());
        QueueListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        QueueListFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class QueueListFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent create(
          QueueListFragmentMobile mobile) {
        Preconditions.checkNotNull(mobile);
        return new QueueListFragmentMobileSubcomponentImpl(mobile);
      }
    }

    private final class QueueListFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent {
      private QueueListFragmentMobileSubcomponentImpl(QueueListFragmentMobile mobile) {

      }

      @Override
      public void inject(QueueListFragmentMobile mobile) {
        injectQueueListFragmentMobile(mobile);
      }

      private QueueListFragmentMobile injectQueueListFragmentMobile(QueueListFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        QueueListFragmentMobile_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        QueueListFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
        QueueListFragmentMobile_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        QueueListFragmentMobile_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class TakeAwayDetailOrderFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent create(
          TakeAwayDetailOrderFragmentMobile mobile) {
        Preconditions.checkNotNull(mobile);
        return new TakeAwayDetailOrderFragmentMobileSubcomponentImpl(mobile);
      }
    }

    private final class TakeAwayDetailOrderFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent {
      private TakeAwayDetailOrderFragmentMobileSubcomponentImpl(
          TakeAwayDetailOrderFragmentMobile mobile) {

      }

      @Override
      public void inject(TakeAwayDetailOrderFragmentMobile mobile) {
        injectTakeAwayDetailOrderFragmentMobile(mobile);
      }

      private TakeAwayDetailOrderFragmentMobile injectTakeAwayDetailOrderFragmentMobile(
          TakeAwayDetailOrderFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }

    private final class MenuGroupFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent create(
          MenuGroupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MenuGroupFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MenuGroupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent {
      private MenuGroupFragmentSubcomponentImpl(MenuGroupFragment fragment) {

      }

      @Override
      public void inject(MenuGroupFragment fragment) {
        injectMenuGroupFragment(fragment);
      }

      /**
       * MenuGroupFragment gets the base injector, utility and view model factory, but neither
       * AppExecutors nor PreferencesHelper. Here the utility is set before the factory, an order
       * no other injector in this class uses.
       */
      private MenuGroupFragment injectMenuGroupFragment(MenuGroupFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MenuGroupFragment_MembersInjector.injectUtility(instance, getUtility());
        MenuGroupFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        return instance;
      }
    }

    private final class MenuFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent create(
          MenuFragmentMobile mobile) {
        Preconditions.checkNotNull(mobile);
        return new MenuFragmentMobileSubcomponentImpl(mobile);
      }
    }

    private final class MenuFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent {
      private MenuFragmentMobileSubcomponentImpl(MenuFragmentMobile mobile) {

      }

      @Override
      public void inject(MenuFragmentMobile mobile) {
        injectMenuFragmentMobile(mobile);
      }

      /**
       * MenuFragmentMobile receives PreferencesHelper but no AppExecutors. The queue list and
       * detail order mobile fragments receive both.
       */
      private MenuFragmentMobile injectMenuFragmentMobile(MenuFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MenuFragmentMobile_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        MenuFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
        MenuFragmentMobile_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Implements the factory of the waiter table contribution. It checks and builds the same way
     * as the takeaway factories above.
     */
    private final class FBM_CWTF_TableFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent create(
          TableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CWTF_TableFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CWTF_TableFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent {
      private FBM_CWTF_TableFragmentSubcomponentImpl(TableFragment fragment) {

      }

      @Override
      public void inject(TableFragment fragment) {
        injectTableFragment(fragment);
      }

      private TableFragment injectTableFragment(TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TableFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        TableFragment_MembersInjector.injectUtility(instance, getUtility());
        TableFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        TableFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FBM_CWMF_MenuFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent create(
          MenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CWMF_MenuFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CWMF_MenuFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent {
      private FBM_CWMF_MenuFragmentSubcomponentImpl(MenuFragment fragment) {

      }

      @Override
      public void inject(MenuFragment fragment) {
        injectMenuFragment(fragment);
      }

      /**
       * The waiter MenuFragment gets the same three fragment-level members as MenuFragmentMobile:
       * view model factory, utility and preferences, with no executors.
       */
      private MenuFragment injectMenuFragment(MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MenuFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        MenuFragment_MembersInjector.injectUtility(instance, getUtility());
        MenuFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FBM_CWODF_OrderDetailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent create(
          OrderDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CWODF_OrderDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CWODF_OrderDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private FBM_CWODF_OrderDetailFragmentSubcomponentImpl(OrderDetailFragment fragment) {

      }

      @Override
      public void inject(OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
      }

      /**
       * OrderDetailFragment receives AppExecutors but no PreferencesHelper, the reverse of the
       * waiter MenuFragment above.
       */
      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        OrderDetailFragment_MembersInjector.injectUtility(instance, getUtility());
        OrderDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ProgressStationNewSubcomponentFactory
        implements FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent create(
          ProgressStationNew psn) {
        Preconditions.checkNotNull(psn);
        return new ProgressStationNewSubcomponentImpl(psn);
      }
    }

    private final class ProgressStationNewSubcomponentImpl
        implements FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent {
      private ProgressStationNewSubcomponentImpl(ProgressStationNew psn) {

      }

      @Override
      public void inject(ProgressStationNew psn) {
        injectProgressStationNew(psn);
      }

      /**
       * ProgressStationNew receives only the base injector and the utility. None of the three
       * provider fields is read for it, so it gets no view model factory.
       */
      private ProgressStationNew injectProgressStationNew(ProgressStationNew instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProgressStationNew_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }

    /**
     * Makes a new subcomponent for each MenuDashboard. Every factory here follows the same
     * pattern: checkNotNull throws NullPointerException on a null instance before any subcomponent
     * is built.
     */
    private final class MenuDashboardSubcomponentFactory
        implements FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent create(MenuDashboard instance) {
        Preconditions.checkNotNull(instance);
        return new MenuDashboardSubcomponentImpl(instance);
      }
    }

    private final class MenuDashboardSubcomponentImpl
        implements FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent {
      /**
       * The dashboard passed in is not stored. The object whose fields get set is the one later
       * passed to inject, which may be a different instance.
       */
      private MenuDashboardSubcomponentImpl(MenuDashboard menuDashboard) {


      }

      @Override
      public void inject(MenuDashboard menuDashboard) {
        // The returned instance is dropped, so injection works only through its side effects on
        // the fragment passed in.
        injectMenuDashboard(menuDashboard);
      }

      /**
       * Sets only the android injector and the utility. Unlike the other dashboard and fragments,
       * MenuDashboard gets no view model factory, executors or preferences helper.
       */
      private MenuDashboard injectMenuDashboard(MenuDashboard instance) {
        // The base-class injector is set before the class's own fields. Child fragments of this
        // dashboard are injected through it, so it must be present before any of them attach.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MenuDashboard_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        return instance;
      }
    }

    private final class PaymentDashboardSubcomponentFactory
        implements FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent create(PaymentDashboard instance) {
        Preconditions.checkNotNull(instance);
        return new PaymentDashboardSubcomponentImpl(instance);
      }
    }

    private final class PaymentDashboardSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent {
      private PaymentDashboardSubcomponentImpl(PaymentDashboard paymentDashboard) {


      }

      @Override
      public void inject(PaymentDashboard paymentDashboard) {
        injectPaymentDashboard(paymentDashboard);
      }

      /**
       * Sets five fields. Each provider is read again on every call, so injecting the same
       * dashboard a second time overwrites all of them.
       */
      private PaymentDashboard injectPaymentDashboard(PaymentDashboard instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PaymentDashboard_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        PaymentDashboard_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        PaymentDashboard_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PaymentDashboard_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ReviewOrderMenuFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent create(ReviewOrderMenuFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReviewOrderMenuFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReviewOrderMenuFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent {
      private ReviewOrderMenuFragmentSubcomponentImpl(ReviewOrderMenuFragment reviewOrderMenuFragment) {


      }

      @Override
      public void inject(ReviewOrderMenuFragment reviewOrderMenuFragment) {
        injectReviewOrderMenuFragment(reviewOrderMenuFragment);
      }

      /**
       * Same five fields as PaymentDashboard, in the same order, each taken from the shared
       * providers.
       */
      private ReviewOrderMenuFragment injectReviewOrderMenuFragment(ReviewOrderMenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ReviewOrderMenuFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        ReviewOrderMenuFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        ReviewOrderMenuFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ReviewOrderMenuFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class OrderListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(OrderListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OrderListFragmentSubcomponentImpl(instance);
      }
    }

    private final class OrderListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragment orderListFragment) {


      }

      @Override
      public void inject(OrderListFragment orderListFragment) {
        injectOrderListFragment(orderListFragment);
      }

      /**
       * OrderListFragment receives the full set: android injector, view model factory, utility,
       * executors and preferences helper.
       */
      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OrderListFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        OrderListFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        OrderListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        OrderListFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the other factories. A null TableFragment is rejected with
     * NullPointerException.
     */
    private final class FBM_CTF_TableFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent create(com.talrolio.drm.ui.dinein.TableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CTF_TableFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The TableFragment given to the constructor is ignored, as in the other subcomponents. Only
     * the argument to inject is touched.
     */
    private final class FBM_CTF_TableFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent {
      private FBM_CTF_TableFragmentSubcomponentImpl(com.talrolio.drm.ui.dinein.TableFragment tableFragment) {


      }

      @Override
      public void inject(com.talrolio.drm.ui.dinein.TableFragment tableFragment) {
        injectTableFragment(tableFragment);
      }

      /**
       * TableFragment gets the full set of five, unlike the other dine-in screens, DineInFragment
       * and OrderDetailFragment, which get no preferences helper.
       */
      private com.talrolio.drm.ui.dinein.TableFragment injectTableFragment(com.talrolio.drm.ui.dinein.TableFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectViewModelFactory(fragment, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectUtility(fragment, DaggerAppComponent.this.getUtility());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectAppExecutors(fragment, appExecutorsProvider.get());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectPreferencesHelper(fragment, preferencesHelperProvider.get());
        return fragment;
      }
    }

    private final class FBM_CMF_MenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent create(com.talrolio.drm.ui.menu.MenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CMF_MenuFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CMF_MenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent {
      private FBM_CMF_MenuFragmentSubcomponentImpl(com.talrolio.drm.ui.menu.MenuFragment menuFragment) {


      }

      @Override
      public void inject(com.talrolio.drm.ui.menu.MenuFragment menuFragment) {
        injectMenuFragment(menuFragment);
      }

      /**
       * MenuFragment gets the view model factory, utility and executors but no preferences helper.
       * Its one-field-per-call setters leave that field as it was.
       */
      private com.talrolio.drm.ui.menu.MenuFragment injectMenuFragment(com.talrolio.drm.ui.menu.MenuFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectViewModelFactory(fragment, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectUtility(fragment, DaggerAppComponent.this.getUtility());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectAppExecutors(fragment, appExecutorsProvider.get());
        return fragment;
      }
    }

    private final class ReviewOrderFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent create(ReviewOrderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReviewOrderFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReviewOrderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent {
      private ReviewOrderFragmentSubcomponentImpl(ReviewOrderFragment reviewOrderFragment) {


      }

      @Override
      public void inject(ReviewOrderFragment reviewOrderFragment) {
        injectReviewOrderFragment(reviewOrderFragment);
      }

      /**
       * Same five fields as the order list and table fragments.
       */
      private ReviewOrderFragment injectReviewOrderFragment(ReviewOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ReviewOrderFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        ReviewOrderFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        ReviewOrderFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ReviewOrderFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class PaymentFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PaymentFragmentSubcomponentImpl(instance);
      }
    }

    private final class PaymentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragment paymentFragment) {


      }

      @Override
      public void inject(PaymentFragment paymentFragment) {
        injectPaymentFragment(paymentFragment);
      }

      /**
       * Same five fields as ReviewOrderFragment, all read from the providers at the moment of
       * injection.
       */
      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PaymentFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        PaymentFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        PaymentFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PaymentFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SuccessPaymentFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent create(SuccessPaymentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SuccessPaymentFragmentSubcomponentImpl(instance);
      }
    }

    private final class SuccessPaymentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent {
      private SuccessPaymentFragmentSubcomponentImpl(SuccessPaymentFragment successPaymentFragment) {


      }

      @Override
      public void inject(SuccessPaymentFragment successPaymentFragment) {
        injectSuccessPaymentFragment(successPaymentFragment);
      }

      /**
       * SuccessPaymentFragment gets no executors. Its utility is set before the view model
       * factory, unlike the others. Each setter writes one field from its own source, so the order
       * among them does not change the result.
       */
      private SuccessPaymentFragment injectSuccessPaymentFragment(SuccessPaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SuccessPaymentFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        SuccessPaymentFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        SuccessPaymentFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class DineInFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent create(DineInFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DineInFragmentSubcomponentImpl(instance);
      }
    }

    private final class DineInFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent {
      private DineInFragmentSubcomponentImpl(DineInFragment dineInFragment) {


      }

      @Override
      public void inject(DineInFragment dineInFragment) {
        injectDineInFragment(dineInFragment);
      }

      /**
       * DineInFragment gets the view model factory, utility and executors but no preferences
       * helper.
       */
      private DineInFragment injectDineInFragment(DineInFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DineInFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        DineInFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        DineInFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FBM_CODF_OrderDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent create(com.talrolio.drm.ui.dinein.OrderDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CODF_OrderDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CODF_OrderDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private FBM_CODF_OrderDetailFragmentSubcomponentImpl(com.talrolio.drm.ui.dinein.OrderDetailFragment orderDetailFragment) {


      }

      @Override
      public void inject(com.talrolio.drm.ui.dinein.OrderDetailFragment orderDetailFragment) {
        injectOrderDetailFragment(orderDetailFragment);
      }

      /**
       * OrderDetailFragment gets the same three fields as DineInFragment and no preferences
       * helper.
       */
      private com.talrolio.drm.ui.dinein.OrderDetailFragment injectOrderDetailFragment(com.talrolio.drm.ui.dinein.OrderDetailFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectViewModelFactory(fragment, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectUtility(fragment, DaggerAppComponent.this.getUtility());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectAppExecutors(fragment, appExecutorsProvider.get());
        return fragment;
      }
    }

    private final class DashboardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent create(DashboardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DashboardFragmentSubcomponentImpl(instance);
      }
    }

    private final class DashboardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment instance) {
      }

      @Override
      public void inject(DashboardFragment dashboardFragment) {
        injectDashboardFragment(dashboardFragment);
      }

      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeawayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        DashboardFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        DashboardFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        DashboardFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment instance) {
      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeawayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        SettingsFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        SettingsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        SettingsFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class PrinterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent create(PrinterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PrinterFragmentSubcomponentImpl(instance);
      }
    }

    private final class PrinterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent {
      private PrinterFragmentSubcomponentImpl(PrinterFragment instance) {
      }

      @Override
      public void inject(PrinterFragment printerFragment) {
        injectPrinterFragment(printerFragment);
      }

      private PrinterFragment injectPrinterFragment(PrinterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeawayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PrinterFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        PrinterFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        PrinterFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        PrinterFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }
  }

  private final class TakeawayActivitySubcomponentFactory implements ActivityBuildersModule_BindTakeAwayActivity$app_release.TakeawayActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_BindTakeAwayActivity$app_release.TakeawayActivitySubcomponent create(TakeawayActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TakeawayActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for one WaiterActivity. It holds a factory provider for each fragment type that
   * can be injected while this activity is the host.
   */
  private final class WaiterActivitySubcomponentImpl implements ActivityBuildersModule_BindWaiterActivity$app_release.WaiterActivitySubcomponent {
    /**
     * One provider per contributed fragment binding. Each is assigned once in initialize() and
     * read only afterwards, so initialize() must run before any fragment is injected.
     */
    private Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory> dineInFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory> menuDashboardSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory> menuFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    /**
     * The "2" suffix exists because two modules declare a nested type with the same simple name.
     * ContributeMenuFragment and ContributeWaiterMenuFragment both declare
     * MenuFragmentSubcomponent, so these are separate bindings and must not be merged.
     */
    private Provider<FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider2;

    private Provider<FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory> menuGroupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider2;

    private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory> orderListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory> paymentDashboardSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory> paymentFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory> printerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory> progressStationNewSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory> queueListFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory> queueListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory> reviewOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory> reviewOrderMenuFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory> reviewOrderMenuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory> successPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory> tableFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory> tableFragmentSubcomponentFactoryProvider2;

    private Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory> takeAwayDetailOrderFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory> takeAwayDetailOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory> takeawayFragmentSubcomponentFactoryProvider;

    private WaiterActivitySubcomponentImpl(WaiterActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(TicketingActivity.class, (Provider) DaggerAppComponent.this.ticketingActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(DineInActivity.class, (Provider) DaggerAppComponent.this.dineInActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(WaiterActivity.class, (Provider) DaggerAppComponent.this.waiterActivitySubcomponentFactoryProvider).put(TakeawayActivity.class, (Provider) DaggerAppComponent.this.takeawayActivitySubcomponentFactoryProvider).put(TakeAwayActivityMobile.class, (Provider) DaggerAppComponent.this.takeAwayActivityMobileSubcomponentFactoryProvider).put(BluetoothService.class, (Provider) DaggerAppComponent.this.bluetoothServiceSubcomponentFactoryProvider).put(TokenService.class, (Provider) DaggerAppComponent.this.tokenServiceSubcomponentFactoryProvider).put(AddPrinter.class, (Provider) DaggerAppComponent.this.addPrinterSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(PrinterFragment.class, (Provider) printerFragmentSubcomponentFactoryProvider).put(com.talrolio.drm.ui.dinein.TableFragment.class, (Provider) tableFragmentSubcomponentFactoryProvider).put(com.talrolio.drm.ui.menu.MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider).put(ReviewOrderFragment.class, (Provider) reviewOrderFragmentSubcomponentFactoryProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider).put(SuccessPaymentFragment.class, (Provider) successPaymentFragmentSubcomponentFactoryProvider).put(DineInFragment.class, (Provider) dineInFragmentSubcomponentFactoryProvider).put(com.talrolio.drm.ui.dinein.OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentFactoryProvider).put(MenuDashboard.class, (Provider) menuDashboardSubcomponentFactoryProvider).put(PaymentDashboard.class, (Provider) paymentDashboardSubcomponentFactoryProvider).put(ReviewOrderMenuFragment.class, (Provider) reviewOrderMenuFragmentSubcomponentFactoryProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentFactoryProvider).put(MenuGroupFragment.class, (Provider) menuGroupFragmentSubcomponentFactoryProvider).put(ProgressStationNew.class, (Provider) progressStationNewSubcomponentFactoryProvider).put(TableFragment.class, (Provider) tableFragmentSubcomponentFactoryProvider2).put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider2).put(OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentFactoryProvider2).put(TakeawayFragment.class, (Provider) takeawayFragmentSubcomponentFactoryProvider).put(TakeAwayDetailOrderFragment.class, (Provider) takeAwayDetailOrderFragmentSubcomponentFactoryProvider).put(QueueListFragment.class, (Provider) queueListFragmentSubcomponentFactoryProvider).put(TakeAwayDetailOrderFragmentMobile.class, (Provider) takeAwayDetailOrderFragmentMobileSubcomponentFactoryProvider).put(QueueListFragmentMobile.class, (Provider) queueListFragmentMobileSubcomponentFactoryProvider).put(MenuFragmentMobile.class, (Provider) menuFragmentMobileSubcomponentFactoryProvider).put(ReviewOrderMenuFragmentMobile.class, (Provider) reviewOrderMenuFragmentMobileSubcomponentFactoryProvider).put(PaymentFragmentMobile.class, (Provider) paymentFragmentMobileSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fills every factory provider field. Nothing is built eagerly: each provider only allocates
     * its factory when get() is called, so a fragment type that is never shown costs nothing
     * beyond this anonymous class.
     */
    private void initialize(final WaiterActivity activity) {
      // get() returns a new factory on every call and nothing is cached. Two lookups for the same
      // fragment type therefore yield distinct, stateless factory objects.
      this.dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory get() {
          return new DashboardFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.printerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory get() {
          return new PrinterFragmentSubcomponentFactory();
        }
      };
      // Table binding for ContributeTableFragment. The waiter variant is a separate provider
      // further down with its own factory class, FBM_CWTF_TableFragmentSubcomponentFactory.
      this.tableFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory get() {
          return new FBM_CTF_TableFragmentSubcomponentFactory();
        }
      };
      // Menu binding for ContributeMenuFragment. The waiter variant is
      // menuFragmentSubcomponentFactoryProvider2 and uses
      // FBM_CWMF_MenuFragmentSubcomponentFactory.
      this.menuFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory get() {
          return new FBM_CMF_MenuFragmentSubcomponentFactory();
        }
      };
      this.reviewOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory get() {
          return new ReviewOrderFragmentSubcomponentFactory();
        }
      };
      this.paymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory get() {
          return new PaymentFragmentSubcomponentFactory();
        }
      };
      this.successPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory get() {
          return new SuccessPaymentFragmentSubcomponentFactory();
        }
      };
      this.dineInFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory get() {
          return new DineInFragmentSubcomponentFactory();
        }
      };
      // Order-detail binding for ContributeOrderDetailFragment. The waiter variant is
      // orderDetailFragmentSubcomponentFactoryProvider2, and the two must stay distinct keys.
      this.orderDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory get() {
          return new FBM_CODF_OrderDetailFragmentSubcomponentFactory();
        }
      };
      this.menuDashboardSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory get() {
          return new MenuDashboardSubcomponentFactory();
        }
      };
      this.paymentDashboardSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory get() {
          return new PaymentDashboardSubcomponentFactory();
        }
      };
      this.reviewOrderMenuFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory get() {
          return new ReviewOrderMenuFragmentSubcomponentFactory();
        }
      };
      this.orderListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory get() {
          return new OrderListFragmentSubcomponentFactory();
        }
      };
      this.menuGroupFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory get() {
          return new MenuGroupFragmentSubcomponentFactory();
        }
      };
      this.progressStationNewSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory get() {
          return new ProgressStationNewSubcomponentFactory();
        }
      };
      // Waiter table binding. Its key differs from tableFragmentSubcomponentFactoryProvider
      // because the enclosing module type differs, even though the subcomponent's simple name is
      // the same.
      this.tableFragmentSubcomponentFactoryProvider2 = new Provider<FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory get() {
          return new FBM_CWTF_TableFragmentSubcomponentFactory();
        }
      };
      this.menuFragmentSubcomponentFactoryProvider2 = new Provider<FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory get() {
          return new FBM_CWMF_MenuFragmentSubcomponentFactory();
        }
      };
      this.orderDetailFragmentSubcomponentFactoryProvider2 = new Provider<FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory get() {
          return new FBM_CWODF_OrderDetailFragmentSubcomponentFactory();
        }
      };
      takeawayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory get() {
          return new TakeawayFragmentSubcomponentFactory();
        }
      };
      this.takeAwayDetailOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory get() {
          return new TakeAwayDetailOrderFragmentSubcomponentFactory();
        }
      };
      this.queueListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory get() {
          return new QueueListFragmentSubcomponentFactory();
        }
      };
      this.takeAwayDetailOrderFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory get() {
          return new TakeAwayDetailOrderFragmentMobileSubcomponentFactory();
        }
      };
      this.queueListFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory get() {
          return new QueueListFragmentMobileSubcomponentFactory();
        }
      };
      this.menuFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory get() {
          return new MenuFragmentMobileSubcomponentFactory();
        }
      };
      this.reviewOrderMenuFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory get() {
          return new ReviewOrderMenuFragmentMobileSubcomponentFactory();
        }
      };
      this.paymentFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory get() {
          return new PaymentFragmentMobileSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called for the activity instance. The returned instance from the helper is
     * discarded because injection mutates the activity in place.
     */
    @Override
    public void inject(WaiterActivity activity) {
      injectWaiterActivity(activity);
    }

    /**
     * Sets every injectable field on the activity and returns the same instance.
     */
    private WaiterActivity injectWaiterActivity(WaiterActivity instance) {
      // The field declared on the DaggerAppCompatActivity supertype goes first, then the
      // BaseActivity fields. This follows the class hierarchy from top to bottom.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // getUtility() is read from the enclosing component rather than through a field provider, so
      // each injection calls it again.
      BaseActivity_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
      // Each get() here is resolved by the application-level provider. Whether the same Gson,
      // PreferencesHelper or view-model factory comes back each time depends on those bindings,
      // not on this subcomponent.
      BaseActivity_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
      return instance;
    }

    /**
     * Creates the subcomponent for one PaymentFragmentMobile.
     */
    private final class PaymentFragmentMobileSubcomponentFactory implements FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent create(PaymentFragmentMobile fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new PaymentFragmentMobileSubcomponentImpl(fragment);
      }
    }

    private final class PaymentFragmentMobileSubcomponentImpl implements FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent {
      /**
       * The fragment argument is not stored. Injection works only on the instance passed to
       * inject(), which may differ from the one given to create().
       */
      private PaymentFragmentMobileSubcomponentImpl(PaymentFragmentMobile fragment) {
      }

      @Override
      public void inject(PaymentFragmentMobile fragment) {
        injectPaymentFragmentMobile(fragment);
      }

      /**
       * All values come from the enclosing activity subcomponent or the application component.
       * This fragment subcomponent declares no bindings of its own.
       */
      private PaymentFragmentMobile injectPaymentFragmentMobile(PaymentFragmentMobile instance) {
        // The fragment gets the activity's dispatching injector, so anything it injects in turn
        // resolves through the factories registered for WaiterActivity.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WaiterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PaymentFragmentMobile_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        PaymentFragmentMobile_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        // appExecutorsProvider is read from the application component. This fragment and
        // ReviewOrderMenuFragmentMobile get executors from the same binding.
        PaymentFragmentMobile_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        PaymentFragmentMobile_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Creates the subcomponent for one ReviewOrderMenuFragmentMobile. It follows the same shape as
     * the payment factory above.
     */
    private final class ReviewOrderMenuFragmentMobileSubcomponentFactory implements FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent create(ReviewOrderMenuFragmentMobile fragment) {
        // Rejects a null fragment with a NullPointerException before construction.
        Preconditions.checkNotNull(fragment);
        return new ReviewOrderMenuFragmentMobileSubcomponentImpl(fragment);
      }
    }

    private final class ReviewOrderMenuFragmentMobileSubcomponentImpl implements FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent {
      /**
       * As with the payment subcomponent, the fragment given to create() is dropped, and only the
       * argument of inject() receives fields.
       */
      private ReviewOrderMenuFragmentMobileSubcomponentImpl(ReviewOrderMenuFragmentMobile fragment) {
      }

      @Override
      public void inject(ReviewOrderMenuFragmentMobile fragment) {
        injectReviewOrderMenuFragmentMobile(fragment);
      }

      /**
       * Fills the same four fragment fields as injectPaymentFragmentMobile, in the same order:
       * view-model factory, utility, executors, preferences.
       */
      private ReviewOrderMenuFragmentMobile injectReviewOrderMenuFragmentMobile(ReviewOrderMenuFragmentMobile instance) {
        // The activity-level dispatching injector is passed down so that nested fragments resolve
        // through WaiterActivity's factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WaiterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ReviewOrderMenuFragmentMobile_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        ReviewOrderMenuFragmentMobile_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        ReviewOrderMenuFragmentMobile_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        ReviewOrderMenuFragmentMobile_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * One of these is built per injection request for a MenuFragmentMobile, through
     * MenuFragmentMobileSubcomponentFactory. It keeps no state, so all dependencies are
     * fetched again on each inject call.
     */
    private final class MenuFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributeMenuFragmentMobile
        .MenuFragmentMobileSubcomponent {
      /**
       * The fragment argument is not stored. The same fragment is passed again to inject(),
       * which is where its fields are set.
       */
      private MenuFragmentMobileSubcomponentImpl(MenuFragmentMobile fragment) {
      }

      @Override
      public void inject(MenuFragmentMobile fragment) {
        // The returned instance is dropped here; the helper returns it only so it can be
        // chained.
        injectMenuFragmentMobile(fragment);
      }

      /**
       * Sets the base DaggerFragment field first, then the subclass fields. Each provider is
       * asked once per injection, and nothing is cached in this class. Fields that have no
       * call here are not set by this injector.
       */
      private MenuFragmentMobile injectMenuFragmentMobile(MenuFragmentMobile instance) {
        // The base-class injector comes first, in keeping with supertype-before-subtype
        // members injection.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        MenuFragmentMobile_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        MenuFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
        MenuFragmentMobile_MembersInjector.injectPreferencesHelper(
            instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Entry point used by the dispatching injector to obtain a subcomponent for one fragment
     * instance.
     */
    private final class MenuFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributeMenuFragmentMobile
        .MenuFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent create(
          MenuFragmentMobile fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent
        // exists. So inject() only ever runs on a subcomponent created for a non-null
        // fragment.
        Preconditions.checkNotNull(fragment);
        return new MenuFragmentMobileSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern as the menu fragment injector. In addition, this one supplies AppExecutors.
     */
    private final class QueueListFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributeQueueListFragmentMobile
        .QueueListFragmentMobileSubcomponent {
      private QueueListFragmentMobileSubcomponentImpl(QueueListFragmentMobile fragment) {
      }

      @Override
      public void inject(QueueListFragmentMobile fragment) {
        injectQueueListFragmentMobile(fragment);
      }

      /**
       * Order: base AndroidInjector, then view-model factory, utility, executors and
       * preferences. This fragment needs all four app-level dependencies.
       */
      private QueueListFragmentMobile injectQueueListFragmentMobile(QueueListFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        QueueListFragmentMobile_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        QueueListFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
        QueueListFragmentMobile_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        QueueListFragmentMobile_MembersInjector.injectPreferencesHelper(
            instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment the same way as the other factories here.
     */
    private final class QueueListFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributeQueueListFragmentMobile
        .QueueListFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent create(
          QueueListFragmentMobile fragment) {
        Preconditions.checkNotNull(fragment);
        return new QueueListFragmentMobileSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for TakeAwayDetailOrderFragmentMobile, registered under the
     * ContributeTakeAwayReviewOrderFragmentMobile module binding.
     */
    private final class TakeAwayDetailOrderFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile
        .TakeAwayDetailOrderFragmentMobileSubcomponent {
      private TakeAwayDetailOrderFragmentMobileSubcomponentImpl(
          TakeAwayDetailOrderFragmentMobile fragment) {
      }

      @Override
      public void inject(TakeAwayDetailOrderFragmentMobile fragment) {
        injectTakeAwayDetailOrderFragmentMobile(fragment);
      }

      /**
       * Receives the same four dependencies as the queue list fragments, with utility set
       * last.
       */
      private TakeAwayDetailOrderFragmentMobile injectTakeAwayDetailOrderFragmentMobile(
          TakeAwayDetailOrderFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectPreferencesHelper(
            instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }

    private final class TakeAwayDetailOrderFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile
        .TakeAwayDetailOrderFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent create(
          TakeAwayDetailOrderFragmentMobile fragment) {
        Preconditions.checkNotNull(fragment);
        return new TakeAwayDetailOrderFragmentMobileSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for the non-mobile QueueListFragment. It receives the same set of dependencies
     * as QueueListFragmentMobile.
     */
    private final class QueueListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeQueueListFragment
        .QueueListFragmentSubcomponent {
      private QueueListFragmentSubcomponentImpl(QueueListFragment fragment) {
      }

      @Override
      public void inject(QueueListFragment fragment) {
        injectQueueListFragment(fragment);
      }

      private QueueListFragment injectQueueListFragment(QueueListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        QueueListFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        QueueListFragment_MembersInjector.injectUtility(instance, getUtility());
        QueueListFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        QueueListFragment_MembersInjector.injectPreferencesHelper(
            instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class QueueListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeQueueListFragment
        .QueueListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent create(
          QueueListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QueueListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for TakeAwayDetailOrderFragment, bound through
     * ContributeTakeAwayReviewOrderFragment.
     */
    private final class TakeAwayDetailOrderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment
        .TakeAwayDetailOrderFragmentSubcomponent {
      private TakeAwayDetailOrderFragmentSubcomponentImpl(TakeAwayDetailOrderFragment fragment) {
      }

      @Override
      public void inject(TakeAwayDetailOrderFragment fragment) {
        injectTakeAwayDetailOrderFragment(fragment);
      }

      private TakeAwayDetailOrderFragment injectTakeAwayDetailOrderFragment(
          TakeAwayDetailOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        TakeAwayDetailOrderFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectPreferencesHelper(
            instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }

    private final class TakeAwayDetailOrderFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment
        .TakeAwayDetailOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent create(
          TakeAwayDetailOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TakeAwayDetailOrderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for TakeawayFragment, bound through ContributeTakeAwayFragment.
     */
    private final class TakeawayFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTakeAwayFragment
        .TakeawayFragmentSubcomponent {
      private TakeawayFragmentSubcomponentImpl(TakeawayFragment fragment) {
      }

      @Override
      public void inject(TakeawayFragment fragment) {
        injectTakeawayFragment(fragment);
      }

      /**
       * No PreferencesHelper is set for this fragment; only the view-model factory, utility
       * and executors are.
       */
      private TakeawayFragment injectTakeawayFragment(TakeawayFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        TakeawayFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        TakeawayFragment_MembersInjector.injectUtility(instance, getUtility());
        TakeawayFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class TakeawayFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTakeAwayFragment
        .TakeawayFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent create(
          TakeawayFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TakeawayFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for TableFragment, bound through ContributeWaiterTableFragment.
     */
    private final class FBM_CWTF_TableFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWaiterTableFragment
        .TableFragmentSubcomponent {
      private FBM_CWTF_TableFragmentSubcomponentImpl(TableFragment fragment) {
      }

      @Override
      public void inject(TableFragment fragment) {
        injectTableFragment(fragment);
      }

      /**
       * Sets all four app-level dependencies after the base AndroidInjector.
       */
      private TableFragment injectTableFragment(TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        TableFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        TableFragment_MembersInjector.injectUtility(instance, getUtility());
        TableFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        TableFragment_MembersInjector.injectPreferencesHelper(
            instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FBM_CWTF_TableFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWaiterTableFragment
        .TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent create(
          TableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CWTF_TableFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for MenuFragment, bound through ContributeWaiterMenuFragment.
     */
    private final class FBM_CWMF_MenuFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent {
      private FBM_CWMF_MenuFragmentSubcomponentImpl(MenuFragment fragment) {
      }

      @Override
      public void inject(MenuFragment fragment) {
        injectMenuFragment(fragment);
      }

      /**
       * Sets no AppExecutors for this fragment; only the view-model factory, utility and
       * preferences are set.
       */
      private MenuFragment injectMenuFragment(MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        MenuFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        MenuFragment_MembersInjector.injectUtility(instance, getUtility());
        MenuFragment_MembersInjector.injectPreferencesHelper(
            instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FBM_CWMF_MenuFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent
        .Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent create(
          MenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CWMF_MenuFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for OrderDetailFragment, bound through ContributeWaiterOrderDetailFragment.
     */
    private final class FBM_CWODF_OrderDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWaiterOrderDetailFragment
        .OrderDetailFragmentSubcomponent {
      private FBM_CWODF_OrderDetailFragmentSubcomponentImpl(OrderDetailFragment fragment) {
      }

      @Override
      public void inject(OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
      }

      /**
       * Sets no PreferencesHelper for this fragment.
       */
      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        OrderDetailFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        OrderDetailFragment_MembersInjector.injectUtility(instance, getUtility());
        OrderDetailFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FBM_CWODF_OrderDetailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWaiterOrderDetailFragment
        .OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent create(
          OrderDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CWODF_OrderDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for ProgressStationNew. This fragment takes the fewest dependencies of any
     * fragment here.
     */
    private final class ProgressStationNewSubcomponentImpl
        implements FragmentBuildersModule_ContributeProgressStationNew
        .ProgressStationNewSubcomponent {
      private ProgressStationNewSubcomponentImpl(ProgressStationNew fragment) {
      }

      @Override
      public void inject(ProgressStationNew fragment) {
        injectProgressStationNew(fragment);
      }

      /**
       * Only the base AndroidInjector and utility are set. The view-model factory, executors
       * and preferences are left untouched for this fragment.
       */
      private ProgressStationNew injectProgressStationNew(ProgressStationNew instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        ProgressStationNew_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }

    private final class ProgressStationNewSubcomponentFactory
        implements FragmentBuildersModule_ContributeProgressStationNew
        .ProgressStationNewSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent create(
          ProgressStationNew fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProgressStationNewSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for MenuGroupFragment, bound through ContributeMenuGroup.
     */
    private final class MenuGroupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent {
      private MenuGroupFragmentSubcomponentImpl(MenuGroupFragment fragment) {
      }

      @Override
      public void inject(MenuGroupFragment fragment) {
        injectMenuGroupFragment(fragment);
      }

      /**
       * Sets only utility and the view-model factory after the base AndroidInjector. Unlike
       * most other fragments here, utility is set before the factory.
       */
      private MenuGroupFragment injectMenuGroupFragment(MenuGroupFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        MenuGroupFragment_MembersInjector.injectUtility(instance, getUtility());
        MenuGroupFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        return instance;
      }
    }

    private final class MenuGroupFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent
        .Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent create(
          MenuGroupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MenuGroupFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DineInFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent create(
          DineInFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent exists.
        // The subcomponent constructor ignores its argument, so this is the only null check on the
        // bound instance.
        Preconditions.checkNotNull(fragment);
        return new DineInFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The FBM_CMF_ prefix is kept as it stands; it must match the name used wherever this factory
     * is registered.
     */
    private final class FBM_CMF_MenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent create(
          com.talrolio.drm.ui.menu.MenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CMF_MenuFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrderListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(
          OrderListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReviewOrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent create(
          ReviewOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReviewOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReviewOrderMenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent create(
          ReviewOrderMenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReviewOrderMenuFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(
          PaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentDashboardSubcomponentFactory implements FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent create(
          PaymentDashboard dashboard) {
        Preconditions.checkNotNull(dashboard);
        return new PaymentDashboardSubcomponentImpl(dashboard);
      }
    }

    private final class SuccessPaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent create(
          SuccessPaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SuccessPaymentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MenuDashboardSubcomponentFactory implements FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent create(
          MenuDashboard dashboard) {
        Preconditions.checkNotNull(dashboard);
        return new MenuDashboardSubcomponentImpl(dashboard);
      }
    }

    private final class FBM_CODF_OrderDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent create(
          com.talrolio.drm.ui.dinein.OrderDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CODF_OrderDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CTF_TableFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent create(
          com.talrolio.drm.ui.dinein.TableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CTF_TableFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects MenuFragment with the Android injector, view-model factory, utility and executors,
     * but no PreferencesHelper. A PreferencesHelper field added to the fragment stays unset until
     * a matching call is added here.
     */
    private final class FBM_CMF_MenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent {
      /**
       * The fragment is accepted but not stored. Injection works on the instance passed to
       * inject(), not on this one.
       */
      private FBM_CMF_MenuFragmentSubcomponentImpl(com.talrolio.drm.ui.menu.MenuFragment fragment) {
      }

      @Override
      public void inject(com.talrolio.drm.ui.menu.MenuFragment fragment) {
        // The returned instance is dropped; callers see the injection only through the fragment's
        // fields.
        injectMenuFragment(fragment);
      }

      private com.talrolio.drm.ui.menu.MenuFragment injectMenuFragment(
          com.talrolio.drm.ui.menu.MenuFragment instance) {
        // The Android injector goes in first in every injector here. Every other call in these
        // methods sets its own member from a separate provider, so none of them reads another's
        // result.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectUtility(instance, getUtility());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * DineInFragment gets the same four members as MenuFragment and OrderDetailFragment, again
     * with no PreferencesHelper.
     */
    private final class DineInFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent {
      private DineInFragmentSubcomponentImpl(DineInFragment fragment) {
      }

      @Override
      public void inject(DineInFragment fragment) {
        injectDineInFragment(fragment);
      }

      private DineInFragment injectDineInFragment(DineInFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DineInFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        DineInFragment_MembersInjector.injectUtility(instance, getUtility());
        DineInFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FBM_CODF_OrderDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private FBM_CODF_OrderDetailFragmentSubcomponentImpl(
          com.talrolio.drm.ui.dinein.OrderDetailFragment fragment) {
      }

      @Override
      public void inject(com.talrolio.drm.ui.dinein.OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
      }

      private com.talrolio.drm.ui.dinein.OrderDetailFragment injectOrderDetailFragment(
          com.talrolio.drm.ui.dinein.OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectUtility(instance, getUtility());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * TableFragment is the only dine-in fragment that also receives a PreferencesHelper.
     */
    private final class FBM_CTF_TableFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent {
      private FBM_CTF_TableFragmentSubcomponentImpl(com.talrolio.drm.ui.dinein.TableFragment fragment) {
      }

      @Override
      public void inject(com.talrolio.drm.ui.dinein.TableFragment fragment) {
        injectTableFragment(fragment);
      }

      private com.talrolio.drm.ui.dinein.TableFragment injectTableFragment(
          com.talrolio.drm.ui.dinein.TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectUtility(instance, getUtility());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // This is the only preferences injection among the dine-in screens. DineInFragment,
        // OrderListFragment and OrderDetailFragment differ here.
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * MenuDashboard receives only the Android injector and the utility: no view-model factory,
     * executors or preferences. A new injected field on the dashboard needs a call added in
     * injectMenuDashboard.
     */
    private final class MenuDashboardSubcomponentImpl implements FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent {
      private MenuDashboardSubcomponentImpl(MenuDashboard dashboard) {
      }

      @Override
      public void inject(MenuDashboard dashboard) {
        injectMenuDashboard(dashboard);
      }

      private MenuDashboard injectMenuDashboard(MenuDashboard instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MenuDashboard_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }

    /**
     * SuccessPaymentFragment takes no AppExecutors, unlike the other payment screens.
     */
    private final class SuccessPaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent {
      private SuccessPaymentFragmentSubcomponentImpl(SuccessPaymentFragment fragment) {
      }

      @Override
      public void inject(SuccessPaymentFragment fragment) {
        injectSuccessPaymentFragment(fragment);
      }

      private SuccessPaymentFragment injectSuccessPaymentFragment(SuccessPaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The utility is set before the view-model factory here, the reverse of the other
        // injectors. Each call writes a separate member, so either order produces the same set of
        // fields.
        SuccessPaymentFragment_MembersInjector.injectUtility(instance, getUtility());
        SuccessPaymentFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        SuccessPaymentFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * PaymentDashboard, PaymentFragment, ReviewOrderFragment, ReviewOrderMenuFragment and
     * OrderListFragment all receive the full set of five members: injector, view-model factory,
     * utility, executors and preferences.
     */
    private final class PaymentDashboardSubcomponentImpl implements FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent {
      private PaymentDashboardSubcomponentImpl(PaymentDashboard dashboard) {
      }

      @Override
      public void inject(PaymentDashboard dashboard) {
        injectPaymentDashboard(dashboard);
      }

      private PaymentDashboard injectPaymentDashboard(PaymentDashboard instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Unlike MenuDashboard, this dashboard gets a view-model factory, so it can build view
        // models itself.
        PaymentDashboard_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        PaymentDashboard_MembersInjector.injectUtility(instance, getUtility());
        PaymentDashboard_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PaymentDashboard_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class PaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragment fragment) {
      }

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PaymentFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        PaymentFragment_MembersInjector.injectUtility(instance, getUtility());
        PaymentFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PaymentFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ReviewOrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent {
      private ReviewOrderFragmentSubcomponentImpl(ReviewOrderFragment fragment) {
      }

      @Override
      public void inject(ReviewOrderFragment fragment) {
        injectReviewOrderFragment(fragment);
      }

      private ReviewOrderFragment injectReviewOrderFragment(ReviewOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ReviewOrderFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        ReviewOrderFragment_MembersInjector.injectUtility(instance, getUtility());
        ReviewOrderFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ReviewOrderFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ReviewOrderMenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent {
      private ReviewOrderMenuFragmentSubcomponentImpl(ReviewOrderMenuFragment fragment) {
      }

      @Override
      public void inject(ReviewOrderMenuFragment fragment) {
        injectReviewOrderMenuFragment(fragment);
      }

      private ReviewOrderMenuFragment injectReviewOrderMenuFragment(
          ReviewOrderMenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ReviewOrderMenuFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        ReviewOrderMenuFragment_MembersInjector.injectUtility(instance, getUtility());
        ReviewOrderMenuFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ReviewOrderMenuFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * OrderListFragment sits beside DineInFragment in the dine-in package, yet it receives a
     * PreferencesHelper and DineInFragment does not.
     */
    private final class OrderListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragment fragment) {
      }

      @Override
      public void inject(OrderListFragment fragment) {
        injectOrderListFragment(fragment);
      }

      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OrderListFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        OrderListFragment_MembersInjector.injectUtility(instance, getUtility());
        OrderListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        OrderListFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Injects PrinterFragment. It holds no state of its own, so one instance can inject any
     * PrinterFragment passed to inject.
     */
    private final class PrinterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent {
      /**
       * The fragment given to the factory is not kept. Injection works only on the instance later
       * passed to inject.
       */
      private PrinterFragmentSubcomponentImpl(PrinterFragment fragment) {
      }

      /**
       * Entry point the AndroidInjector contract calls. It delegates so that the injection steps
       * live in one place.
       */
      @Override
      public void inject(PrinterFragment fragment) {
        injectPrinterFragment(fragment);
      }

      /**
       * Fills the fragment's fields and returns the same instance. This method sets fields on an
       * existing object and never creates a fragment.
       */
      private PrinterFragment injectPrinterFragment(PrinterFragment instance) {
        // The child injector is set first so it is in place before the fragment-specific fields.
        // It lets the fragment inject its own child fragments through the same class-keyed map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WaiterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Each field is filled from a provider's get() at injection time. Whether two fragments
        // share a DrmVMFactory, AppExecutors or PreferencesHelper depends on how those providers
        // are scoped.
        PrinterFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        PrinterFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        PrinterFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        PrinterFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Factory that the dispatching map hands out for PrinterFragment.class. It creates a fresh
     * subcomponent on every create call.
     */
    private final class PrinterFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory 
    {
      @Override
      public FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent create(
          PrinterFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is built,
        // so inject never sees null from this path.
        Preconditions.checkNotNull(fragment);
        return new PrinterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WaiterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        SettingsFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        SettingsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        SettingsFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory 
    {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashboardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {
      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WaiterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        DashboardFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        DashboardFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        DashboardFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class DashboardFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory 
    {
      @Override
      public FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent create(
          DashboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Factory registered for WaiterActivity. It builds one subcomponent per create call and keeps no
   * cache.
   */
  private final class WaiterActivitySubcomponentFactory
      implements ActivityBuildersModule_BindWaiterActivity$app_release.WaiterActivitySubcomponent.Factory 
  {
    @Override
    public ActivityBuildersModule_BindWaiterActivity$app_release.WaiterActivitySubcomponent create(
        WaiterActivity activity) {
      // Rejects a null activity with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new WaiterActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for SettingsActivity. It carries one factory provider for every fragment type,
   * including the waiter variants that reuse the simple names TableFragment, MenuFragment and
   * OrderDetailFragment. Those variants use the fields ending in 2.
   */
  private final class SettingsActivitySubcomponentImpl implements ActivityBuildersModule_BindSettingsActivity$app_release.SettingsActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory> dineInFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory> menuDashboardSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory> menuFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider2;

    private Provider<FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory> menuGroupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider2;

    private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory> orderListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory> paymentDashboardSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory> paymentFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory> printerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory> progressStationNewSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory> queueListFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory> queueListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory> reviewOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory> reviewOrderMenuFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory> reviewOrderMenuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory> successPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory> tableFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory> tableFragmentSubcomponentFactoryProvider2;

    private Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory> takeAwayDetailOrderFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory> takeAwayDetailOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory> takeawayFragmentSubcomponentFactoryProvider;

    /**
     * The constructor must call initialize before anything builds the dispatching map. The map
     * reads the provider fields at the moment it is built.
     */
    private SettingsActivitySubcomponentImpl(SettingsActivity activity) {
      // Assigns the fragment factory providers. Until this returns, every field above is still
      // null.
      initialize(activity);
    }

    // Maps every injectable activity, service and fragment class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized for exactly 38 entries: 11 activities and services, plus 27
      // fragments. Adding or removing a put means changing this count. Two different classes named
      // TableFragment, MenuFragment and OrderDetailFragment coexist because the key is the Class
      // object: the dinein and menu ones are written fully qualified, and the waiter ones are
      // imported. The raw Provider casts are needed because generics are invariant, so a Provider
      // of a specific factory type is not a Provider<AndroidInjector.Factory<?>>. Pairing a class
      // with the wrong provider would compile and only fail when that factory's create receives
      // the instance.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(TicketingActivity.class, (Provider) DaggerAppComponent.this.ticketingActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(DineInActivity.class, (Provider) DaggerAppComponent.this.dineInActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(WaiterActivity.class, (Provider) DaggerAppComponent.this.waiterActivitySubcomponentFactoryProvider).put(TakeawayActivity.class, (Provider) DaggerAppComponent.this.takeawayActivitySubcomponentFactoryProvider).put(TakeAwayActivityMobile.class, (Provider) DaggerAppComponent.this.takeAwayActivityMobileSubcomponentFactoryProvider).put(BluetoothService.class, (Provider) DaggerAppComponent.this.bluetoothServiceSubcomponentFactoryProvider).put(TokenService.class, (Provider) DaggerAppComponent.this.tokenServiceSubcomponentFactoryProvider).put(AddPrinter.class, (Provider) DaggerAppComponent.this.addPrinterSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(PrinterFragment.class, (Provider) printerFragmentSubcomponentFactoryProvider).put(com.talrolio.drm.ui.dinein.TableFragment.class, (Provider) tableFragmentSubcomponentFactoryProvider).put(com.talrolio.drm.ui.menu.MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider).put(ReviewOrderFragment.class, (Provider) reviewOrderFragmentSubcomponentFactoryProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider).put(SuccessPaymentFragment.class, (Provider) successPaymentFragmentSubcomponentFactoryProvider).put(DineInFragment.class, (Provider) dineInFragmentSubcomponentFactoryProvider).put(com.talrolio.drm.ui.dinein.OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentFactoryProvider).put(MenuDashboard.class, (Provider) menuDashboardSubcomponentFactoryProvider).put(PaymentDashboard.class, (Provider) paymentDashboardSubcomponentFactoryProvider).put(ReviewOrderMenuFragment.class, (Provider) reviewOrderMenuFragmentSubcomponentFactoryProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentFactoryProvider).put(MenuGroupFragment.class, (Provider) menuGroupFragmentSubcomponentFactoryProvider).put(ProgressStationNew.class, (Provider) progressStationNewSubcomponentFactoryProvider).put(TableFragment.class, (Provider) tableFragmentSubcomponentFactoryProvider2).put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider2).put(OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentFactoryProvider2).put(TakeawayFragment.class, (Provider) takeawayFragmentSubcomponentFactoryProvider).put(TakeAwayDetailOrderFragment.class, (Provider) takeAwayDetailOrderFragmentSubcomponentFactoryProvider).put(QueueListFragment.class, (Provider) queueListFragmentSubcomponentFactoryProvider).put(TakeAwayDetailOrderFragmentMobile.class, (Provider) takeAwayDetailOrderFragmentMobileSubcomponentFactoryProvider).put(QueueListFragmentMobile.class, (Provider) queueListFragmentMobileSubcomponentFactoryProvider).put(MenuFragmentMobile.class, (Provider) menuFragmentMobileSubcomponentFactoryProvider).put(ReviewOrderMenuFragmentMobile.class, (Provider) reviewOrderMenuFragmentMobileSubcomponentFactoryProvider).put(PaymentFragmentMobile.class, (Provider) paymentFragmentMobileSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new injector and a new map on every call, so each injected fragment gets its own
     * DispatchingAndroidInjector. No instance is shared between fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is for string-keyed factories and is always empty here, so lookups succeed
      // only by class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider builds its factory only when get() is called, and every call returns a new
     * factory instance. Factories are therefore never shared or cached between fragments. Adding a
     * fragment type means adding both a field and a matching assignment here; a field left
     * unassigned stays null.
     */
    private void initialize(final SettingsActivity activity) {
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        };
      };
      this.dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory get() {
          return new DashboardFragmentSubcomponentFactory();
        };
      };
      this.printerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory get() {
          return new PrinterFragmentSubcomponentFactory();
        };
      };
      this.tableFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory get() {
          // The FBM_CTF prefix separates this factory from
          // FBM_CWTF_TableFragmentSubcomponentFactory, which implements the waiter module's
          // Factory. Swapping the two would not compile, because the return types differ.
          return new FBM_CTF_TableFragmentSubcomponentFactory();
        };
      };
      this.menuFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory get() {
          return new FBM_CMF_MenuFragmentSubcomponentFactory();
        };
      };
      this.reviewOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory get() {
          return new ReviewOrderFragmentSubcomponentFactory();
        };
      };
      this.paymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory get() {
          return new PaymentFragmentSubcomponentFactory();
        };
      };
      this.successPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory get() {
          return new SuccessPaymentFragmentSubcomponentFactory();
        };
      };
      this.dineInFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory get() {
          return new DineInFragmentSubcomponentFactory();
        };
      };
      this.orderDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory get() {
          // The FBM_CODF and FBM_CWODF prefixes tell the plain and waiter order-detail factories
          // apart, in the same way as the table factories.
          return new FBM_CODF_OrderDetailFragmentSubcomponentFactory();
        };
      };
      this.menuDashboardSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory get() {
          return new MenuDashboardSubcomponentFactory();
        };
      };
      this.paymentDashboardSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory get() {
          return new PaymentDashboardSubcomponentFactory();
        };
      };
      this.reviewOrderMenuFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory get() {
          return new ReviewOrderMenuFragmentSubcomponentFactory();
        };
      };
      this.orderListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory get() {
          return new OrderListFragmentSubcomponentFactory();
        };
      };
      this.menuGroupFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory get() {
          return new MenuGroupFragmentSubcomponentFactory();
        };
      };
      this.progressStationNewSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory get() {
          return new ProgressStationNewSubcomponentFactory();
        };
      };
      this.tableFragmentSubcomponentFactoryProvider2 = new Provider<FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory get() {
          return new FBM_CWTF_TableFragmentSubcomponentFactory();
        };
      };
      this.menuFragmentSubcomponentFactoryProvider2 = new Provider<FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory get() {
          return new FBM_CWMF_MenuFragmentSubcomponentFactory();
        };
      };
      this.orderDetailFragmentSubcomponentFactoryProvider2 = new Provider<FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory get() {
          return new FBM_CWODF_OrderDetailFragmentSubcomponentFactory();
        };
      };
      this.takeawayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory get() {
          return new TakeawayFragmentSubcomponentFactory();
        };
      };
      this.takeAwayDetailOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory get() {
          return new TakeAwayDetailOrderFragmentSubcomponentFactory();
        };
      };
      this.queueListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory get() {
          return new QueueListFragmentSubcomponentFactory();
        };
      };
      this.takeAwayDetailOrderFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory get() {
          return new TakeAwayDetailOrderFragmentMobileSubcomponentFactory();
        };
      };
      this.queueListFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory get() {
          return new QueueListFragmentMobileSubcomponentFactory();
        };
      };
      this.menuFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory get() {
          return new MenuFragmentMobileSubcomponentFactory();
        };
      };
      this.reviewOrderMenuFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory get() {
          return new ReviewOrderMenuFragmentMobileSubcomponentFactory();
        };
      };
      this.paymentFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory get() {
          return new PaymentFragmentMobileSubcomponentFactory();
        };
      };
    }

    /**
     * Entry point for the dispatching injector; injection happens on the instance it is given.
     */
    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * The Android injector goes in first, through the DaggerAppCompatActivity injector. This lets
     * fragments attached during the activity's own setup resolve their subcomponents. The
     * BaseActivity fields follow, and the same instance is returned so calls can be chained.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectUtility(instance, getUtility());
      // Every injection calls get() again, so whether two activities share one Gson depends on the
      // scope of provideGsonProvider, not on this method.
      BaseActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      BaseActivity_MembersInjector
          .injectPreferencesHelper(instance, preferencesHelperProvider.get());
      // Each injected activity asks the provider again for its view-model factory, the same as the
      // other fields.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
      return instance;
    }

    /**
     * Builds a subcomponent for one PaymentFragmentMobile.
     */
    private final class PaymentFragmentMobileSubcomponentFactory implements
        FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent create(
          PaymentFragmentMobile mobile) {
        // A null fragment fails here with a NullPointerException before any subcomponent object
        // exists, so inject is never reached with null from this path.
        Preconditions.checkNotNull(mobile);
        // A new subcomponent is built per create call, so no state carries over between fragment
        // instances.
        return new PaymentFragmentMobileSubcomponentImpl(mobile);
      }
    }

    private final class PaymentFragmentMobileSubcomponentImpl implements
        FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent {
      /**
       * The fragment is not stored; every binding this subcomponent uses comes from the enclosing
       * components.
       */
      private PaymentFragmentMobileSubcomponentImpl(PaymentFragmentMobile mobile) {
      }

      @Override
      public void inject(PaymentFragmentMobile mobile) {
        injectPaymentFragmentMobile(mobile);
      }

      /**
       * The dispatching injector is set first so that child fragments can inject themselves. The
       * view-model factory, utility, executors and preferences then follow, in the order of the
       * members injector. The instance is returned unchanged apart from these fields.
       */
      private PaymentFragmentMobile injectPaymentFragmentMobile(PaymentFragmentMobile instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PaymentFragmentMobile_MembersInjector
            .injectViewModelFactory(instance, drmVMFactoryProvider.get());
        PaymentFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
        // appExecutorsProvider.get() runs on every injection; whether the executors are shared
        // depends on that provider's scope.
        PaymentFragmentMobile_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PaymentFragmentMobile_MembersInjector
            .injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Builds a subcomponent for one ReviewOrderMenuFragmentMobile. It follows the same
     * create-then-inject pattern as the payment fragment factory above.
     */
    private final class ReviewOrderMenuFragmentMobileSubcomponentFactory implements
        FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent create(
          ReviewOrderMenuFragmentMobile mobile) {
        // Rejects a null fragment with a NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(mobile);
        return new ReviewOrderMenuFragmentMobileSubcomponentImpl(mobile);
      }
    }

    private final class ReviewOrderMenuFragmentMobileSubcomponentImpl implements
        FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent {
      /**
       * The constructor argument is not kept; only the enclosing components supply bindings.
       */
      private ReviewOrderMenuFragmentMobileSubcomponentImpl(ReviewOrderMenuFragmentMobile mobile) {
      }

      @Override
      public void inject(ReviewOrderMenuFragmentMobile mobile) {
        injectReviewOrderMenuFragmentMobile(mobile);
      }

      /**
       * The order matches injectPaymentFragmentMobile: the Android injector first, then the
       * view-model factory, utility, executors and preferences helper. A field added to the
       * fragment needs a matching call here, or it stays null after injection.
       */
      private ReviewOrderMenuFragmentMobile injectReviewOrderMenuFragmentMobile(
          ReviewOrderMenuFragmentMobile instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ReviewOrderMenuFragmentMobile_MembersInjector
            .injectViewModelFactory(instance, drmVMFactoryProvider.get());
        ReviewOrderMenuFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
        ReviewOrderMenuFragmentMobile_MembersInjector
            .injectAppExecutors(instance, appExecutorsProvider.get());
        ReviewOrderMenuFragmentMobile_MembersInjector
            .injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * This class is inner, not static, so each instance reaches the enclosing settings
     * subcomponent and this component for the providers and helper methods it calls.
     */
    private final class MenuFragmentMobileSubcomponentImpl implements FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent {
      /**
       * The fragment argument is not stored, so this subcomponent keeps no reference to the
       * fragment. The instance to fill is passed again to inject.
       */
      private MenuFragmentMobileSubcomponentImpl(MenuFragmentMobile fragment) {

      }

      @Override
      public void inject(MenuFragmentMobile fragment) {
        // The fields are filled on the fragment passed here, and the instance returned by the
        // helper is discarded.
        injectMenuFragmentMobile(fragment);
      }

      /**
       * Returns the same instance it was given, with every listed field set. None of the injected
       * values are read here.
       */
      private MenuFragmentMobile injectMenuFragmentMobile(MenuFragmentMobile instance) {
        // Sets the injector field declared by the DaggerFragment base class, which the fragment
        // uses to inject its own child fragments. It is set before the fragment's own fields, and
        // every injection method below keeps that order.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each get() runs at injection time, so the fragment receives whatever the provider yields
        // at that moment. Whether that is a shared or a fresh object depends on how the binding is
        // scoped.
        MenuFragmentMobile_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        MenuFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
        MenuFragmentMobile_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Builds a new subcomponent on every call and caches nothing, so each fragment instance gets
     * its own.
     */
    private final class MenuFragmentMobileSubcomponentFactory implements FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent create(
          MenuFragmentMobile fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built, so
        // inject never runs on null.
        Preconditions.checkNotNull(fragment);
        return new MenuFragmentMobileSubcomponentImpl(fragment);
      }
    }

    private final class QueueListFragmentMobileSubcomponentImpl implements FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent {
      private QueueListFragmentMobileSubcomponentImpl(QueueListFragmentMobile fragment) {

      }

      @Override
      public void inject(QueueListFragmentMobile fragment) {
        injectQueueListFragmentMobile(fragment);
      }

      private QueueListFragmentMobile injectQueueListFragmentMobile(QueueListFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        QueueListFragmentMobile_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        QueueListFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
        QueueListFragmentMobile_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        QueueListFragmentMobile_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class QueueListFragmentMobileSubcomponentFactory implements FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent create(
          QueueListFragmentMobile fragment) {
        Preconditions.checkNotNull(fragment);
        return new QueueListFragmentMobileSubcomponentImpl(fragment);
      }
    }

    private final class TakeAwayDetailOrderFragmentMobileSubcomponentImpl implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent {
      private TakeAwayDetailOrderFragmentMobileSubcomponentImpl(TakeAwayDetailOrderFragmentMobile fragment) {

      }

      @Override
      public void inject(TakeAwayDetailOrderFragmentMobile fragment) {
        injectTakeAwayDetailOrderFragmentMobile(fragment);
      }

      private TakeAwayDetailOrderFragmentMobile injectTakeAwayDetailOrderFragmentMobile(
          TakeAwayDetailOrderFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        // The detail order fragments receive the same four dependencies as the queue list
        // fragments. Only the order of the writes differs.
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }

    private final class TakeAwayDetailOrderFragmentMobileSubcomponentFactory implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent create(
          TakeAwayDetailOrderFragmentMobile fragment) {
        Preconditions.checkNotNull(fragment);
        return new TakeAwayDetailOrderFragmentMobileSubcomponentImpl(fragment);
      }
    }

    private final class QueueListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent {
      private QueueListFragmentSubcomponentImpl(QueueListFragment fragment) {

      }

      @Override
      public void inject(QueueListFragment fragment) {
        injectQueueListFragment(fragment);
      }

      private QueueListFragment injectQueueListFragment(QueueListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        QueueListFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        QueueListFragment_MembersInjector.injectUtility(instance, getUtility());
        QueueListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        QueueListFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class QueueListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent create(
          QueueListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QueueListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TakeAwayDetailOrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent {
      private TakeAwayDetailOrderFragmentSubcomponentImpl(TakeAwayDetailOrderFragment fragment) {

      }

      @Override
      public void inject(TakeAwayDetailOrderFragment fragment) {
        injectTakeAwayDetailOrderFragment(fragment);
      }

      private TakeAwayDetailOrderFragment injectTakeAwayDetailOrderFragment(
          TakeAwayDetailOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TakeAwayDetailOrderFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }

    private final class TakeAwayDetailOrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent create(
          TakeAwayDetailOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TakeAwayDetailOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TakeawayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent {
      private TakeawayFragmentSubcomponentImpl(TakeawayFragment fragment) {

      }

      @Override
      public void inject(TakeawayFragment fragment) {
        injectTakeawayFragment(fragment);
      }

      /**
       * Unlike the queue list and detail fragments, this fragment is not injected with a
       * PreferencesHelper.
       */
      private TakeawayFragment injectTakeawayFragment(TakeawayFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TakeawayFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        TakeawayFragment_MembersInjector.injectUtility(instance, getUtility());
        TakeawayFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class TakeawayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent create(
          TakeawayFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TakeawayFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CWODF_OrderDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private FBM_CWODF_OrderDetailFragmentSubcomponentImpl(OrderDetailFragment fragment) {

      }

      @Override
      public void inject(OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
      }

      /**
       * No PreferencesHelper is injected into this fragment.
       */
      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        OrderDetailFragment_MembersInjector.injectUtility(instance, getUtility());
        OrderDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FBM_CWODF_OrderDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent create(
          OrderDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CWODF_OrderDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CWMF_MenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent {
      private FBM_CWMF_MenuFragmentSubcomponentImpl(MenuFragment fragment) {

      }

      @Override
      public void inject(MenuFragment fragment) {
        injectMenuFragment(fragment);
      }

      /**
       * No AppExecutors are injected into this fragment. It gets the preferences helper instead.
       */
      private MenuFragment injectMenuFragment(MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MenuFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        MenuFragment_MembersInjector.injectUtility(instance, getUtility());
        MenuFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FBM_CWMF_MenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent create(
          MenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CWMF_MenuFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CWTF_TableFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent {
      private FBM_CWTF_TableFragmentSubcomponentImpl(TableFragment fragment) {

      }

      @Override
      public void inject(TableFragment fragment) {
        injectTableFragment(fragment);
      }

      private TableFragment injectTableFragment(TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TableFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        TableFragment_MembersInjector.injectUtility(instance, getUtility());
        TableFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        TableFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FBM_CWTF_TableFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent create(
          TableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CWTF_TableFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProgressStationNewSubcomponentImpl implements FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent {
      private ProgressStationNewSubcomponentImpl(ProgressStationNew fragment) {

      }

      @Override
      public void inject(ProgressStationNew fragment) {
        injectProgressStationNew(fragment);
      }

      private ProgressStationNew injectProgressStationNew(ProgressStationNew instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // This fragment receives only the utility and the base-class injector. It gets no view
        // model factory, executors or preferences.
        ProgressStationNew_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }

    private final class ProgressStationNewSubcomponentFactory implements FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent create(
          ProgressStationNew fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProgressStationNewSubcomponentImpl(fragment);
      }
    }

    private final class MenuGroupFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent {
      private MenuGroupFragmentSubcomponentImpl(MenuGroupFragment fragment) {

      }

      @Override
      public void inject(MenuGroupFragment fragment) {
        injectMenuGroupFragment(fragment);
      }

      private MenuGroupFragment injectMenuGroupFragment(MenuGroupFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Utility is set before the view model factory here, the reverse of the other fragments.
        // Each call is a separate field write, so reordering them does not change which value a
        // field ends up with.
        MenuGroupFragment_MembersInjector.injectUtility(instance, getUtility());
        MenuGroupFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        return instance;
      }
    }

    private final class MenuGroupFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent create(
          MenuGroupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MenuGroupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects an OrderListFragment. The constructor ignores its argument, so the fragment that
     * gets its fields set is the one passed to inject, not the one passed to create.
     */
    private final class OrderListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragment fragment) {


      }

      @Override
      public void inject(OrderListFragment fragment) {
        // The returned instance is dropped; injection works only through the fields it sets.
        injectOrderListFragment(fragment);
      }

      /**
       * Sets the base-class injector first, then this fragment's own fields. Nested fragments of
       * this fragment are resolved through the settings activity's injector, so they must be
       * listed among the factories of that same activity.
       */
      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        // Every fragment here receives the same settings-activity injector rather than one of its
        // own.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Calls get() once per injection, so a recreated fragment asks the provider again.
        OrderListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        // Unlike the other three values, this comes from a method on the component, not from a
        // provider field.
        OrderListFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        OrderListFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        OrderListFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Builds the OrderListFragment subcomponent. This is the point where a null fragment is
     * rejected.
     */
    private final class OrderListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(OrderListFragment fragment) {
        // A null fragment fails here with a NullPointerException rather than later, inside inject.
        Preconditions.checkNotNull(fragment);
        return new OrderListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the order-list subcomponent. The constructor argument is unused, and inject
     * sets four fields plus the base injector.
     */
    private final class ReviewOrderMenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent {
      private ReviewOrderMenuFragmentSubcomponentImpl(ReviewOrderMenuFragment fragment) {


      }

      @Override
      public void inject(ReviewOrderMenuFragment fragment) {
        injectReviewOrderMenuFragment(fragment);
      }

      /**
       * Sets the same fields, in the same order, as the order-list injection.
       */
      private ReviewOrderMenuFragment injectReviewOrderMenuFragment(ReviewOrderMenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ReviewOrderMenuFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        ReviewOrderMenuFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        ReviewOrderMenuFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        ReviewOrderMenuFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ReviewOrderMenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent create(ReviewOrderMenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReviewOrderMenuFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects PaymentDashboard with the full set of four fields.
     */
    private final class PaymentDashboardSubcomponentImpl implements FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent {
      private PaymentDashboardSubcomponentImpl(PaymentDashboard dashboard) {


      }

      @Override
      public void inject(PaymentDashboard dashboard) {
        injectPaymentDashboard(dashboard);
      }

      private PaymentDashboard injectPaymentDashboard(PaymentDashboard instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PaymentDashboard_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        PaymentDashboard_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        PaymentDashboard_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        PaymentDashboard_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class PaymentDashboardSubcomponentFactory implements FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent create(PaymentDashboard dashboard) {
        Preconditions.checkNotNull(dashboard);
        return new PaymentDashboardSubcomponentImpl(dashboard);
      }
    }

    /**
     * Injects MenuDashboard with the base injector and utility only. No view model factory,
     * executors or preferences helper are set here, so those fields keep whatever value the class
     * gives them.
     */
    private final class MenuDashboardSubcomponentImpl implements FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent {
      private MenuDashboardSubcomponentImpl(MenuDashboard dashboard) {


      }

      @Override
      public void inject(MenuDashboard dashboard) {
        injectMenuDashboard(dashboard);
      }

      /**
       * Only two assignments, so adding a field to MenuDashboard that needs a value means adding a
       * call here.
       */
      private MenuDashboard injectMenuDashboard(MenuDashboard instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        MenuDashboard_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        return instance;
      }
    }

    /**
     * Rejects a null dashboard before building the subcomponent.
     */
    private final class MenuDashboardSubcomponentFactory implements FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent create(MenuDashboard dashboard) {
        Preconditions.checkNotNull(dashboard);
        return new MenuDashboardSubcomponentImpl(dashboard);
      }
    }

    /**
     * Injects OrderDetailFragment. No preferences helper is set, unlike the order-list and
     * review-order fragments.
     */
    private final class FBM_CODF_OrderDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private FBM_CODF_OrderDetailFragmentSubcomponentImpl(com.talrolio.drm.ui.dinein.OrderDetailFragment fragment) {


      }

      @Override
      public void inject(com.talrolio.drm.ui.dinein.OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
      }

      /**
       * Three fragment fields after the base injector; the preferences helper is not among them.
       */
      private com.talrolio.drm.ui.dinein.OrderDetailFragment injectOrderDetailFragment(com.talrolio.drm.ui.dinein.OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FBM_CODF_OrderDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent create(com.talrolio.drm.ui.dinein.OrderDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CODF_OrderDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects DineInFragment with the view model factory, utility and executors, but no
     * preferences helper.
     */
    private final class DineInFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent {
      private DineInFragmentSubcomponentImpl(DineInFragment fragment) {


      }

      @Override
      public void inject(DineInFragment fragment) {
        injectDineInFragment(fragment);
      }

      private DineInFragment injectDineInFragment(DineInFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DineInFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        DineInFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        DineInFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class DineInFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent create(DineInFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DineInFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects SuccessPaymentFragment. Utility is set before the view model factory, and no
     * executors are set.
     */
    private final class SuccessPaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent {
      private SuccessPaymentFragmentSubcomponentImpl(SuccessPaymentFragment fragment) {


      }

      @Override
      public void inject(SuccessPaymentFragment fragment) {
        injectSuccessPaymentFragment(fragment);
      }

      /**
       * The order of assignments differs from the other fragments. Since nothing is read until
       * inject returns, the order has no effect here.
       */
      private SuccessPaymentFragment injectSuccessPaymentFragment(SuccessPaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SuccessPaymentFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        SuccessPaymentFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        SuccessPaymentFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SuccessPaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent create(SuccessPaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SuccessPaymentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ReviewOrderFragment with all four fields.
     */
    private final class ReviewOrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent {
      private ReviewOrderFragmentSubcomponentImpl(ReviewOrderFragment fragment) {


      }

      @Override
      public void inject(ReviewOrderFragment fragment) {
        injectReviewOrderFragment(fragment);
      }

      private ReviewOrderFragment injectReviewOrderFragment(ReviewOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ReviewOrderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        ReviewOrderFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        ReviewOrderFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        ReviewOrderFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ReviewOrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent create(ReviewOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReviewOrderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects MenuFragment with the view model factory, utility and executors, but no preferences
     * helper.
     */
    private final class FBM_CMF_MenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent {
      private FBM_CMF_MenuFragmentSubcomponentImpl(com.talrolio.drm.ui.menu.MenuFragment fragment) {


      }

      @Override
      public void inject(com.talrolio.drm.ui.menu.MenuFragment fragment) {
        injectMenuFragment(fragment);
      }

      private com.talrolio.drm.ui.menu.MenuFragment injectMenuFragment(com.talrolio.drm.ui.menu.MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FBM_CMF_MenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent create(com.talrolio.drm.ui.menu.MenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CMF_MenuFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects PaymentFragment with all four fields, matching PaymentDashboard.
     */
    private final class PaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragment fragment) {


      }

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PaymentFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        PaymentFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        PaymentFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        PaymentFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class PaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects TableFragment with all four fields.
     */
    private final class FBM_CTF_TableFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent {
      private FBM_CTF_TableFragmentSubcomponentImpl(com.talrolio.drm.ui.dinein.TableFragment fragment) {


      }

      @Override
      public void inject(com.talrolio.drm.ui.dinein.TableFragment fragment) {
        injectTableFragment(fragment);
      }

      private com.talrolio.drm.ui.dinein.TableFragment injectTableFragment(com.talrolio.drm.ui.dinein.TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null table fragment. The subcomponent it returns keeps no reference to the
     * fragment.
     */
    private final class FBM_CTF_TableFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent create(com.talrolio.drm.ui.dinein.TableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CTF_TableFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates a subcomponent for one DashboardFragment instance.
     */
    private final class DashboardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent create(
          DashboardFragment instance) {
        // A null fragment throws here instead of failing later inside member injection.
        Preconditions.checkNotNull(instance);
        return new DashboardFragmentSubcomponentImpl(instance);
      }
    }

    private final class DashboardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment instance) {

      }

      /**
       * The fields are only filled once inject runs. The fragment must not read them before then.
       */
      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      /**
       * Sets the DaggerFragment injector first, then the fragment's own fields. The injector is
       * taken from the enclosing activity subcomponent, so child fragments resolve against the
       * same class-keyed map.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Each call asks the provider again. Whether the result is a shared or a new instance
        // depends on how these providers are bound.
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        DashboardFragment_MembersInjector.injectUtility(instance, getUtility());
        DashboardFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        DashboardFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Creates a subcomponent for one SettingsFragment instance. A null instance is rejected before
     * anything is built.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment instance) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Same sequence as the dashboard: the activity-level dispatcher first, then the view-model
       * factory, the utility, the executors and the preferences.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        SettingsFragment_MembersInjector.injectUtility(instance, getUtility());
        SettingsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        SettingsFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Creates a subcomponent for one PrinterFragment instance. A null instance is rejected before
     * anything is built.
     */
    private final class PrinterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent create(
          PrinterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PrinterFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects PrinterFragment with the same dependency set as the other settings-screen fragments.
     */
    private final class PrinterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent {
      private PrinterFragmentSubcomponentImpl(PrinterFragment instance) {

      }

      @Override
      public void inject(PrinterFragment fragment) {
        injectPrinterFragment(fragment);
      }

      /**
       * The returned instance is the same object that was passed in. Callers through inject ignore
       * it.
       */
      private PrinterFragment injectPrinterFragment(PrinterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PrinterFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        PrinterFragment_MembersInjector.injectUtility(instance, getUtility());
        PrinterFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PrinterFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates a SettingsActivity subcomponent for a single activity instance.
   */
  private final class SettingsActivitySubcomponentFactory implements ActivityBuildersModule_BindSettingsActivity$app_release.SettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_BindSettingsActivity$app_release.SettingsActivitySubcomponent create(
        SettingsActivity instance) {
      // Fails fast with a NullPointerException on a null activity, before any subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      return new SettingsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * DineInActivity subcomponent. It holds its own providers for every fragment factory, so its
   * dispatcher can inject any fragment listed in the map.
   */
  private final class DineInActivitySubcomponentImpl implements ActivityBuildersModule_BindOrderStationActivity$app_release.DineInActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory> printerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory> tableFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory> reviewOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory> successPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory> dineInFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory> menuDashboardSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory> paymentDashboardSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory> reviewOrderMenuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory> orderListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory> menuGroupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory> progressStationNewSubcomponentFactoryProvider;

    /**
     * The fields ending in 2 hold the waiter package's TableFragment, MenuFragment and
     * OrderDetailFragment bindings. They sit alongside the dinein and menu classes that share
     * those simple names.
     */
    private Provider<FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory> tableFragmentSubcomponentFactoryProvider2;

    private Provider<FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider2;

    private Provider<FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider2;

    private Provider<FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory> takeawayFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory> takeAwayDetailOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory> queueListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory> takeAwayDetailOrderFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory> queueListFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory> menuFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory> reviewOrderMenuFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory> paymentFragmentMobileSubcomponentFactoryProvider;

    /**
     * All provider fields must be set by initialize before the map getter runs. Otherwise the map
     * would hold null providers.
     */
    private DineInActivitySubcomponentImpl(DineInActivity instance) {
      initialize(instance);
    }

    /**
     * Maps each injectable activity, service or fragment class to the provider of its subcomponent
     * factory. The activity-level providers are the outer component's fields, and the
     * fragment-level ones belong to this subcomponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 38 matches the entries below: 11 activity and service keys plus 27
      // fragment keys. Add a binding here and raise the hint with it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(TicketingActivity.class, (Provider) ticketingActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(DineInActivity.class, (Provider) dineInActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(WaiterActivity.class, (Provider) waiterActivitySubcomponentFactoryProvider).put(TakeawayActivity.class, (Provider) takeawayActivitySubcomponentFactoryProvider).put(TakeAwayActivityMobile.class, (Provider) takeAwayActivityMobileSubcomponentFactoryProvider).put(BluetoothService.class, (Provider) bluetoothServiceSubcomponentFactoryProvider).put(TokenService.class, (Provider) tokenServiceSubcomponentFactoryProvider).put(AddPrinter.class, (Provider) addPrinterSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(PrinterFragment.class, (Provider) printerFragmentSubcomponentFactoryProvider).put(com.talrolio.drm.ui.dinein.TableFragment.class, (Provider) tableFragmentSubcomponentFactoryProvider).put(com.talrolio.drm.ui.menu.MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider).put(ReviewOrderFragment.class, (Provider) reviewOrderFragmentSubcomponentFactoryProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider).put(SuccessPaymentFragment.class, (Provider) successPaymentFragmentSubcomponentFactoryProvider).put(DineInFragment.class, (Provider) dineInFragmentSubcomponentFactoryProvider).put(com.talrolio.drm.ui.dinein.OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentFactoryProvider).put(MenuDashboard.class, (Provider) menuDashboardSubcomponentFactoryProvider).put(PaymentDashboard.class, (Provider) paymentDashboardSubcomponentFactoryProvider).put(ReviewOrderMenuFragment.class, (Provider) reviewOrderMenuFragmentSubcomponentFactoryProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentFactoryProvider).put(MenuGroupFragment.class, (Provider) menuGroupFragmentSubcomponentFactoryProvider).put(ProgressStationNew.class, (Provider) progressStationNewSubcomponentFactoryProvider).put(TableFragment.class, (Provider) tableFragmentSubcomponentFactoryProvider2).put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider2).put(OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentFactoryProvider2).put(TakeawayFragment.class, (Provider) takeawayFragmentSubcomponentFactoryProvider).put(TakeAwayDetailOrderFragment.class, (Provider) takeAwayDetailOrderFragmentSubcomponentFactoryProvider).put(QueueListFragment.class, (Provider) queueListFragmentSubcomponentFactoryProvider).put(TakeAwayDetailOrderFragmentMobile.class, (Provider) takeAwayDetailOrderFragmentMobileSubcomponentFactoryProvider).put(QueueListFragmentMobile.class, (Provider) queueListFragmentMobileSubcomponentFactoryProvider).put(MenuFragmentMobile.class, (Provider) menuFragmentMobileSubcomponentFactoryProvider).put(ReviewOrderMenuFragmentMobile.class, (Provider) reviewOrderMenuFragmentMobileSubcomponentFactoryProvider).put(PaymentFragmentMobile.class, (Provider) paymentFragmentMobileSubcomponentFactoryProvider).build();
    }

    /**
     * Each call builds a new map and a new dispatcher, so every fragment injection gets its own
     * injector instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The dispatcher looks up the exact runtime class of the object being injected. A class with
      // no entry in the map cannot be injected and makes inject throw.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

    /**
     * Fills every factory provider with an anonymous Provider. No factory is built here, only
     * when get() is called, and each get() builds a new one because nothing is cached.
     */
    private void initialize(final DineInActivity activity) {
      this.dashboardFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory get() {
              // A fresh factory on every call. Two get() calls never return the same
              // object, so do not compare factories by identity.
              return new DashboardFragmentSubcomponentFactory();
            }
          };
      this.settingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
              return new SettingsFragmentSubcomponentFactory();
            }
          };
      this.printerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory get() {
              return new PrinterFragmentSubcomponentFactory();
            }
          };
      this.tableFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory get() {
              // The FBM_CTF prefix keeps this class name apart from
              // FBM_CWTF_TableFragmentSubcomponentFactory, since both build a
              // TableFragmentSubcomponent. Renaming one to match the other would
              // clash.
              return new FBM_CTF_TableFragmentSubcomponentFactory();
            }
          };
      this.menuFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory get() {
              // FBM_CMF pairs with FBM_CWMF below for the same reason: two modules
              // each contribute a MenuFragmentSubcomponent.
              return new FBM_CMF_MenuFragmentSubcomponentFactory();
            }
          };
      this.reviewOrderFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory get() {
              return new ReviewOrderFragmentSubcomponentFactory();
            }
          };
      this.paymentFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory get() {
              return new PaymentFragmentSubcomponentFactory();
            }
          };
      this.successPaymentFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory get() {
              return new SuccessPaymentFragmentSubcomponentFactory();
            }
          };
      this.dineInFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory get() {
              return new DineInFragmentSubcomponentFactory();
            }
          };
      this.orderDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory get() {
              // FBM_CODF pairs with FBM_CWODF below, because two modules each
              // contribute an OrderDetailFragmentSubcomponent.
              return new FBM_CODF_OrderDetailFragmentSubcomponentFactory();
            }
          };
      this.menuDashboardSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory get() {
              return new MenuDashboardSubcomponentFactory();
            }
          };
      this.paymentDashboardSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory get() {
              return new PaymentDashboardSubcomponentFactory();
            }
          };
      this.reviewOrderMenuFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory get() {
              return new ReviewOrderMenuFragmentSubcomponentFactory();
            }
          };
      this.orderListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory get() {
              return new OrderListFragmentSubcomponentFactory();
            }
          };
      this.menuGroupFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory get() {
              return new MenuGroupFragmentSubcomponentFactory();
            }
          };
      this.progressStationNewSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory get() {
              return new ProgressStationNewSubcomponentFactory();
            }
          };
      // Waiter table factory. It uses the FBM_CWTF class, not FBM_CTF, to match the waiter
      // module's Factory type.
      this.tableFragmentSubcomponentFactoryProvider2 =
          new Provider<FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory get() {
              return new FBM_CWTF_TableFragmentSubcomponentFactory();
            }
          };
      this.menuFragmentSubcomponentFactoryProvider2 =
          new Provider<FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory get() {
              return new FBM_CWMF_MenuFragmentSubcomponentFactory();
            }
          };
      // Waiter order detail factory. It uses the FBM_CWODF class to match the waiter
      // module's Factory type.
      this.orderDetailFragmentSubcomponentFactoryProvider2 =
          new Provider<FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory get() {
              return new FBM_CWODF_OrderDetailFragmentSubcomponentFactory();
            }
          };
      this.takeawayFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory get() {
              return new TakeawayFragmentSubcomponentFactory();
            }
          };
      this.takeAwayDetailOrderFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory get() {
              return new TakeAwayDetailOrderFragmentSubcomponentFactory();
            }
          };
      this.queueListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory get() {
              return new QueueListFragmentSubcomponentFactory();
            }
          };
      this.takeAwayDetailOrderFragmentMobileSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory get() {
              return new TakeAwayDetailOrderFragmentMobileSubcomponentFactory();
            }
          };
      this.queueListFragmentMobileSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory get() {
              return new QueueListFragmentMobileSubcomponentFactory();
            }
          };
      this.menuFragmentMobileSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory get() {
              return new MenuFragmentMobileSubcomponentFactory();
            }
          };
      this.reviewOrderMenuFragmentMobileSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory get() {
              return new ReviewOrderMenuFragmentMobileSubcomponentFactory();
            }
          };
      this.paymentFragmentMobileSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory get() {
              return new PaymentFragmentMobileSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point used when the activity is injected. The instance returned by
     * injectDineInActivity is dropped here, because the caller already holds the activity.
     */
    @Override
    public void inject(DineInActivity activity) {
      injectDineInActivity(activity);
    }

    /**
     * The AndroidInjector is set first, through the DaggerAppCompatActivity members injector.
     * The activity's fragments then inject themselves through this subcomponent rather than
     * straight through the app component. The BaseActivity members that follow come from the
     * app-level providers.
     */
    private DineInActivity injectDineInActivity(DineInActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          getDispatchingAndroidInjectorOfObject());
      // getUtility is called on every injection, so each activity gets whatever that method
      // returns at that moment.
      BaseActivity_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
      // Whether this Gson, and the objects from the providers below, are shared or new per
      // call depends on how the app component binds them, not on this class.
      BaseActivity_MembersInjector.injectGson(instance, (Gson) DaggerAppComponent.this.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectPreferencesHelper(instance,
          (PreferencesHelper) DaggerAppComponent.this.preferencesHelperProvider.get());
      // This is the same drmVMFactoryProvider that the fragment subcomponents below use, so
      // activity and fragments ask one provider for their ViewModel factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.drmVMFactoryProvider.get());
      return instance;
    }

    /**
     * Subcomponent for one PaymentFragmentMobile. It is nested in the activity subcomponent,
     * so the fragment's own AndroidInjector is the activity's dispatching injector.
     */
    private final class PaymentFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent {
      /**
       * Keeps no state. The fragment to fill is passed again to inject.
       */
      private PaymentFragmentMobileSubcomponentImpl(PaymentFragmentMobile fragment) {
      }

      /**
       * Fills the given fragment's members. The instance returned by the helper is not
       * passed back.
       */
      @Override
      public void inject(PaymentFragmentMobile fragment) {
        injectPaymentFragmentMobile(fragment);
      }

      /**
       * Sets the AndroidInjector through the DaggerFragment members injector, then the
       * fragment's own members.
       */
      private PaymentFragmentMobile injectPaymentFragmentMobile(PaymentFragmentMobile instance) {
        // Child fragments resolve against the factories of the enclosing DineInActivity
        // subcomponent, not against a separate set.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            DineInActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PaymentFragmentMobile_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.drmVMFactoryProvider.get());
        // A new getUtility call for this fragment. It is a separate call from the one made
        // for the activity.
        PaymentFragmentMobile_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        // Executors come from the app component, so work the fragment posts runs on the
        // same executors as other screens that use appExecutorsProvider.
        PaymentFragmentMobile_MembersInjector.injectAppExecutors(instance,
            (AppExecutors) DaggerAppComponent.this.appExecutorsProvider.get());
        PaymentFragmentMobile_MembersInjector.injectPreferencesHelper(instance,
            (PreferencesHelper) DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Factory handed out by paymentFragmentMobileSubcomponentFactoryProvider. It has no
     * fields, so any instance behaves the same.
     */
    private final class PaymentFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent create(PaymentFragmentMobile fragment) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException on a null
        // fragment. A missing fragment therefore fails here at create time, before any
        // subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new PaymentFragmentMobileSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one ReviewOrderMenuFragmentMobile. It mirrors the payment fragment
     * subcomponent above and takes the same app-level members.
     */
    private final class ReviewOrderMenuFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent {
      /**
       * Keeps no state. The fragment to fill is passed again to inject.
       */
      private ReviewOrderMenuFragmentMobileSubcomponentImpl(ReviewOrderMenuFragmentMobile fragment) {
      }

      /**
       * Fills the given fragment's members. The instance returned by the helper is not
       * passed back.
       */
      @Override
      public void inject(ReviewOrderMenuFragmentMobile fragment) {
        injectReviewOrderMenuFragmentMobile(fragment);
      }

      /**
       * Sets the AndroidInjector first, then the ViewModel factory, utility, executors and
       * preferences, all taken from the same app-level providers that the payment fragment
       * uses.
       */
      private ReviewOrderMenuFragmentMobile injectReviewOrderMenuFragmentMobile(ReviewOrderMenuFragmentMobile instance) {
        // Nested fragments resolve through the DineInActivity subcomponent's dispatching
        // injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            DineInActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ReviewOrderMenuFragmentMobile_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.drmVMFactoryProvider.get());
        ReviewOrderMenuFragmentMobile_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        ReviewOrderMenuFragmentMobile_MembersInjector.injectAppExecutors(instance,
            (AppExecutors) DaggerAppComponent.this.appExecutorsProvider.get());
        ReviewOrderMenuFragmentMobile_MembersInjector.injectPreferencesHelper(instance,
            (PreferencesHelper) DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Factory handed out by reviewOrderMenuFragmentMobileSubcomponentFactoryProvider. It has
     * no fields, so a new instance on every get() is harmless.
     */
    private final class ReviewOrderMenuFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent create(ReviewOrderMenuFragmentMobile fragment) {
        // A null fragment throws NullPointerException here, so no subcomponent is created
        // for it.
        Preconditions.checkNotNull(fragment);
        return new ReviewOrderMenuFragmentMobileSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for MenuFragmentMobile. It holds no state: the fragment passed to the
     * constructor is not kept, and inject() fills in whatever instance it is given.
     */
    private final class MenuFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent {
      /**
       * The fragment is taken only to meet the factory's create() signature and is not stored.
       */
      private MenuFragmentMobileSubcomponentImpl(MenuFragmentMobile fragment) {

      }

      @Override
      public void inject(MenuFragmentMobile fragment) {
        // The returned instance is discarded, because injection works by assigning fields on the
        // argument.
        injectMenuFragmentMobile(fragment);
        }

      /**
       * The DaggerFragment base-class injector is set first, then this fragment's own members.
       * Every provider is queried fresh on each call, so injecting the same fragment twice calls
       * get() again.
       */
      private MenuFragmentMobile injectMenuFragmentMobile(MenuFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MenuFragmentMobile_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        MenuFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
        MenuFragmentMobile_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Each fragment type has its own factory. create() is the only way the matching subcomponent
     * is built.
     */
    private final class MenuFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent create(
          MenuFragmentMobile fragment) {
        // A null fragment fails here with NullPointerException, so the error shows up when the
        // subcomponent is created rather than later during injection.
        Preconditions.checkNotNull(fragment);
        return new MenuFragmentMobileSubcomponentImpl(fragment);
      }
    }

    private final class QueueListFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent {
      private QueueListFragmentMobileSubcomponentImpl(QueueListFragmentMobile fragment) {

      }

      @Override
      public void inject(QueueListFragmentMobile fragment) {
        injectQueueListFragmentMobile(fragment);
        }

      /**
       * Receives the same four members as QueueListFragment further down. When one of the two
       * gains or loses a dependency, the other usually needs the matching change.
       */
      private QueueListFragmentMobile injectQueueListFragmentMobile(QueueListFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        QueueListFragmentMobile_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        QueueListFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
        QueueListFragmentMobile_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        QueueListFragmentMobile_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class QueueListFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent create(
          QueueListFragmentMobile fragment) {
        // Null check as in the other factories: creation fails before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new QueueListFragmentMobileSubcomponentImpl(fragment);
      }
    }

    private final class TakeAwayDetailOrderFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent {
      private TakeAwayDetailOrderFragmentMobileSubcomponentImpl(TakeAwayDetailOrderFragmentMobile fragment) {

      }

      @Override
      public void inject(TakeAwayDetailOrderFragmentMobile fragment) {
        injectTakeAwayDetailOrderFragmentMobile(fragment);
        }

      /**
       * Same member set as TakeAwayDetailOrderFragment further down. Here utility is assigned last
       * and preferences before it, the same order that class uses.
       */
      private TakeAwayDetailOrderFragmentMobile injectTakeAwayDetailOrderFragmentMobile(TakeAwayDetailOrderFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }

    private final class TakeAwayDetailOrderFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent create(
          TakeAwayDetailOrderFragmentMobile fragment) {
        Preconditions.checkNotNull(fragment);
        return new TakeAwayDetailOrderFragmentMobileSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for QueueListFragment in the takeaway package, kept separate from the mobile
     * variant above, which has its own binding.
     */
    private final class QueueListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent {
      private QueueListFragmentSubcomponentImpl(QueueListFragment fragment) {

      }

      @Override
      public void inject(QueueListFragment fragment) {
        injectQueueListFragment(fragment);
        }

      /**
       * Receives view model factory, utility, executors and preferences, the widest set in this
       * component alongside TableFragment.
       */
      private QueueListFragment injectQueueListFragment(QueueListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        QueueListFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        QueueListFragment_MembersInjector.injectUtility(instance, getUtility());
        QueueListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        QueueListFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class QueueListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent create(
          QueueListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QueueListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TakeAwayDetailOrderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent {
      private TakeAwayDetailOrderFragmentSubcomponentImpl(TakeAwayDetailOrderFragment fragment) {

      }

      @Override
      public void inject(TakeAwayDetailOrderFragment fragment) {
        injectTakeAwayDetailOrderFragment(fragment);
        }

      /**
       * Same four members as the mobile detail fragment. Keep the two lists aligned when either
       * one changes.
       */
      private TakeAwayDetailOrderFragment injectTakeAwayDetailOrderFragment(TakeAwayDetailOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TakeAwayDetailOrderFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }

    private final class TakeAwayDetailOrderFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent create(
          TakeAwayDetailOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TakeAwayDetailOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TakeawayFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent {
      private TakeawayFragmentSubcomponentImpl(TakeawayFragment fragment) {

      }

      @Override
      public void inject(TakeawayFragment fragment) {
        injectTakeawayFragment(fragment);
        }

      /**
       * TakeawayFragment gets no PreferencesHelper, unlike QueueListFragment and
       * TakeAwayDetailOrderFragment in the same package.
       */
      private TakeawayFragment injectTakeawayFragment(TakeawayFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TakeawayFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        TakeawayFragment_MembersInjector.injectUtility(instance, getUtility());
        TakeawayFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class TakeawayFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent create(
          TakeawayFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TakeawayFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the waiter package's OrderDetailFragment, bound through
     * ContributeWaiterOrderDetailFragment.
     */
    private final class FBM_CWODF_OrderDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private FBM_CWODF_OrderDetailFragmentSubcomponentImpl(OrderDetailFragment fragment) {

      }

      @Override
      public void inject(OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
        }

      /**
       * Gets the same three members as TakeawayFragment: view model factory, utility and
       * executors, with no preferences.
       */
      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        OrderDetailFragment_MembersInjector.injectUtility(instance, getUtility());
        OrderDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FBM_CWODF_OrderDetailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent create(
          OrderDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CWODF_OrderDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the waiter package's MenuFragment. It is a different type from
     * MenuFragmentMobile, which has its own subcomponent above.
     */
    private final class FBM_CWMF_MenuFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent {
      private FBM_CWMF_MenuFragmentSubcomponentImpl(MenuFragment fragment) {

      }

      @Override
      public void inject(MenuFragment fragment) {
        injectMenuFragment(fragment);
        }

      /**
       * Same three members as MenuFragmentMobile: view model factory, utility and preferences,
       * with no executors.
       */
      private MenuFragment injectMenuFragment(MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MenuFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        MenuFragment_MembersInjector.injectUtility(instance, getUtility());
        MenuFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FBM_CWMF_MenuFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent create(MenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CWMF_MenuFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CWTF_TableFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent {
      private FBM_CWTF_TableFragmentSubcomponentImpl(TableFragment fragment) {

      }

      @Override
      public void inject(TableFragment fragment) {
        injectTableFragment(fragment);
        }

      /**
       * TableFragment receives all four shared members, in the order factory, utility, executors,
       * preferences.
       */
      private TableFragment injectTableFragment(TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TableFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        TableFragment_MembersInjector.injectUtility(instance, getUtility());
        TableFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        TableFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FBM_CWTF_TableFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent create(TableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CWTF_TableFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProgressStationNewSubcomponentImpl
        implements FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent {
      private ProgressStationNewSubcomponentImpl(ProgressStationNew fragment) {

      }

      @Override
      public void inject(ProgressStationNew fragment) {
        injectProgressStationNew(fragment);
        }

      /**
       * Only the base-class injector and utility are set. This fragment is never given the view
       * model factory, executors or preferences by this component.
       */
      private ProgressStationNew injectProgressStationNew(ProgressStationNew instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProgressStationNew_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }

    private final class ProgressStationNewSubcomponentFactory
        implements FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent create(
          ProgressStationNew fragment) {
        // As elsewhere, a null fragment is rejected before the subcomponent is constructed.
        Preconditions.checkNotNull(fragment);
        return new ProgressStationNewSubcomponentImpl(fragment);
      }
    }

    private final class MenuGroupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent {
      private MenuGroupFragmentSubcomponentImpl(MenuGroupFragment fragment) {

      }

      @Override
      public void inject(MenuGroupFragment fragment) {
        injectMenuGroupFragment(fragment);
        }

      /**
       * Utility is assigned before the view model factory here, the reverse of the other
       * fragments. No executors or preferences are supplied.
       */
      private MenuGroupFragment injectMenuGroupFragment(MenuGroupFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MenuGroupFragment_MembersInjector.injectUtility(instance, getUtility());
        MenuGroupFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        return instance;
      }
    }

    private final class MenuGroupFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent create(MenuGroupFragment fragment) {
        // Null check shared by every factory in this component. create() never returns a
        // subcomponent built around a null fragment.
        Preconditions.checkNotNull(fragment);
        return new MenuGroupFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DineInFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent create(DineInFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built, rather than part-way through injection.
        Preconditions.checkNotNull(fragment);
        return new DineInFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DineInFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent {
      /**
       * The fragment is not kept. The subcomponent holds no per-fragment state, so the same
       * fragment type can be injected through any instance.
       */
      private DineInFragmentSubcomponentImpl(DineInFragment instance) {

      }

      /**
       * The return value of the helper is dropped; injection works only by setting fields on the
       * fragment passed in.
       */
      @Override
      public void inject(DineInFragment fragment) {
        injectDineInFragment(fragment);
      }

      private DineInFragment injectDineInFragment(DineInFragment instance) {
        // The base-class injector runs first in every injector of this class. Any member injection
        // added later should keep it ahead of the subclass fields, so the base-class field is set
        // before any of them.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Provider values are fetched at injection time, not when the subcomponent is built. A
        // fragment injected later sees whatever the provider returns then.
        DineInFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        DineInFragment_MembersInjector.injectUtility(instance, getUtility());
        DineInFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Same create-then-inject shape as the dine-in factory: a null argument fails here before
     * construction.
     */
    private final class OrderListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(OrderListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrderListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragment instance) {

      }

      @Override
      public void inject(OrderListFragment fragment) {
        injectOrderListFragment(fragment);
      }

      /**
       * Unlike the dine-in fragment, this one also receives a PreferencesHelper. Each injector
       * lists exactly the fields its fragment's members injector declares.
       */
      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OrderListFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        OrderListFragment_MembersInjector.injectUtility(instance, getUtility());
        OrderListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Added last, after the executors. No injector here reads one injected field while setting
        // another, so the order among subclass fields carries no dependency.
        OrderListFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * The class names here are abbreviated, but the factory behaves like the others: null check,
     * then a new subcomponent per call.
     */
    private final class FBM_CODF_OrderDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent create(com.talrolio.drm.ui.dinein.OrderDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CODF_OrderDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CODF_OrderDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private FBM_CODF_OrderDetailFragmentSubcomponentImpl(com.talrolio.drm.ui.dinein.OrderDetailFragment instance) {

      }

      @Override
      public void inject(com.talrolio.drm.ui.dinein.OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
      }

      /**
       * The fully qualified names keep this fragment type and its members injector apart from the
       * imports used elsewhere in the file.
       */
      private com.talrolio.drm.ui.dinein.OrderDetailFragment injectOrderDetailFragment(com.talrolio.drm.ui.dinein.OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectUtility(instance, getUtility());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ReviewOrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent create(ReviewOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReviewOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReviewOrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent {
      private ReviewOrderFragmentSubcomponentImpl(ReviewOrderFragment instance) {

      }

      @Override
      public void inject(ReviewOrderFragment fragment) {
        injectReviewOrderFragment(fragment);
      }

      private ReviewOrderFragment injectReviewOrderFragment(ReviewOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ReviewOrderFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        ReviewOrderFragment_MembersInjector.injectUtility(instance, getUtility());
        ReviewOrderFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ReviewOrderFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Table fragments get the same four subclass fields as the order list: view model factory,
     * utility, executors and preferences.
     */
    private final class FBM_CTF_TableFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent create(com.talrolio.drm.ui.dinein.TableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CTF_TableFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CTF_TableFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent {
      private FBM_CTF_TableFragmentSubcomponentImpl(com.talrolio.drm.ui.dinein.TableFragment instance) {

      }

      @Override
      public void inject(com.talrolio.drm.ui.dinein.TableFragment fragment) {
        injectTableFragment(fragment);
      }

      private com.talrolio.drm.ui.dinein.TableFragment injectTableFragment(com.talrolio.drm.ui.dinein.TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectUtility(instance, getUtility());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * This factory's parameter is named dashboard, but the null check and construction follow the
     * same rule as the fragment factories.
     */
    private final class MenuDashboardSubcomponentFactory implements FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent create(MenuDashboard dashboard) {
        Preconditions.checkNotNull(dashboard);
        return new MenuDashboardSubcomponentImpl(dashboard);
      }
    }

    private final class MenuDashboardSubcomponentImpl implements FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent {
      private MenuDashboardSubcomponentImpl(MenuDashboard instance) {

      }

      @Override
      public void inject(MenuDashboard dashboard) {
        injectMenuDashboard(dashboard);
      }

      /**
       * The smallest injector here: only the base-class injector and the utility are set. Any view
       * model factory, executors or preferences field on MenuDashboard stays unset by this path.
       */
      private MenuDashboard injectMenuDashboard(MenuDashboard instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // getUtility is called per injection, like the provider get() calls. Sharing between
        // fragments depends on what that method returns.
        MenuDashboard_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }

    private final class FBM_CMF_MenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent create(com.talrolio.drm.ui.menu.MenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CMF_MenuFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CMF_MenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent {
      private FBM_CMF_MenuFragmentSubcomponentImpl(com.talrolio.drm.ui.menu.MenuFragment instance) {

      }

      @Override
      public void inject(com.talrolio.drm.ui.menu.MenuFragment fragment) {
        injectMenuFragment(fragment);
      }

      private com.talrolio.drm.ui.menu.MenuFragment injectMenuFragment(com.talrolio.drm.ui.menu.MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectUtility(instance, getUtility());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class PaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragment instance) {

      }

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PaymentFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        PaymentFragment_MembersInjector.injectUtility(instance, getUtility());
        PaymentFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PaymentFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class PaymentDashboardSubcomponentFactory implements FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent create(PaymentDashboard dashboard) {
        Preconditions.checkNotNull(dashboard);
        return new PaymentDashboardSubcomponentImpl(dashboard);
      }
    }

    private final class PaymentDashboardSubcomponentImpl implements FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent {
      private PaymentDashboardSubcomponentImpl(PaymentDashboard instance) {

      }

      @Override
      public void inject(PaymentDashboard dashboard) {
        injectPaymentDashboard(dashboard);
      }

      /**
       * The payment dashboard takes the full set of four subclass fields, the same as
       * PaymentFragment and ReviewOrderMenuFragment.
       */
      private PaymentDashboard injectPaymentDashboard(PaymentDashboard instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PaymentDashboard_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        PaymentDashboard_MembersInjector.injectUtility(instance, getUtility());
        PaymentDashboard_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PaymentDashboard_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SuccessPaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent create(SuccessPaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SuccessPaymentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SuccessPaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent {
      private SuccessPaymentFragmentSubcomponentImpl(SuccessPaymentFragment instance) {

      }

      @Override
      public void inject(SuccessPaymentFragment fragment) {
        injectSuccessPaymentFragment(fragment);
      }

      /**
       * This injector sets no AppExecutors. Code in SuccessPaymentFragment that used an executors
       * field would find it unset after this call.
       */
      private SuccessPaymentFragment injectSuccessPaymentFragment(SuccessPaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Here utility is injected before the view model factory, the reverse of the other
        // injectors. Because the setters are independent, the swap has no effect on the result.
        SuccessPaymentFragment_MembersInjector.injectUtility(instance, getUtility());
        SuccessPaymentFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        // Preferences are still injected after the base-class injector, which is the one ordering
        // rule every injector here keeps.
        SuccessPaymentFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Last fragment factory of this activity subcomponent. Any new fragment type needs its own
     * factory and injector pair in this same form.
     */
    private final class ReviewOrderMenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent create(ReviewOrderMenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReviewOrderMenuFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReviewOrderMenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent {
      private ReviewOrderMenuFragmentSubcomponentImpl(ReviewOrderMenuFragment instance) {

      }

      @Override
      public void inject(ReviewOrderMenuFragment fragment) {
        injectReviewOrderMenuFragment(fragment);
      }

      /**
       * Same five-step sequence as ReviewOrderFragment. Changing one without the other makes the
       * two review screens receive different dependencies.
       */
      private ReviewOrderMenuFragment injectReviewOrderMenuFragment(ReviewOrderMenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ReviewOrderMenuFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        ReviewOrderMenuFragment_MembersInjector.injectUtility(instance, getUtility());
        ReviewOrderMenuFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ReviewOrderMenuFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class PrinterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent {
      /**
       * The fragment passed in is not kept. inject receives it again and does all the work.
       */
      private PrinterFragmentSubcomponentImpl(PrinterFragment instance) {
      }

      @Override
      public void inject(PrinterFragment printerFragment) {
        injectPrinterFragment(printerFragment);
      }

      /**
       * The DaggerFragment field is set first and the fragment's own fields after it. The
       * androidInjector it receives lets child fragments of this fragment be injected through the
       * same class map.
       */
      private PrinterFragment injectPrinterFragment(PrinterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each field takes a fresh get() from its provider. Whether two fragments share an
        // instance depends on how that provider is scoped.
        PrinterFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        PrinterFragment_MembersInjector.injectUtility(instance, getUtility());
        PrinterFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        PrinterFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class PrinterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent create(
          PrinterFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        return new PrinterFragmentSubcomponentImpl(
            instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      /**
       * Like the printer subcomponent, this keeps no reference to the fragment.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment instance) {
      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      /**
       * This follows the same field order and sources as injectPrinterFragment. A field added to
       * one fragment's injector is not added to the others automatically.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        SettingsFragment_MembersInjector.injectUtility(instance, getUtility());
        SettingsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        SettingsFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment instance) {
        // A null fragment is rejected before construction.
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(
            instance);
      }
    }

    private final class DashboardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent {
      /**
       * The dashboard fragment is not stored. inject does the work.
       */
      private DashboardFragmentSubcomponentImpl(DashboardFragment instance) {
      }

      @Override
      public void inject(DashboardFragment dashboardFragment) {
        injectDashboardFragment(dashboardFragment);
      }

      /**
       * This receives the same five members as the printer and settings fragments, each taken from
       * the root component's providers.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        DashboardFragment_MembersInjector.injectUtility(instance, getUtility());
        DashboardFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        DashboardFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class DashboardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent create(
          DashboardFragment instance) {
        // A null fragment is rejected before construction.
        Preconditions.checkNotNull(instance);
        return new DashboardFragmentSubcomponentImpl(
            instance);
      }
    }
  }

  /**
   * Factory for DineInActivity. It is reached through the class map, keyed by
   * DineInActivity.class.
   */
  private final class DineInActivitySubcomponentFactory implements ActivityBuildersModule_BindOrderStationActivity$app_release.DineInActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_BindOrderStationActivity$app_release.DineInActivitySubcomponent create(
        DineInActivity instance) {
      // A null activity throws here, so no subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new DineInActivitySubcomponentImpl(
          instance);
    }
  }

  /**
   * Subcomponent for MainActivity. Besides activity injection, it owns one factory provider per
   * fragment type that can be injected while this activity hosts it.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_BindMainActivity$app_release.MainActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory> dineInFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory> menuDashboardSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory> menuFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    /**
     * The suffix 2 marks the waiter package variant. Its simple name MenuFragment matches the menu
     * package class, so both need separate fields.
     */
    private Provider<FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider2;

    private Provider<FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory> menuGroupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider;

    /**
     * This field is the waiter package OrderDetailFragment. The unsuffixed field serves the dinein
     * package class of the same simple name.
     */
    private Provider<FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider2;

    private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory> orderListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory> paymentDashboardSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory> paymentFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory> printerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory> progressStationNewSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory> queueListFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory> queueListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory> reviewOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory> reviewOrderMenuFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory> reviewOrderMenuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory> successPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory> tableFragmentSubcomponentFactoryProvider;

    /**
     * This field is the waiter package TableFragment. The unsuffixed field serves the dinein
     * package class.
     */
    private Provider<FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory> tableFragmentSubcomponentFactoryProvider2;

    private Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory> takeAwayDetailOrderFragmentMobileSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory> takeAwayDetailOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory> takeawayFragmentSubcomponentFactoryProvider;

    /**
     * Runs at construction, before any inject call. The map below reads this instance's provider
     * fields.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);
    }

    // Maps every injectable activity, service and fragment class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 38 is the entry count, 11 activities and services plus 27 fragments, used as the initial
      // size hint. Keys are Class objects, so classes that share a simple name do not clash. The
      // dinein and menu classes are written fully qualified, and the imported simple names are the
      // waiter ones. Lookup is by exact class: a subclass or a type left out here has no factory
      // and cannot be injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(TicketingActivity.class, (Provider) DaggerAppComponent.this.ticketingActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(DineInActivity.class, (Provider) DaggerAppComponent.this.dineInActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(WaiterActivity.class, (Provider) DaggerAppComponent.this.waiterActivitySubcomponentFactoryProvider).put(TakeawayActivity.class, (Provider) DaggerAppComponent.this.takeawayActivitySubcomponentFactoryProvider).put(TakeAwayActivityMobile.class, (Provider) DaggerAppComponent.this.takeAwayActivityMobileSubcomponentFactoryProvider).put(BluetoothService.class, (Provider) DaggerAppComponent.this.bluetoothServiceSubcomponentFactoryProvider).put(TokenService.class, (Provider) DaggerAppComponent.this.tokenServiceSubcomponentFactoryProvider).put(AddPrinter.class, (Provider) DaggerAppComponent.this.addPrinterSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(PrinterFragment.class, (Provider) printerFragmentSubcomponentFactoryProvider).put(com.talrolio.drm.ui.dinein.TableFragment.class, (Provider) tableFragmentSubcomponentFactoryProvider).put(com.talrolio.drm.ui.menu.MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider).put(ReviewOrderFragment.class, (Provider) reviewOrderFragmentSubcomponentFactoryProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider).put(SuccessPaymentFragment.class, (Provider) successPaymentFragmentSubcomponentFactoryProvider).put(DineInFragment.class, (Provider) dineInFragmentSubcomponentFactoryProvider).put(com.talrolio.drm.ui.dinein.OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentFactoryProvider).put(MenuDashboard.class, (Provider) menuDashboardSubcomponentFactoryProvider).put(PaymentDashboard.class, (Provider) paymentDashboardSubcomponentFactoryProvider).put(ReviewOrderMenuFragment.class, (Provider) reviewOrderMenuFragmentSubcomponentFactoryProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentFactoryProvider).put(MenuGroupFragment.class, (Provider) menuGroupFragmentSubcomponentFactoryProvider).put(ProgressStationNew.class, (Provider) progressStationNewSubcomponentFactoryProvider).put(TableFragment.class, (Provider) tableFragmentSubcomponentFactoryProvider2).put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider2).put(OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentFactoryProvider2).put(TakeawayFragment.class, (Provider) takeawayFragmentSubcomponentFactoryProvider).put(TakeAwayDetailOrderFragment.class, (Provider) takeAwayDetailOrderFragmentSubcomponentFactoryProvider).put(QueueListFragment.class, (Provider) queueListFragmentSubcomponentFactoryProvider).put(TakeAwayDetailOrderFragmentMobile.class, (Provider) takeAwayDetailOrderFragmentMobileSubcomponentFactoryProvider).put(QueueListFragmentMobile.class, (Provider) queueListFragmentMobileSubcomponentFactoryProvider).put(MenuFragmentMobile.class, (Provider) menuFragmentMobileSubcomponentFactoryProvider).put(ReviewOrderMenuFragmentMobile.class, (Provider) reviewOrderMenuFragmentMobileSubcomponentFactoryProvider).put(PaymentFragmentMobile.class, (Provider) paymentFragmentMobileSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and injector are built on every call, so each injected fragment gets its own
     * DispatchingAndroidInjector instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map holds factories keyed by class name. It is empty here, so only the
      // Class-keyed entries above take part.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Sets up the factory providers for every fragment subcomponent of the main activity.
    private void initialize(MainActivity activity) {
      // Every get() builds a new factory and nothing is cached. The cost is low because a factory
      // holds no state beyond its outer instance. No factory exists until a fragment of that kind
      // is injected.
      dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory get() {
          return new DashboardFragmentSubcomponentFactory();
        }
      };
      settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      printerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory get() {
          return new PrinterFragmentSubcomponentFactory();
        }
      };
      // The FBM_CTF_ prefix separates this class from FBM_CWTF_TableFragmentSubcomponentFactory,
      // since both create a TableFragmentSubcomponent. Their Factory types differ, so assigning
      // one to the other's provider field does not compile.
      tableFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory get() {
          return new FBM_CTF_TableFragmentSubcomponentFactory();
        }
      };
      menuFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory get() {
          // Same split as the table factories: FBM_CMF_ here and FBM_CWMF_ for the waiter menu
          // each create their own module's MenuFragmentSubcomponent.
          return new FBM_CMF_MenuFragmentSubcomponentFactory();
        }
      };
      reviewOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory get() {
          return new ReviewOrderFragmentSubcomponentFactory();
        }
      };
      paymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory get() {
          return new PaymentFragmentSubcomponentFactory();
        }
      };
      successPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory get() {
          return new SuccessPaymentFragmentSubcomponentFactory();
        }
      };
      dineInFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory get() {
          return new DineInFragmentSubcomponentFactory();
        }
      };
      orderDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory get() {
          // FBM_CODF_ and FBM_CWODF_ both create an OrderDetailFragmentSubcomponent, each for its
          // own module's Factory type.
          return new FBM_CODF_OrderDetailFragmentSubcomponentFactory();
        }
      };
      menuDashboardSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory get() {
          return new MenuDashboardSubcomponentFactory();
        }
      };
      paymentDashboardSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory get() {
          return new PaymentDashboardSubcomponentFactory();
        }
      };
      reviewOrderMenuFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory get() {
          return new ReviewOrderMenuFragmentSubcomponentFactory();
        }
      };
      orderListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory get() {
          return new OrderListFragmentSubcomponentFactory();
        }
      };
      menuGroupFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory get() {
          return new MenuGroupFragmentSubcomponentFactory();
        }
      };
      progressStationNewSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory get() {
          return new ProgressStationNewSubcomponentFactory();
        }
      };
      tableFragmentSubcomponentFactoryProvider2 = new Provider<FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory get() {
          return new FBM_CWTF_TableFragmentSubcomponentFactory();
        }
      };
      menuFragmentSubcomponentFactoryProvider2 = new Provider<FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory get() {
          return new FBM_CWMF_MenuFragmentSubcomponentFactory();
        }
      };
      orderDetailFragmentSubcomponentFactoryProvider2 = new Provider<FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory get() {
          return new FBM_CWODF_OrderDetailFragmentSubcomponentFactory();
        }
      };
      takeawayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory get() {
          return new TakeawayFragmentSubcomponentFactory();
        }
      };
      takeAwayDetailOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory get() {
          return new TakeAwayDetailOrderFragmentSubcomponentFactory();
        }
      };
      queueListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory get() {
          return new QueueListFragmentSubcomponentFactory();
        }
      };
      takeAwayDetailOrderFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory get() {
          return new TakeAwayDetailOrderFragmentMobileSubcomponentFactory();
        }
      };
      queueListFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory get() {
          return new QueueListFragmentMobileSubcomponentFactory();
        }
      };
      menuFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory get() {
          return new MenuFragmentMobileSubcomponentFactory();
        }
      };
      reviewOrderMenuFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory get() {
          return new ReviewOrderMenuFragmentMobileSubcomponentFactory();
        }
      };
      paymentFragmentMobileSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory get() {
          return new PaymentFragmentMobileSubcomponentFactory();
        }
      };
    }

    /**
     * The activity returned by injectMainActivity is dropped, because the caller already holds the
     * instance that was filled in.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity activity) {
      // Superclass members go first: DaggerAppCompatActivity's injector, then BaseActivity's
      // fields, following the class hierarchy. The dispatching injector set here is what the
      // activity later uses to find the fragment factories registered in initialize.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          getDispatchingAndroidInjectorOfObject());
      // getUtility() is a method on the root rather than a provider field, and it is called again
      // for each injection. Whether it hands back a shared instance is decided in the root, not
      // here.
      BaseActivity_MembersInjector.injectUtility(activity, DaggerAppComponent.this.getUtility());
      // Each get() on a root provider runs per injection. Whether the activity shares an instance
      // with other injected objects depends on how that provider is built in the root.
      BaseActivity_MembersInjector.injectGson(activity, DaggerAppComponent.this.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectPreferencesHelper(activity,
          DaggerAppComponent.this.preferencesHelperProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(activity,
          DaggerAppComponent.this.drmVMFactoryProvider.get());
      return activity;
    }

    /**
     * Holds no state. The constructor ignores its fragment argument, which the factory only
     * null-checks; the instance actually filled is the one passed to inject.
     */
    private final class PaymentFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent {
      private PaymentFragmentMobileSubcomponentImpl(PaymentFragmentMobile mobile) {}

      @Override
      public void inject(PaymentFragmentMobile mobile) {
        injectPaymentFragmentMobile(mobile);
      }

      private PaymentFragmentMobile injectPaymentFragmentMobile(PaymentFragmentMobile mobile) {
        // Passes the activity subcomponent's dispatching injector, not one of the fragment's own.
        // Child fragments of this fragment are therefore resolved from the same factory providers
        // as the activity's direct fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(mobile,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // These four fields match the ones injected into ReviewOrderMenuFragmentMobile, and each
        // value comes from the same root provider. Changing a binding in the root affects both
        // fragments alike.
        PaymentFragmentMobile_MembersInjector.injectViewModelFactory(mobile,
            DaggerAppComponent.this.drmVMFactoryProvider.get());
        PaymentFragmentMobile_MembersInjector.injectUtility(mobile, DaggerAppComponent.this.getUtility());
        PaymentFragmentMobile_MembersInjector.injectAppExecutors(mobile,
            DaggerAppComponent.this.appExecutorsProvider.get());
        PaymentFragmentMobile_MembersInjector.injectPreferencesHelper(mobile,
            DaggerAppComponent.this.preferencesHelperProvider.get());
        return mobile;
      }
    }

    private final class PaymentFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent create(PaymentFragmentMobile mobile) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        // The constructor therefore never receives null through this path.
        Preconditions.checkNotNull(mobile);
        return new PaymentFragmentMobileSubcomponentImpl(mobile);
      }
    }

    /**
     * Shaped like PaymentFragmentMobileSubcomponentImpl: the constructor argument is unused, and
     * injection acts only on the fragment passed to inject.
     */
    private final class ReviewOrderMenuFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent {
      private ReviewOrderMenuFragmentMobileSubcomponentImpl(ReviewOrderMenuFragmentMobile mobile) {}

      @Override
      public void inject(ReviewOrderMenuFragmentMobile mobile) {
        injectReviewOrderMenuFragmentMobile(mobile);
      }

      private ReviewOrderMenuFragmentMobile injectReviewOrderMenuFragmentMobile(ReviewOrderMenuFragmentMobile mobile) {
        // The injector comes from the enclosing activity subcomponent, so any nested fragment is
        // looked up among the factories set up in initialize.
        DaggerFragment_MembersInjector.injectAndroidInjector(mobile,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ReviewOrderMenuFragmentMobile_MembersInjector.injectViewModelFactory(mobile,
            DaggerAppComponent.this.drmVMFactoryProvider.get());
        ReviewOrderMenuFragmentMobile_MembersInjector.injectUtility(mobile,
            DaggerAppComponent.this.getUtility());
        ReviewOrderMenuFragmentMobile_MembersInjector.injectAppExecutors(mobile,
            DaggerAppComponent.this.appExecutorsProvider.get());
        ReviewOrderMenuFragmentMobile_MembersInjector.injectPreferencesHelper(mobile,
            DaggerAppComponent.this.preferencesHelperProvider.get());
        return mobile;
      }
    }

    private final class ReviewOrderMenuFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent create(ReviewOrderMenuFragmentMobile mobile) {
        // Rejects a null fragment with a NullPointerException before the subcomponent is
        // constructed.
        Preconditions.checkNotNull(mobile);
        return new ReviewOrderMenuFragmentMobileSubcomponentImpl(mobile);
      }
    }

    private final class MenuFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributeMenuFragmentMobile
        .MenuFragmentMobileSubcomponent {
      /**
       * The fragment argument is not stored. inject receives the fragment again, so the
       * constructor argument only fixes which fragment type this subcomponent serves. Every Impl
       * constructor below works the same way.
       */
      private MenuFragmentMobileSubcomponentImpl(MenuFragmentMobile menuFragmentMobile) {}

      @Override
      public void inject(MenuFragmentMobile menuFragmentMobile) {
        injectMenuFragmentMobile(menuFragmentMobile);
      }

      /**
       * Members are set one call at a time. If a provider or getter throws partway, the fragment
       * keeps the fields set so far and the later ones stay null. The same holds for every inject
       * method below. The returned instance is the argument itself, and inject discards it.
       */
      private MenuFragmentMobile injectMenuFragmentMobile(MenuFragmentMobile instance) {
        // The DaggerFragment member is set first so this fragment holds a dispatching injector. It
        // can then inject its own child fragments through the same map of factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        MenuFragmentMobile_MembersInjector.injectViewModelFactory(
            instance, drmVMFactoryProvider.get());
        MenuFragmentMobile_MembersInjector.injectUtility(
            instance, getUtility());
        MenuFragmentMobile_MembersInjector.injectPreferencesHelper(
            instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Each create call returns a new subcomponent, so nothing is shared between two fragments
     * except what the outer providers and getters hand out.
     */
    private final class MenuFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributeMenuFragmentMobile
        .MenuFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuFragmentMobile
      .MenuFragmentMobileSubcomponent create(MenuFragmentMobile menuFragmentMobile) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        // Every factory below checks the same way.
        Preconditions.checkNotNull(menuFragmentMobile);
        return new MenuFragmentMobileSubcomponentImpl(menuFragmentMobile);
      }
    }

    private final class QueueListFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributeQueueListFragmentMobile
        .QueueListFragmentMobileSubcomponent {
      private QueueListFragmentMobileSubcomponentImpl(
          QueueListFragmentMobile queueListFragmentMobile) {}

      @Override
      public void inject(QueueListFragmentMobile queueListFragmentMobile) {
        injectQueueListFragmentMobile(queueListFragmentMobile);
      }

      /**
       * The mobile queue list receives all four members: view model factory, utility, executors
       * and preferences. Its order matches the non-mobile QueueListFragment.
       */
      private QueueListFragmentMobile injectQueueListFragmentMobile(
          QueueListFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        QueueListFragmentMobile_MembersInjector.injectViewModelFactory(
            instance, drmVMFactoryProvider.get());
        QueueListFragmentMobile_MembersInjector.injectUtility(
            instance, getUtility());
        QueueListFragmentMobile_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        QueueListFragmentMobile_MembersInjector.injectPreferencesHelper(
            instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class QueueListFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributeQueueListFragmentMobile
        .QueueListFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQueueListFragmentMobile
      .QueueListFragmentMobileSubcomponent create(QueueListFragmentMobile queueListFragmentMobile) {
        Preconditions.checkNotNull(queueListFragmentMobile);
        return new QueueListFragmentMobileSubcomponentImpl(queueListFragmentMobile);
      }
    }

    /**
     * Implements the ContributeTakeAwayReviewOrderFragmentMobile contract but injects
     * TakeAwayDetailOrderFragmentMobile. The interface name and the fragment type differ as
     * written.
     */
    private final class TakeAwayDetailOrderFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile
        .TakeAwayDetailOrderFragmentMobileSubcomponent {
      private TakeAwayDetailOrderFragmentMobileSubcomponentImpl(
          TakeAwayDetailOrderFragmentMobile takeAwayDetailOrderFragmentMobile) {}

      @Override
      public void inject(TakeAwayDetailOrderFragmentMobile takeAwayDetailOrderFragmentMobile) {
        injectTakeAwayDetailOrderFragmentMobile(takeAwayDetailOrderFragmentMobile);
      }

      private TakeAwayDetailOrderFragmentMobile injectTakeAwayDetailOrderFragmentMobile(
          TakeAwayDetailOrderFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectViewModelFactory(
            instance, drmVMFactoryProvider.get());
        // Executors and preferences come before the utility here, unlike the queue list fragments.
        // None of these calls reads a field set by another.
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectPreferencesHelper(
            instance, preferencesHelperProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectUtility(
            instance, getUtility());
        return instance;
      }
    }

    private final class TakeAwayDetailOrderFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile
        .TakeAwayDetailOrderFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile
      .TakeAwayDetailOrderFragmentMobileSubcomponent create(
          TakeAwayDetailOrderFragmentMobile takeAwayDetailOrderFragmentMobile) {
        Preconditions.checkNotNull(takeAwayDetailOrderFragmentMobile);
        return new TakeAwayDetailOrderFragmentMobileSubcomponentImpl(
            takeAwayDetailOrderFragmentMobile);
      }
    }

    private final class QueueListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeQueueListFragment
        .QueueListFragmentSubcomponent {
      private QueueListFragmentSubcomponentImpl(QueueListFragment queueListFragment) {}

      @Override
      public void inject(QueueListFragment queueListFragment) {
        injectQueueListFragment(queueListFragment);
      }

      private QueueListFragment injectQueueListFragment(QueueListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        QueueListFragment_MembersInjector.injectViewModelFactory(
            instance, drmVMFactoryProvider.get());
        QueueListFragment_MembersInjector.injectUtility(
            instance, getUtility());
        QueueListFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        QueueListFragment_MembersInjector.injectPreferencesHelper(
            instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class QueueListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeQueueListFragment
        .QueueListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQueueListFragment
      .QueueListFragmentSubcomponent create(QueueListFragment queueListFragment) {
        Preconditions.checkNotNull(queueListFragment);
        return new QueueListFragmentSubcomponentImpl(queueListFragment);
      }
    }

    /**
     * Same pairing as the mobile variant: the ContributeTakeAwayReviewOrderFragment contract with
     * TakeAwayDetailOrderFragment.
     */
    private final class TakeAwayDetailOrderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment
        .TakeAwayDetailOrderFragmentSubcomponent {
      private TakeAwayDetailOrderFragmentSubcomponentImpl(
          TakeAwayDetailOrderFragment takeAwayDetailOrderFragment) {}

      @Override
      public void inject(TakeAwayDetailOrderFragment takeAwayDetailOrderFragment) {
        injectTakeAwayDetailOrderFragment(takeAwayDetailOrderFragment);
      }

      private TakeAwayDetailOrderFragment injectTakeAwayDetailOrderFragment(
          TakeAwayDetailOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        TakeAwayDetailOrderFragment_MembersInjector.injectViewModelFactory(
            instance, drmVMFactoryProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectPreferencesHelper(
            instance, preferencesHelperProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectUtility(
            instance, getUtility());
        return instance;
      }
    }

    private final class TakeAwayDetailOrderFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment
        .TakeAwayDetailOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment
      .TakeAwayDetailOrderFragmentSubcomponent create(
          TakeAwayDetailOrderFragment takeAwayDetailOrderFragment) {
        Preconditions.checkNotNull(takeAwayDetailOrderFragment);
        return new TakeAwayDetailOrderFragmentSubcomponentImpl(takeAwayDetailOrderFragment);
      }
    }

    private final class TakeawayFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTakeAwayFragment
        .TakeawayFragmentSubcomponent {
      private TakeawayFragmentSubcomponentImpl(TakeawayFragment takeawayFragment) {}

      @Override
      public void inject(TakeawayFragment takeawayFragment) {
        injectTakeawayFragment(takeawayFragment);
      }

      private TakeawayFragment injectTakeawayFragment(TakeawayFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // TakeawayFragment gets the view model factory, utility and executors but no
        // PreferencesHelper.
        TakeawayFragment_MembersInjector.injectViewModelFactory(
            instance, drmVMFactoryProvider.get());
        TakeawayFragment_MembersInjector.injectUtility(
            instance, getUtility());
        TakeawayFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class TakeawayFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTakeAwayFragment
        .TakeawayFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayFragment
      .TakeawayFragmentSubcomponent create(TakeawayFragment takeawayFragment) {
        Preconditions.checkNotNull(takeawayFragment);
        return new TakeawayFragmentSubcomponentImpl(takeawayFragment);
      }
    }

    /**
     * Serves OrderDetailFragment from the waiter package. The class name is kept as it stands.
     */
    private final class FBM_CWODF_OrderDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWaiterOrderDetailFragment
        .OrderDetailFragmentSubcomponent {
      private FBM_CWODF_OrderDetailFragmentSubcomponentImpl(
          OrderDetailFragment orderDetailFragment) {}

      @Override
      public void inject(OrderDetailFragment orderDetailFragment) {
        injectOrderDetailFragment(orderDetailFragment);
      }

      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // The waiter OrderDetailFragment gets no PreferencesHelper, unlike the waiter MenuFragment
        // and TableFragment.
        OrderDetailFragment_MembersInjector.injectViewModelFactory(
            instance, drmVMFactoryProvider.get());
        OrderDetailFragment_MembersInjector.injectUtility(
            instance, getUtility());
        OrderDetailFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FBM_CWODF_OrderDetailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWaiterOrderDetailFragment
        .OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterOrderDetailFragment
      .OrderDetailFragmentSubcomponent create(OrderDetailFragment orderDetailFragment) {
        Preconditions.checkNotNull(orderDetailFragment);
        return new FBM_CWODF_OrderDetailFragmentSubcomponentImpl(orderDetailFragment);
      }
    }

    /**
     * Serves the waiter MenuFragment, which is a separate type from MenuFragmentMobile above. Both
     * receive the same three members.
     */
    private final class FBM_CWMF_MenuFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWaiterMenuFragment
        .MenuFragmentSubcomponent {
      private FBM_CWMF_MenuFragmentSubcomponentImpl(MenuFragment menuFragment) {}

      @Override
      public void inject(MenuFragment menuFragment) {
        injectMenuFragment(menuFragment);
      }

      private MenuFragment injectMenuFragment(MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        MenuFragment_MembersInjector.injectViewModelFactory(
            instance, drmVMFactoryProvider.get());
        MenuFragment_MembersInjector.injectUtility(
            instance, getUtility());
        MenuFragment_MembersInjector.injectPreferencesHelper(
            instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FBM_CWMF_MenuFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWaiterMenuFragment
        .MenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterMenuFragment
      .MenuFragmentSubcomponent create(MenuFragment menuFragment) {
        Preconditions.checkNotNull(menuFragment);
        return new FBM_CWMF_MenuFragmentSubcomponentImpl(menuFragment);
      }
    }

    /**
     * Serves the waiter TableFragment, one of the two fragments here that receive all four
     * members.
     */
    private final class FBM_CWTF_TableFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWaiterTableFragment
        .TableFragmentSubcomponent {
      private FBM_CWTF_TableFragmentSubcomponentImpl(TableFragment tableFragment) {}

      @Override
      public void inject(TableFragment tableFragment) {
        injectTableFragment(tableFragment);
      }

      private TableFragment injectTableFragment(TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        TableFragment_MembersInjector.injectViewModelFactory(
            instance, drmVMFactoryProvider.get());
        TableFragment_MembersInjector.injectUtility(
            instance, getUtility());
        TableFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        TableFragment_MembersInjector.injectPreferencesHelper(
            instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FBM_CWTF_TableFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWaiterTableFragment
        .TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterTableFragment
      .TableFragmentSubcomponent create(TableFragment tableFragment) {
        Preconditions.checkNotNull(tableFragment);
        return new FBM_CWTF_TableFragmentSubcomponentImpl(tableFragment);
      }
    }

    /**
     * The parameter in this subcomponent is named progressStationNewFragment, but the type is
     * ProgressStationNew.
     */
    private final class ProgressStationNewSubcomponentImpl
        implements FragmentBuildersModule_ContributeProgressStationNew
        .ProgressStationNewSubcomponent {
      private ProgressStationNewSubcomponentImpl(ProgressStationNew progressStationNewFragment) {}

      @Override
      public void inject(ProgressStationNew progressStationNewFragment) {
        injectProgressStationNew(progressStationNewFragment);
      }

      private ProgressStationNew injectProgressStationNew(ProgressStationNew instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // ProgressStationNew receives only the Android injector and the utility. It gets no view
        // model factory, executors or preferences here.
        ProgressStationNew_MembersInjector.injectUtility(
            instance, getUtility());
        return instance;
      }
    }

    private final class ProgressStationNewSubcomponentFactory
        implements FragmentBuildersModule_ContributeProgressStationNew
        .ProgressStationNewSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProgressStationNew
      .ProgressStationNewSubcomponent create(ProgressStationNew progressStationNewFragment) {
        Preconditions.checkNotNull(progressStationNewFragment);
        return new ProgressStationNewSubcomponentImpl(progressStationNewFragment);
      }
    }

    /**
     * MenuGroupFragment receives only the view model factory and utility after the Android
     * injector.
     */
    private final class MenuGroupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMenuGroup
        .MenuGroupFragmentSubcomponent {
      private MenuGroupFragmentSubcomponentImpl(MenuGroupFragment menuGroupFragment) {}

      @Override
      public void inject(MenuGroupFragment menuGroupFragment) {
        injectMenuGroupFragment(menuGroupFragment);
      }

      private MenuGroupFragment injectMenuGroupFragment(MenuGroupFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // Utility is set before the view model factory here, the reverse of the other fragments.
        // The order has no effect unless one of the calls throws.
        MenuGroupFragment_MembersInjector.injectUtility(
            instance, getUtility());
        MenuGroupFragment_MembersInjector.injectViewModelFactory(
            instance, drmVMFactoryProvider.get());
        return instance;
      }
    }

    private final class MenuGroupFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMenuGroup
        .MenuGroupFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuGroup
      .MenuGroupFragmentSubcomponent create(MenuGroupFragment menuGroupFragment) {
        Preconditions.checkNotNull(menuGroupFragment);
        return new MenuGroupFragmentSubcomponentImpl(menuGroupFragment);
      }
    }

    /**
     * Each fragment type has an Impl and Factory pair. The Factory checks the fragment is not
     * null, and the Impl fills the fragment's fields.
     */
    private final class OrderListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      /**
       * The fragment passed here is neither stored nor used. All work happens in inject, which
       * receives the fragment again.
       */
      private OrderListFragmentSubcomponentImpl(OrderListFragment instance) {


      }

      @Override
      public void inject(OrderListFragment instance) {
        // The helper returns the same fragment, but the result is dropped because inject is void.
        injectOrderListFragment(instance);
      }

      /**
       * Field values are set on the passed fragment in place, and nothing is copied. The
       * base-class injector is set first and the fragment's own members after, so supertype fields
       * are filled before subtype fields.
       */
      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        // Fragments hosted under this fragment resolve their injectors through the activity's
        // dispatching injector, not one scoped to this fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        OrderListFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        // getUtility() is called on the root component at each injection, so every fragment asks
        // the same source for it.
        OrderListFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        OrderListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        OrderListFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class OrderListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(OrderListFragment instance) {
        // A null fragment stops here with a NullPointerException before any subcomponent is built,
        // so inject never sees null from this path.
        Preconditions.checkNotNull(instance);
        return new OrderListFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReviewOrderMenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent {
      private ReviewOrderMenuFragmentSubcomponentImpl(ReviewOrderMenuFragment instance) {


      }

      @Override
      public void inject(ReviewOrderMenuFragment instance) {
        injectReviewOrderMenuFragment(instance);
      }

      /**
       * Same five members as OrderListFragment, in the same order.
       */
      private ReviewOrderMenuFragment injectReviewOrderMenuFragment(ReviewOrderMenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ReviewOrderMenuFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        ReviewOrderMenuFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        ReviewOrderMenuFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ReviewOrderMenuFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ReviewOrderMenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent create(ReviewOrderMenuFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReviewOrderMenuFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Gets the full set of five members: injector, view model factory, utility, executors and
     * preferences.
     */
    private final class PaymentDashboardSubcomponentImpl implements FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent {
      private PaymentDashboardSubcomponentImpl(PaymentDashboard instance) {


      }

      @Override
      public void inject(PaymentDashboard instance) {
        injectPaymentDashboard(instance);
      }

      private PaymentDashboard injectPaymentDashboard(PaymentDashboard instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PaymentDashboard_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        PaymentDashboard_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        PaymentDashboard_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PaymentDashboard_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class PaymentDashboardSubcomponentFactory implements FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent create(PaymentDashboard instance) {
        Preconditions.checkNotNull(instance);
        return new PaymentDashboardSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment has the smallest graph of the set.
     */
    private final class MenuDashboardSubcomponentImpl implements FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent {
      private MenuDashboardSubcomponentImpl(MenuDashboard instance) {


      }

      @Override
      public void inject(MenuDashboard instance) {
        injectMenuDashboard(instance);
      }

      /**
       * Only the base-class injector and utility are set. Providing a view model factory,
       * executors or preferences requires adding matching inject calls here.
       */
      private MenuDashboard injectMenuDashboard(MenuDashboard instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        MenuDashboard_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        return instance;
      }
    }

    private final class MenuDashboardSubcomponentFactory implements FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent create(MenuDashboard instance) {
        Preconditions.checkNotNull(instance);
        return new MenuDashboardSubcomponentImpl(instance);
      }
    }

    /**
     * The fragment type is written with its full package name here and in the methods below.
     */
    private final class FBM_CODF_OrderDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private FBM_CODF_OrderDetailFragmentSubcomponentImpl(com.talrolio.drm.ui.dinein.OrderDetailFragment instance) {


      }

      @Override
      public void inject(com.talrolio.drm.ui.dinein.OrderDetailFragment instance) {
        injectOrderDetailFragment(instance);
      }

      /**
       * No preferences helper is injected, so any member of that type on this fragment stays unset
       * by this path.
       */
      private com.talrolio.drm.ui.dinein.OrderDetailFragment injectOrderDetailFragment(com.talrolio.drm.ui.dinein.OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FBM_CODF_OrderDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent create(com.talrolio.drm.ui.dinein.OrderDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_CODF_OrderDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same member set as OrderDetailFragment: no preferences helper.
     */
    private final class DineInFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent {
      private DineInFragmentSubcomponentImpl(DineInFragment instance) {


      }

      @Override
      public void inject(DineInFragment instance) {
        injectDineInFragment(instance);
      }

      /**
       * Only four members are filled. Preferences are not part of this fragment's injection.
       */
      private DineInFragment injectDineInFragment(DineInFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DineInFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        DineInFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        DineInFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class DineInFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent create(DineInFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DineInFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * No executors are injected for this fragment.
     */
    private final class SuccessPaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent {
      private SuccessPaymentFragmentSubcomponentImpl(SuccessPaymentFragment instance) {


      }

      @Override
      public void inject(SuccessPaymentFragment instance) {
        injectSuccessPaymentFragment(instance);
      }

      /**
       * Utility is set before the view model factory here, unlike the other fragments. Each call
       * sets one independent member, so the order between them carries no dependency.
       */
      private SuccessPaymentFragment injectSuccessPaymentFragment(SuccessPaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SuccessPaymentFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        SuccessPaymentFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        SuccessPaymentFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SuccessPaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent create(SuccessPaymentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SuccessPaymentFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Gets the full set of five members, the same as PaymentDashboard.
     */
    private final class PaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragment instance) {


      }

      @Override
      public void inject(PaymentFragment instance) {
        injectPaymentFragment(instance);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PaymentFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        PaymentFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        PaymentFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PaymentFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class PaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PaymentFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Gets the full set of five members, the same as OrderListFragment.
     */
    private final class ReviewOrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent {
      private ReviewOrderFragmentSubcomponentImpl(ReviewOrderFragment instance) {


      }

      @Override
      public void inject(ReviewOrderFragment instance) {
        injectReviewOrderFragment(instance);
      }

      private ReviewOrderFragment injectReviewOrderFragment(ReviewOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ReviewOrderFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        ReviewOrderFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        ReviewOrderFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ReviewOrderFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ReviewOrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent create(ReviewOrderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReviewOrderFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The fragment type is written with its full package name. No preferences helper is injected.
     */
    private final class FBM_CMF_MenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent {
      private FBM_CMF_MenuFragmentSubcomponentImpl(com.talrolio.drm.ui.menu.MenuFragment instance) {


      }

      @Override
      public void inject(com.talrolio.drm.ui.menu.MenuFragment instance) {
        injectMenuFragment(instance);
      }

      private com.talrolio.drm.ui.menu.MenuFragment injectMenuFragment(com.talrolio.drm.ui.menu.MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FBM_CMF_MenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent create(com.talrolio.drm.ui.menu.MenuFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_CMF_MenuFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The fragment type is written with its full package name. It receives the full set of five
     * members, preferences included.
     */
    private final class FBM_CTF_TableFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent {
      private FBM_CTF_TableFragmentSubcomponentImpl(com.talrolio.drm.ui.dinein.TableFragment instance) {


      }

      @Override
      public void inject(com.talrolio.drm.ui.dinein.TableFragment instance) {
        injectTableFragment(instance);
      }

      /**
       * Preferences are set last, after executors. Each call writes a separate member, so
       * reordering these lines changes no values.
       */
      private com.talrolio.drm.ui.dinein.TableFragment injectTableFragment(com.talrolio.drm.ui.dinein.TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FBM_CTF_TableFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent create(com.talrolio.drm.ui.dinein.TableFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_CTF_TableFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The fragment subcomponents are nested inside the main activity subcomponent, so fragments
     * are injected under MainActivity and not under the other activities.
     */
    private final class DashboardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent create(DashboardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DashboardFragmentSubcomponentImpl(instance);
      }
    }

    private final class DashboardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment instance) {
      }

      @Override
      public void inject(DashboardFragment dashboardFragment) {
        // The injected instance returned by the helper is discarded. Injection works only by side
        // effect on the fragment passed in.
        injectDashboardFragment(dashboardFragment);
      }

      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        // Fragments take the main activity subcomponent's dispatching injector, not the app-level
        // one. Anything they inject in turn resolves through that activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        DashboardFragment_MembersInjector.injectUtility(instance, getUtility());
        DashboardFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        DashboardFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment instance) {
      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        SettingsFragment_MembersInjector.injectUtility(instance, getUtility());
        SettingsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        SettingsFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class PrinterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent create(PrinterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PrinterFragmentSubcomponentImpl(instance);
      }
    }

    private final class PrinterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent {
      private PrinterFragmentSubcomponentImpl(PrinterFragment instance) {
      }

      @Override
      public void inject(PrinterFragment printerFragment) {
        injectPrinterFragment(printerFragment);
      }

      private PrinterFragment injectPrinterFragment(PrinterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PrinterFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        PrinterFragment_MembersInjector.injectUtility(instance, getUtility());
        PrinterFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PrinterFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }
  }

  /**
   * The factories and subcomponents are inner (non-static) classes so they can reach the outer
   * component's providers and dispatching injector.
   */
  private final class MainActivitySubcomponentFactory implements ActivityBuildersModule_BindMainActivity$app_release.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_BindMainActivity$app_release.MainActivitySubcomponent create(MainActivity instance) {
      // A null activity is rejected before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  private final class LoginActivitySubcomponentFactory implements ActivityBuildersModule_BindLoginActivity$app_release.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_BindLoginActivity$app_release.LoginActivitySubcomponent create(LoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
    }
  }

  private final class LoginActivitySubcomponentImpl implements ActivityBuildersModule_BindLoginActivity$app_release.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity instance) {
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Activities have no parent subcomponent here, so they take the app component's dispatching
      // injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
      // LoginActivity is the only class here that is given a GoogleSignInClient.
      LoginActivity_MembersInjector.injectMGoogleSignInClient(instance, provideGoogleApiClientProvider.get());
      LoginActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
      LoginActivity_MembersInjector.injectUtility(instance, getUtility());
      return instance;
    }
  }

  private final class TicketingActivitySubcomponentFactory implements ActivityBuildersModule_BindTicketingActivity$app_release.TicketingActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_BindTicketingActivity$app_release.TicketingActivitySubcomponent create(TicketingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TicketingActivitySubcomponentImpl(instance);
    }
  }

  private final class TicketingActivitySubcomponentImpl implements ActivityBuildersModule_BindTicketingActivity$app_release.TicketingActivitySubcomponent {
    private TicketingActivitySubcomponentImpl(TicketingActivity instance) {
    }

    @Override
    public void inject(TicketingActivity ticketingActivity) {
      injectTicketingActivity(ticketingActivity);
    }

    private TicketingActivity injectTicketingActivity(TicketingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // TicketingActivity's members are declared on BaseActivity, so only the BaseActivity
      // injector runs. The four values set below are all it receives.
      BaseActivity_MembersInjector.injectUtility(instance, getUtility());
      BaseActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      BaseActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
      return instance;
    }
  }
}
