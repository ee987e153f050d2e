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
 * Root injector. Each field is a provider for one activity- or service-level subcomponent factory,
 * and these same fields are the values in the class-keyed injector maps.
 */
public final class DaggerAppComponent implements AppComponent {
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
   * Per-activity subcomponent. Its nested fragment factories give each fragment an injector that
   * shares this activity's dispatcher.
   */
  private final class SettingsActivitySubcomponentImpl implements ActivityBuildersModule_BindSettingsActivity$app_release.SettingsActivitySubcomponent {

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

  }
}
