package com.talrolio.drm.di;
import com.talrolio.drm.ui.BaseActivity_MembersInjector;
import com.talrolio.drm.ui.payment.mobile.PaymentFragmentMobile;
import com.talrolio.drm.ui.payment.mobile.PaymentFragmentMobile_MembersInjector;
import com.talrolio.drm.ui.revieworder.mobile.ReviewOrderMenuFragmentMobile;
import com.talrolio.drm.ui.revieworder.mobile.ReviewOrderMenuFragmentMobile_MembersInjector;
import com.talrolio.drm.ui.takeaway.TakeawayActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent{

    /**
     * Injection scope for one TakeawayActivity. The fragment factories and subcomponents below are
     * inner classes, so the graphs they build can read bindings from both this activity scope
     * (TakeawayActivitySubcomponentImpl.this) and the app scope (DaggerAppComponent.this).
     */
    private final class TakeawayActivitySubcomponentImpl implements ActivityBuildersModule_BindTakeAwayActivity$app_release.TakeawayActivitySubcomponent{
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

        private Provider<FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory> tableFragmentSubcomponentFactoryProvider2;

        private Provider<FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider2;

        private Provider<FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider2;

        private Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory> takeAwayDetailOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory> queueListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory> takeAwayDetailOrderFragmentMobileSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory> queueListFragmentMobileSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory> menuFragmentMobileSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory> reviewOrderMenuFragmentMobileSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePaymentFragmentMobile.PaymentFragmentMobileSubcomponent.Factory> paymentFragmentMobileSubcomponentFactoryProvider;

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
    }
}
