package com.talrolio.drm.di;
import com.talrolio.drm.ui.BaseActivity_MembersInjector;
import com.talrolio.drm.ui.main.MainActivity;
import com.talrolio.drm.ui.payment.mobile.PaymentFragmentMobile;
import com.talrolio.drm.ui.payment.mobile.PaymentFragmentMobile_MembersInjector;
import com.talrolio.drm.ui.revieworder.mobile.ReviewOrderMenuFragmentMobile;
import com.talrolio.drm.ui.revieworder.mobile.ReviewOrderMenuFragmentMobile_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The nested activity subcomponent reads shared bindings through
 * DaggerAppComponent.this, so activity and fragment injection both draw from the same provider
 * fields held here.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Holds one factory provider per fragment contribution. The fragment subcomponents below are
   * inner classes so they can reach both this activity subcomponent and the root through their
   * outer instances.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuildersModule_BindMainActivity$app_release.MainActivitySubcomponent {
    /**
     * Fields ending in 2 belong to the waiter contributions. Those nest subcomponent types with
     * the same simple names as the non-waiter ones (TableFragment, MenuFragment,
     * OrderDetailFragment), and the suffix keeps each pair of bindings apart.
     */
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
  }
}
