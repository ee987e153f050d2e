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
 * Root injector of the app. It holds the app-wide providers, and its non-static inner classes are
 * the per-activity and per-fragment injectors. They reach the shared providers through
 * DaggerAppComponent.this, so one instance of this class backs every injector it creates.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These three providers feed every fragment injector below. Whether each get() returns a fresh
   * object or a shared one is decided where the provider is built, not here.
   */
  private Provider<DrmVMFactory> drmVMFactoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * One factory provider per activity or service class. Each activity injector's map refers to
   * these fields again, so an injector built at activity level can still reach the top-level
   * activities and services.
   */
  private Provider<ActivityBuildersModule_BindLoginActivity$app_release.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindTicketingActivity$app_release.TicketingActivitySubcomponent.Factory>
      ticketingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindMainActivity$app_release.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindOrderStationActivity$app_release.DineInActivitySubcomponent.Factory>
      dineInActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindSettingsActivity$app_release.SettingsActivitySubcomponent.Factory>
      settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindWaiterActivity$app_release.WaiterActivitySubcomponent.Factory>
      waiterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindTakeAwayActivity$app_release.TakeawayActivitySubcomponent.Factory>
      takeawayActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindTakeAwayActivityMobile$app_release.TakeAwayActivityMobileSubcomponent.Factory>
      takeAwayActivityMobileSubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindBluetoothService$app_release.BluetoothServiceSubcomponent.Factory>
      bluetoothServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindAddTokenService$app_release.TokenServiceSubcomponent.Factory>
      tokenServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_BindAddPrinterActivity$app_release.AddPrinterSubcomponent.Factory>
      addPrinterSubcomponentFactoryProvider;

  /**
   * Injector for TakeAwayActivityMobile. Its fragment injectors hand each fragment the
   * activity-level dispatching injector, so a fragment can inject its own child fragments through
   * the same map.
   */
  private final class TakeAwayActivityMobileSubcomponentImpl
      implements ActivityBuildersModule_BindTakeAwayActivityMobile$app_release.TakeAwayActivityMobileSubcomponent {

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
  }
}
