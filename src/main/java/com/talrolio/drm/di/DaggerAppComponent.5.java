package com.talrolio.drm.di;
import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.ui.common.DrmVMFactory;
import com.talrolio.drm.ui.dinein.DineInFragment;
import com.talrolio.drm.ui.dinein.DineInFragment_MembersInjector;
import com.talrolio.drm.ui.dinein.OrderListFragment;
import com.talrolio.drm.ui.dinein.OrderListFragment_MembersInjector;
import com.talrolio.drm.ui.menu.MenuDashboard;
import com.talrolio.drm.ui.menu.MenuDashboard_MembersInjector;
import com.talrolio.drm.ui.menu.MenuGroupFragment;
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
 * Implements AppComponent. The three provider fields feed every fragment injection below. The
 * inner classes are non-static so they can reach these providers and the helper methods directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each injection calls get() on these providers once per field. Whether two fragments end up
   * sharing an instance depends on how the provider was built, not on this class.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<DrmVMFactory> drmVMFactoryProvider;
  private Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Activity-level subcomponent. It holds one factory per fragment type, and each factory builds a
   * matching subcomponent for a single fragment.
   */
  private final class TakeAwayActivityMobileSubcomponentImpl implements ActivityBuildersModule_BindTakeAwayActivityMobile$app_release.TakeAwayActivityMobileSubcomponent {
    private final class MenuGroupFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent create(
          MenuGroupFragment instance) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment. A
        // subcomponent is therefore never built around null.
        Preconditions.checkNotNull(instance);
        return new MenuGroupFragmentSubcomponentImpl(instance);
      }
    }

    private final class OrderListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      /**
       * The constructor keeps no state. The same fragment is handed again to inject(), which does
       * all the field assignment.
       */
      private OrderListFragmentSubcomponentImpl(OrderListFragment instance) {
      }

      @Override
      public void inject(OrderListFragment instance) {
        // The returned fragment is discarded here. Injection works by setting fields on the passed
        // object in place.
        injectOrderListFragment(instance);
      }

      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        // The dispatching injector is set first, before the screen-specific fields. Each
        // fragment's own injector call reuses this order.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The fragment receives all four dependencies: the view-model factory, getUtility(), the
        // executors and the preferences helper. Any new field on OrderListFragment needs its own
        // line here.
        OrderListFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        OrderListFragment_MembersInjector.injectUtility(instance, getUtility());
        OrderListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        OrderListFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class OrderListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(
          OrderListFragment instance) {
        // Every call returns a new subcomponent with no caching, so each fragment instance is
        // injected separately.
        Preconditions.checkNotNull(instance);
        return new OrderListFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReviewOrderMenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent {
      private ReviewOrderMenuFragmentSubcomponentImpl(ReviewOrderMenuFragment instance) {
      }

      @Override
      public void inject(ReviewOrderMenuFragment instance) {
        injectReviewOrderMenuFragment(instance);
      }

      private ReviewOrderMenuFragment injectReviewOrderMenuFragment(ReviewOrderMenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // This screen receives the same four dependencies as OrderListFragment, in the same order.
        ReviewOrderMenuFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        ReviewOrderMenuFragment_MembersInjector.injectUtility(instance, getUtility());
        ReviewOrderMenuFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ReviewOrderMenuFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ReviewOrderMenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent create(
          ReviewOrderMenuFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReviewOrderMenuFragmentSubcomponentImpl(instance);
      }
    }

    private final class PaymentDashboardSubcomponentImpl implements FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent {
      private PaymentDashboardSubcomponentImpl(PaymentDashboard instance) {
      }

      @Override
      public void inject(PaymentDashboard instance) {
        injectPaymentDashboard(instance);
      }

      private PaymentDashboard injectPaymentDashboard(PaymentDashboard instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // PaymentDashboard receives the view-model factory, the utility, the executors and the
        // preferences helper.
        PaymentDashboard_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        PaymentDashboard_MembersInjector.injectUtility(instance, getUtility());
        PaymentDashboard_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PaymentDashboard_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class PaymentDashboardSubcomponentFactory implements FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent create(
          PaymentDashboard instance) {
        Preconditions.checkNotNull(instance);
        return new PaymentDashboardSubcomponentImpl(instance);
      }
    }

    private final class MenuDashboardSubcomponentImpl implements FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent {
      private MenuDashboardSubcomponentImpl(MenuDashboard instance) {
      }

      @Override
      public void inject(MenuDashboard instance) {
        injectMenuDashboard(instance);
      }

      private MenuDashboard injectMenuDashboard(MenuDashboard instance) {
        // MenuDashboard receives only the dispatching injector and the utility. It gets no
        // view-model factory, executors or preferences.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // getUtility() is called once per injection. Whether it returns a shared object depends on
        // its own body, not on this call.
        MenuDashboard_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }

    private final class MenuDashboardSubcomponentFactory implements FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent create(
          MenuDashboard instance) {
        // A null dashboard throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new MenuDashboardSubcomponentImpl(instance);
      }
    }

    /**
     * The odd prefixed name stands as it is. The fragment type is written fully qualified
     * throughout this class.
     */
    private final class FBM_CODF_OrderDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private FBM_CODF_OrderDetailFragmentSubcomponentImpl(com.talrolio.drm.ui.dinein.OrderDetailFragment instance) {
      }

      @Override
      public void inject(com.talrolio.drm.ui.dinein.OrderDetailFragment instance) {
        injectOrderDetailFragment(instance);
      }

      private com.talrolio.drm.ui.dinein.OrderDetailFragment injectOrderDetailFragment(
          com.talrolio.drm.ui.dinein.OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // OrderDetailFragment receives no preferences helper, only the view-model factory, the
        // utility and the executors.
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectUtility(instance, getUtility());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FBM_CODF_OrderDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent create(
          com.talrolio.drm.ui.dinein.OrderDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_CODF_OrderDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class DineInFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent {
      private DineInFragmentSubcomponentImpl(DineInFragment instance) {
      }

      @Override
      public void inject(DineInFragment instance) {
        injectDineInFragment(instance);
      }

      private DineInFragment injectDineInFragment(DineInFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // DineInFragment, like OrderDetailFragment, receives no preferences helper.
        DineInFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        DineInFragment_MembersInjector.injectUtility(instance, getUtility());
        DineInFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class DineInFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent create(
          DineInFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DineInFragmentSubcomponentImpl(instance);
      }
    }

    private final class SuccessPaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent {
      private SuccessPaymentFragmentSubcomponentImpl(SuccessPaymentFragment instance) {
      }

      @Override
      public void inject(SuccessPaymentFragment instance) {
        injectSuccessPaymentFragment(instance);
      }

      private SuccessPaymentFragment injectSuccessPaymentFragment(SuccessPaymentFragment instance) {
        // Here the utility is set before the view-model factory, unlike the other screens. No
        // executors are injected into SuccessPaymentFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SuccessPaymentFragment_MembersInjector.injectUtility(instance, getUtility());
        SuccessPaymentFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        SuccessPaymentFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SuccessPaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent create(
          SuccessPaymentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SuccessPaymentFragmentSubcomponentImpl(instance);
      }
    }

    private final class PaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragment instance) {
      }

      @Override
      public void inject(PaymentFragment instance) {
        injectPaymentFragment(instance);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // PaymentFragment receives all four dependencies, like PaymentDashboard.
        PaymentFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        PaymentFragment_MembersInjector.injectUtility(instance, getUtility());
        PaymentFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PaymentFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class PaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(
          PaymentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PaymentFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReviewOrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent {
      private ReviewOrderFragmentSubcomponentImpl(ReviewOrderFragment instance) {
      }

      @Override
      public void inject(ReviewOrderFragment instance) {
        injectReviewOrderFragment(instance);
      }

      private ReviewOrderFragment injectReviewOrderFragment(ReviewOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // ReviewOrderFragment receives the full set of four dependencies.
        ReviewOrderFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        ReviewOrderFragment_MembersInjector.injectUtility(instance, getUtility());
        ReviewOrderFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ReviewOrderFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ReviewOrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent create(
          ReviewOrderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReviewOrderFragmentSubcomponentImpl(instance);
      }
    }

    private final class FBM_CMF_MenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent {
      private FBM_CMF_MenuFragmentSubcomponentImpl(com.talrolio.drm.ui.menu.MenuFragment instance) {
      }

      @Override
      public void inject(com.talrolio.drm.ui.menu.MenuFragment instance) {
        injectMenuFragment(instance);
      }

      /**
       * The body follows the same pattern, but MenuFragment gets no preferences helper.
       */
      private com.talrolio.drm.ui.menu.MenuFragment injectMenuFragment(com.talrolio.drm.ui.menu.MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectUtility(instance, getUtility());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FBM_CMF_MenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent create(
          com.talrolio.drm.ui.menu.MenuFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_CMF_MenuFragmentSubcomponentImpl(instance);
      }
    }

    private final class FBM_CTF_TableFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent {
      private FBM_CTF_TableFragmentSubcomponentImpl(com.talrolio.drm.ui.dinein.TableFragment instance) {
      }

      @Override
      public void inject(com.talrolio.drm.ui.dinein.TableFragment instance) {
        injectTableFragment(instance);
      }

      /**
       * TableFragment receives every dependency this component offers: the injector, the
       * view-model factory, the utility, the executors and the preferences helper.
       */
      private com.talrolio.drm.ui.dinein.TableFragment injectTableFragment(com.talrolio.drm.ui.dinein.TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectUtility(instance, getUtility());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }
  }
}
