package com.talrolio.drm.di;
import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.ui.common.DrmVMFactory;
import com.talrolio.drm.ui.dinein.DineInFragment;
import com.talrolio.drm.ui.dinein.DineInFragment_MembersInjector;
import com.talrolio.drm.ui.dinein.OrderListFragment;
import com.talrolio.drm.ui.dinein.OrderListFragment_MembersInjector;
import com.talrolio.drm.ui.menu.MenuDashboard;
import com.talrolio.drm.ui.menu.MenuDashboard_MembersInjector;
import com.talrolio.drm.ui.payment.PaymentDashboard;
import com.talrolio.drm.ui.payment.PaymentDashboard_MembersInjector;
import com.talrolio.drm.ui.payment.PaymentFragment;
import com.talrolio.drm.ui.payment.PaymentFragment_MembersInjector;
import com.talrolio.drm.ui.payment.SuccessPaymentFragment;
import com.talrolio.drm.ui.payment.SuccessPaymentFragment_MembersInjector;
import com.talrolio.drm.ui.revieworder.ReviewOrderFragment;
import com.talrolio.drm.ui.revieworder.ReviewOrderFragment_MembersInjector;
import com.talrolio.drm.ui.revieworder.ReviewOrderMenuFragment;
import com.talrolio.drm.ui.revieworder.ReviewOrderMenuFragment_MembersInjector;
import com.talrolio.drm.util.AppExecutors;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The root graph. The nested subcomponents reach its providers and getUtility through
 * DaggerAppComponent.this, so every fragment below draws from these same three provider fields and
 * does not hold its own.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Every injection below calls get() on this provider afresh. Whether fragments end up sharing
   * one AppExecutors depends on how the provider is bound, not on anything in these injectors.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * The view model factory handed to every fragment except MenuDashboard.
   */
  private Provider<DrmVMFactory> drmVMFactoryProvider;

  /**
   * Only PaymentDashboard, ReviewOrderMenuFragment, OrderListFragment, TableFragment,
   * ReviewOrderFragment, PaymentFragment and SuccessPaymentFragment receive this. The menu,
   * dine-in and order detail screens do not.
   */
  private Provider<PreferencesHelper> preferencesHelperProvider;

  // Holds the subcomponents that inject the fragments and dashboards of the takeaway activity.
  private final class TakeawayActivitySubcomponentImpl
      implements ActivityBuildersModule_BindTakeAwayActivity$app_release.TakeawayActivitySubcomponent {

    /**
     * Makes a new subcomponent for each MenuDashboard. Every factory here follows the same
     * pattern: checkNotNull throws NullPointerException on a null instance before any subcomponent
     * is built.
     */
    private final class MenuDashboardSubcomponentFactory
        implements FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent create(MenuDashboard instance) {
        Preconditions.checkNotNull(instance);
        return new MenuDashboardSubcomponentImpl(instance);
      }
    }

    private final class MenuDashboardSubcomponentImpl
        implements FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent {
      /**
       * The dashboard passed in is not stored. The object whose fields get set is the one later
       * passed to inject, which may be a different instance.
       */
      private MenuDashboardSubcomponentImpl(MenuDashboard menuDashboard) {


      }

      @Override
      public void inject(MenuDashboard menuDashboard) {
        // The returned instance is dropped, so injection works only through its side effects on
        // the fragment passed in.
        injectMenuDashboard(menuDashboard);
      }

      /**
       * Sets only the android injector and the utility. Unlike the other dashboard and fragments,
       * MenuDashboard gets no view model factory, executors or preferences helper.
       */
      private MenuDashboard injectMenuDashboard(MenuDashboard instance) {
        // The base-class injector is set before the class's own fields. Child fragments of this
        // dashboard are injected through it, so it must be present before any of them attach.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MenuDashboard_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        return instance;
      }
    }

    private final class PaymentDashboardSubcomponentFactory
        implements FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent create(PaymentDashboard instance) {
        Preconditions.checkNotNull(instance);
        return new PaymentDashboardSubcomponentImpl(instance);
      }
    }

    private final class PaymentDashboardSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent {
      private PaymentDashboardSubcomponentImpl(PaymentDashboard paymentDashboard) {


      }

      @Override
      public void inject(PaymentDashboard paymentDashboard) {
        injectPaymentDashboard(paymentDashboard);
      }

      /**
       * Sets five fields. Each provider is read again on every call, so injecting the same
       * dashboard a second time overwrites all of them.
       */
      private PaymentDashboard injectPaymentDashboard(PaymentDashboard instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PaymentDashboard_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        PaymentDashboard_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        PaymentDashboard_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PaymentDashboard_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ReviewOrderMenuFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent create(ReviewOrderMenuFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReviewOrderMenuFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReviewOrderMenuFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent {
      private ReviewOrderMenuFragmentSubcomponentImpl(ReviewOrderMenuFragment reviewOrderMenuFragment) {


      }

      @Override
      public void inject(ReviewOrderMenuFragment reviewOrderMenuFragment) {
        injectReviewOrderMenuFragment(reviewOrderMenuFragment);
      }

      /**
       * Same five fields as PaymentDashboard, in the same order, each taken from the shared
       * providers.
       */
      private ReviewOrderMenuFragment injectReviewOrderMenuFragment(ReviewOrderMenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ReviewOrderMenuFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        ReviewOrderMenuFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        ReviewOrderMenuFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ReviewOrderMenuFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class OrderListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(OrderListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OrderListFragmentSubcomponentImpl(instance);
      }
    }

    private final class OrderListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragment orderListFragment) {


      }

      @Override
      public void inject(OrderListFragment orderListFragment) {
        injectOrderListFragment(orderListFragment);
      }

      /**
       * OrderListFragment receives the full set: android injector, view model factory, utility,
       * executors and preferences helper.
       */
      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OrderListFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        OrderListFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        OrderListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        OrderListFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the other factories. A null TableFragment is rejected with
     * NullPointerException.
     */
    private final class FBM_CTF_TableFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent create(com.talrolio.drm.ui.dinein.TableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CTF_TableFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The TableFragment given to the constructor is ignored, as in the other subcomponents. Only
     * the argument to inject is touched.
     */
    private final class FBM_CTF_TableFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent {
      private FBM_CTF_TableFragmentSubcomponentImpl(com.talrolio.drm.ui.dinein.TableFragment tableFragment) {


      }

      @Override
      public void inject(com.talrolio.drm.ui.dinein.TableFragment tableFragment) {
        injectTableFragment(tableFragment);
      }

      /**
       * TableFragment gets the full set of five, unlike the other dine-in screens, DineInFragment
       * and OrderDetailFragment, which get no preferences helper.
       */
      private com.talrolio.drm.ui.dinein.TableFragment injectTableFragment(com.talrolio.drm.ui.dinein.TableFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectViewModelFactory(fragment, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectUtility(fragment, DaggerAppComponent.this.getUtility());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectAppExecutors(fragment, appExecutorsProvider.get());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectPreferencesHelper(fragment, preferencesHelperProvider.get());
        return fragment;
      }
    }

    private final class FBM_CMF_MenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent create(com.talrolio.drm.ui.menu.MenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CMF_MenuFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CMF_MenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent {
      private FBM_CMF_MenuFragmentSubcomponentImpl(com.talrolio.drm.ui.menu.MenuFragment menuFragment) {


      }

      @Override
      public void inject(com.talrolio.drm.ui.menu.MenuFragment menuFragment) {
        injectMenuFragment(menuFragment);
      }

      /**
       * MenuFragment gets the view model factory, utility and executors but no preferences helper.
       * Its one-field-per-call setters leave that field as it was.
       */
      private com.talrolio.drm.ui.menu.MenuFragment injectMenuFragment(com.talrolio.drm.ui.menu.MenuFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectViewModelFactory(fragment, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectUtility(fragment, DaggerAppComponent.this.getUtility());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectAppExecutors(fragment, appExecutorsProvider.get());
        return fragment;
      }
    }

    private final class ReviewOrderFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent create(ReviewOrderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReviewOrderFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReviewOrderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent {
      private ReviewOrderFragmentSubcomponentImpl(ReviewOrderFragment reviewOrderFragment) {


      }

      @Override
      public void inject(ReviewOrderFragment reviewOrderFragment) {
        injectReviewOrderFragment(reviewOrderFragment);
      }

      /**
       * Same five fields as the order list and table fragments.
       */
      private ReviewOrderFragment injectReviewOrderFragment(ReviewOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ReviewOrderFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        ReviewOrderFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        ReviewOrderFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ReviewOrderFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class PaymentFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PaymentFragmentSubcomponentImpl(instance);
      }
    }

    private final class PaymentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragment paymentFragment) {


      }

      @Override
      public void inject(PaymentFragment paymentFragment) {
        injectPaymentFragment(paymentFragment);
      }

      /**
       * Same five fields as ReviewOrderFragment, all read from the providers at the moment of
       * injection.
       */
      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PaymentFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        PaymentFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        PaymentFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PaymentFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SuccessPaymentFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent create(SuccessPaymentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SuccessPaymentFragmentSubcomponentImpl(instance);
      }
    }

    private final class SuccessPaymentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent {
      private SuccessPaymentFragmentSubcomponentImpl(SuccessPaymentFragment successPaymentFragment) {


      }

      @Override
      public void inject(SuccessPaymentFragment successPaymentFragment) {
        injectSuccessPaymentFragment(successPaymentFragment);
      }

      /**
       * SuccessPaymentFragment gets no executors. Its utility is set before the view model
       * factory, unlike the others. Each setter writes one field from its own source, so the order
       * among them does not change the result.
       */
      private SuccessPaymentFragment injectSuccessPaymentFragment(SuccessPaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SuccessPaymentFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        SuccessPaymentFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        SuccessPaymentFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class DineInFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent create(DineInFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DineInFragmentSubcomponentImpl(instance);
      }
    }

    private final class DineInFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent {
      private DineInFragmentSubcomponentImpl(DineInFragment dineInFragment) {


      }

      @Override
      public void inject(DineInFragment dineInFragment) {
        injectDineInFragment(dineInFragment);
      }

      /**
       * DineInFragment gets the view model factory, utility and executors but no preferences
       * helper.
       */
      private DineInFragment injectDineInFragment(DineInFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DineInFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        DineInFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        DineInFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FBM_CODF_OrderDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent create(com.talrolio.drm.ui.dinein.OrderDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CODF_OrderDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CODF_OrderDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private FBM_CODF_OrderDetailFragmentSubcomponentImpl(com.talrolio.drm.ui.dinein.OrderDetailFragment orderDetailFragment) {


      }

      @Override
      public void inject(com.talrolio.drm.ui.dinein.OrderDetailFragment orderDetailFragment) {
        injectOrderDetailFragment(orderDetailFragment);
      }

      /**
       * OrderDetailFragment gets the same three fields as DineInFragment and no preferences
       * helper.
       */
      private com.talrolio.drm.ui.dinein.OrderDetailFragment injectOrderDetailFragment(com.talrolio.drm.ui.dinein.OrderDetailFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectViewModelFactory(fragment, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectUtility(fragment, DaggerAppComponent.this.getUtility());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectAppExecutors(fragment, appExecutorsProvider.get());
        return fragment;
      }
    }
  }
}
