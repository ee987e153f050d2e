package com.talrolio.drm.di;
import com.talrolio.drm.ui.BaseActivity_MembersInjector;
import com.talrolio.drm.ui.payment.mobile.PaymentFragmentMobile;
import com.talrolio.drm.ui.payment.mobile.PaymentFragmentMobile_MembersInjector;
import com.talrolio.drm.ui.revieworder.mobile.ReviewOrderMenuFragmentMobile;
import com.talrolio.drm.ui.revieworder.mobile.ReviewOrderMenuFragmentMobile_MembersInjector;
import com.talrolio.drm.ui.waiter.WaiterActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. Nested subcomponents read its providers and getUtility() through
 * DaggerAppComponent.this, so values bound here are shared with every activity and fragment
 * injected below it.
 */
public final class DaggerAppComponent implements AppComponent {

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
  }
}
