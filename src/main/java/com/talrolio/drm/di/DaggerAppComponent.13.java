package com.talrolio.drm.di;

import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.ui.TicketingActivity;
import com.talrolio.drm.ui.common.DrmVMFactory;
import com.talrolio.drm.ui.dinein.DineInActivity;
import com.talrolio.drm.ui.dinein.DineInFragment;
import com.talrolio.drm.ui.dinein.OrderListFragment;
import com.talrolio.drm.ui.dinein.ProgressStationNew;
import com.talrolio.drm.ui.login.LoginActivity;
import com.talrolio.drm.ui.main.DashboardFragment;
import com.talrolio.drm.ui.main.DashboardFragment_MembersInjector;
import com.talrolio.drm.ui.main.MainActivity;
import com.talrolio.drm.ui.menu.MenuDashboard;
import com.talrolio.drm.ui.menu.MenuGroupFragment;
import com.talrolio.drm.ui.menu.mobile.MenuFragmentMobile;
import com.talrolio.drm.ui.payment.PaymentDashboard;
import com.talrolio.drm.ui.payment.PaymentFragment;
import com.talrolio.drm.ui.payment.SuccessPaymentFragment;
import com.talrolio.drm.ui.payment.mobile.PaymentFragmentMobile;
import com.talrolio.drm.ui.revieworder.ReviewOrderFragment;
import com.talrolio.drm.ui.revieworder.ReviewOrderMenuFragment;
import com.talrolio.drm.ui.revieworder.mobile.ReviewOrderMenuFragmentMobile;
import com.talrolio.drm.ui.settings.SettingsActivity;
import com.talrolio.drm.ui.settings.SettingsFragment;
import com.talrolio.drm.ui.settings.SettingsFragment_MembersInjector;
import com.talrolio.drm.ui.settings.printer.AddPrinter;
import com.talrolio.drm.ui.settings.printer.PrinterFragment;
import com.talrolio.drm.ui.settings.printer.PrinterFragment_MembersInjector;
import com.talrolio.drm.ui.takeaway.QueueListFragment;
import com.talrolio.drm.ui.takeaway.TakeAwayDetailOrderFragment;
import com.talrolio.drm.ui.takeaway.TakeawayActivity;
import com.talrolio.drm.ui.takeaway.TakeawayFragment;
import com.talrolio.drm.ui.takeaway.mobile.QueueListFragmentMobile;
import com.talrolio.drm.ui.takeaway.mobile.TakeAwayActivityMobile;
import com.talrolio.drm.ui.takeaway.mobile.TakeAwayDetailOrderFragmentMobile;
import com.talrolio.drm.ui.waiter.MenuFragment;
import com.talrolio.drm.ui.waiter.OrderDetailFragment;
import com.talrolio.drm.ui.waiter.TableFragment;
import com.talrolio.drm.ui.waiter.WaiterActivity;
import com.talrolio.drm.util.AppExecutors;
import com.talrolio.drm.util.TokenService;
import com.talrolio.drm.util.printer.BluetoothService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the injection graph. Holds the app-wide providers that every nested subcomponent reads
 * through DaggerAppComponent.this, so the nested classes must stay inner classes rather than
 * static ones.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One factory provider per activity or service subcomponent. These are plain, non-final fields,
   * so anything that reads them must run after they are assigned.
   */
  private Provider<ActivityBuildersModule_BindAddPrinterActivity$app_release.AddPrinterSubcomponent.Factory> addPrinterSubcomponentFactoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<ActivityBuildersModule_BindBluetoothService$app_release.BluetoothServiceSubcomponent.Factory> bluetoothServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindOrderStationActivity$app_release.DineInActivitySubcomponent.Factory> dineInActivitySubcomponentFactoryProvider;

  private Provider<DrmVMFactory> drmVMFactoryProvider;

  private Provider<ActivityBuildersModule_BindLoginActivity$app_release.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindMainActivity$app_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<ActivityBuildersModule_BindSettingsActivity$app_release.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindTakeAwayActivityMobile$app_release.TakeAwayActivityMobileSubcomponent.Factory> takeAwayActivityMobileSubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindTakeAwayActivity$app_release.TakeawayActivitySubcomponent.Factory> takeawayActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindTicketingActivity$app_release.TicketingActivitySubcomponent.Factory> ticketingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindAddTokenService$app_release.TokenServiceSubcomponent.Factory> tokenServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindWaiterActivity$app_release.WaiterActivitySubcomponent.Factory> waiterActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for WaiterActivity. It owns factories for the printer, settings and dashboard
   * fragments that can be hosted inside it.
   */
  private final class WaiterActivitySubcomponentImpl implements ActivityBuildersModule_BindWaiterActivity$app_release.WaiterActivitySubcomponent {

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

  }
}
