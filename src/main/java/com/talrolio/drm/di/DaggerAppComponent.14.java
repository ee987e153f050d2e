package com.talrolio.drm.di;

import com.talrolio.drm.ui.BaseActivity_MembersInjector;
import com.talrolio.drm.ui.payment.mobile.PaymentFragmentMobile;
import com.talrolio.drm.ui.payment.mobile.PaymentFragmentMobile_MembersInjector;
import com.talrolio.drm.ui.revieworder.mobile.ReviewOrderMenuFragmentMobile;
import com.talrolio.drm.ui.revieworder.mobile.ReviewOrderMenuFragmentMobile_MembersInjector;
import com.talrolio.drm.ui.settings.SettingsActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent; the subcomponent classes nested here read its
 * providers and helper methods directly, so those members must stay reachable from the inner
 * classes.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent created for one SettingsActivity. It holds one provider per fragment type the
   * activity can host, and fragment injection is resolved through these factories.
   */
  private final class SettingsActivitySubcomponentImpl
          implements
              ActivityBuildersModule_BindSettingsActivity$app_release.SettingsActivitySubcomponent {

    /**
     * These fields are assigned only in initialize and are read through the dispatching injector,
     * so each must be set before any fragment asks for injection.
     */
    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory>
        dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory>
        printerFragmentSubcomponentFactoryProvider;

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
     * The "2" suffix keeps the waiter bindings apart from the plain ones. Both modules declare a
     * nested TableFragmentSubcomponent, so the simple names collide while the Factory types
     * differ.
     */
    private Provider<FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory>
        tableFragmentSubcomponentFactoryProvider2;

    private Provider<FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory>
        menuFragmentSubcomponentFactoryProvider2;

    private Provider<FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>
        orderDetailFragmentSubcomponentFactoryProvider2;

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
  }

}
