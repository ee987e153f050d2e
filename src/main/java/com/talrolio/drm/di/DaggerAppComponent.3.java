package com.talrolio.drm.di;
import com.talrolio.drm.ui.BaseActivity_MembersInjector;
import com.talrolio.drm.ui.payment.mobile.PaymentFragmentMobile;
import com.talrolio.drm.ui.payment.mobile.PaymentFragmentMobile_MembersInjector;
import com.talrolio.drm.ui.revieworder.mobile.ReviewOrderMenuFragmentMobile;
import com.talrolio.drm.ui.revieworder.mobile.ReviewOrderMenuFragmentMobile_MembersInjector;
import com.talrolio.drm.ui.takeaway.mobile.TakeAwayActivityMobile;
import com.google.gson.Gson;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. Nested subcomponents reach its providers through
 * DaggerAppComponent.this, so every activity and fragment draws from the same root bindings.
 */
public final class DaggerAppComponent implements AppComponent {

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
  }
}
