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
 * Root component. It holds the providers shared by all screens plus one subcomponent factory per
 * activity or service. Fragment factories live inside the activity subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity and service factory providers are held here, so that any activity subcomponent can
   * put them into its injector map through DaggerAppComponent.this.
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
   * Subcomponent for DineInActivity. It builds the printer, settings and dashboard fragment
   * subcomponents. Their members are filled from the root component's providers.
   */
  private final class DineInActivitySubcomponentImpl implements ActivityBuildersModule_BindOrderStationActivity$app_release.DineInActivitySubcomponent {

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
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(TicketingActivity.class, DaggerAppComponent.this.ticketingActivitySubcomponentFactoryProvider).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(DineInActivity.class, DaggerAppComponent.this.dineInActivitySubcomponentFactoryProvider).put(SettingsActivity.class, DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(WaiterActivity.class, DaggerAppComponent.this.waiterActivitySubcomponentFactoryProvider).put(TakeawayActivity.class, DaggerAppComponent.this.takeawayActivitySubcomponentFactoryProvider).put(TakeAwayActivityMobile.class, DaggerAppComponent.this.takeAwayActivityMobileSubcomponentFactoryProvider).put(BluetoothService.class, DaggerAppComponent.this.bluetoothServiceSubcomponentFactoryProvider).put(TokenService.class, DaggerAppComponent.this.tokenServiceSubcomponentFactoryProvider).put(AddPrinter.class, DaggerAppComponent.this.addPrinterSubcomponentFactoryProvider).put(DashboardFragment.class, dashboardFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider).put(PrinterFragment.class, printerFragmentSubcomponentFactoryProvider).put(com.talrolio.drm.ui.dinein.TableFragment.class, tableFragmentSubcomponentFactoryProvider).put(com.talrolio.drm.ui.menu.MenuFragment.class, menuFragmentSubcomponentFactoryProvider).put(ReviewOrderFragment.class, reviewOrderFragmentSubcomponentFactoryProvider).put(PaymentFragment.class, paymentFragmentSubcomponentFactoryProvider).put(SuccessPaymentFragment.class, successPaymentFragmentSubcomponentFactoryProvider).put(DineInFragment.class, dineInFragmentSubcomponentFactoryProvider).put(com.talrolio.drm.ui.dinein.OrderDetailFragment.class, orderDetailFragmentSubcomponentFactoryProvider).put(MenuDashboard.class, menuDashboardSubcomponentFactoryProvider).put(PaymentDashboard.class, paymentDashboardSubcomponentFactoryProvider).put(ReviewOrderMenuFragment.class, reviewOrderMenuFragmentSubcomponentFactoryProvider).put(OrderListFragment.class, orderListFragmentSubcomponentFactoryProvider).put(MenuGroupFragment.class, menuGroupFragmentSubcomponentFactoryProvider).put(ProgressStationNew.class, progressStationNewSubcomponentFactoryProvider).put(TableFragment.class, tableFragmentSubcomponentFactoryProvider2).put(MenuFragment.class, menuFragmentSubcomponentFactoryProvider2).put(OrderDetailFragment.class, orderDetailFragmentSubcomponentFactoryProvider2).put(TakeawayFragment.class, takeawayFragmentSubcomponentFactoryProvider).put(TakeAwayDetailOrderFragment.class, takeAwayDetailOrderFragmentSubcomponentFactoryProvider).put(QueueListFragment.class, queueListFragmentSubcomponentFactoryProvider).put(TakeAwayDetailOrderFragmentMobile.class, takeAwayDetailOrderFragmentMobileSubcomponentFactoryProvider).put(QueueListFragmentMobile.class, queueListFragmentMobileSubcomponentFactoryProvider).put(MenuFragmentMobile.class, menuFragmentMobileSubcomponentFactoryProvider).put(ReviewOrderMenuFragmentMobile.class, reviewOrderMenuFragmentMobileSubcomponentFactoryProvider).put(PaymentFragmentMobile.class, paymentFragmentMobileSubcomponentFactoryProvider).build();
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
  }
}
