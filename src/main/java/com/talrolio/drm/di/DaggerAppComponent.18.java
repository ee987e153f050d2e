package com.talrolio.drm.di;

import androidx.lifecycle.ViewModelProvider;
import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.ui.BaseActivity_MembersInjector;
import com.talrolio.drm.ui.dinein.DineInActivity;
import com.talrolio.drm.ui.payment.mobile.PaymentFragmentMobile;
import com.talrolio.drm.ui.payment.mobile.PaymentFragmentMobile_MembersInjector;
import com.talrolio.drm.ui.revieworder.mobile.ReviewOrderMenuFragmentMobile;
import com.talrolio.drm.ui.revieworder.mobile.ReviewOrderMenuFragmentMobile_MembersInjector;
import com.talrolio.drm.util.AppExecutors;
import com.google.gson.Gson;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for one DineInActivity. It is an inner class, so it reads the app-wide
     * providers through DaggerAppComponent.this, and each fragment subcomponent nested in it reads
     * both levels.
     */
    private final class DineInActivitySubcomponentImpl implements
            ActivityBuildersModule_BindOrderStationActivity$app_release.DineInActivitySubcomponent {
        /**
         * Each field below holds a Provider for one fragment subcomponent factory. All of them
         * stay null until initialize runs, so get() must not be called on any of them before that.
         */
        private Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory>
                dashboardFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>
                settingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory>
                printerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory>
                tableFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory>
                reviewOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory>
                paymentFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory>
                successPaymentFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory> dineInFragmentSubcomponentFactoryProvider;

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
         * The trailing 2 separates the waiter variant from
         * tableFragmentSubcomponentFactoryProvider. Both nested types are called
         * TableFragmentSubcomponent but belong to different modules, so their Factory types are
         * distinct.
         */
        private Provider<FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory>
                tableFragmentSubcomponentFactoryProvider2;

        /**
         * Waiter counterpart of menuFragmentSubcomponentFactoryProvider. The Factory type comes
         * from a different module, so the two fields cannot be swapped.
         */
        private Provider<FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider2;

        /**
         * Waiter counterpart of orderDetailFragmentSubcomponentFactoryProvider, kept apart by its
         * enclosing module in the same way.
         */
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
    }
}
