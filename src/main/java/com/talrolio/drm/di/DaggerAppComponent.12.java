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
 * Holds the app-wide providers that every fragment injector below reads. They are not final, so
 * each one must be assigned before the first inject call; calling get() on an unassigned provider
 * throws a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each injection calls appExecutorsProvider.get() again. Whether two fragments share one
   * AppExecutors depends on how the provider is bound, not on this class.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<DrmVMFactory> drmVMFactoryProvider;
  private Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * A non-static inner class, so every factory and injector inside reads the enclosing component's
   * providers through DaggerAppComponent.this. A Waiter activity therefore shares the component's
   * bindings rather than owning copies.
   */
  private final class WaiterActivitySubcomponentImpl implements ActivityBuildersModule_BindWaiterActivity$app_release.WaiterActivitySubcomponent {

    private final class DineInFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent create(
          DineInFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent exists.
        // The subcomponent constructor ignores its argument, so this is the only null check on the
        // bound instance.
        Preconditions.checkNotNull(fragment);
        return new DineInFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The FBM_CMF_ prefix is kept as it stands; it must match the name used wherever this factory
     * is registered.
     */
    private final class FBM_CMF_MenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent create(
          com.talrolio.drm.ui.menu.MenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CMF_MenuFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrderListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(
          OrderListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReviewOrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent create(
          ReviewOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReviewOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReviewOrderMenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent create(
          ReviewOrderMenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReviewOrderMenuFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(
          PaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentDashboardSubcomponentFactory implements FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent create(
          PaymentDashboard dashboard) {
        Preconditions.checkNotNull(dashboard);
        return new PaymentDashboardSubcomponentImpl(dashboard);
      }
    }

    private final class SuccessPaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent create(
          SuccessPaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SuccessPaymentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MenuDashboardSubcomponentFactory implements FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent create(
          MenuDashboard dashboard) {
        Preconditions.checkNotNull(dashboard);
        return new MenuDashboardSubcomponentImpl(dashboard);
      }
    }

    private final class FBM_CODF_OrderDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent create(
          com.talrolio.drm.ui.dinein.OrderDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CODF_OrderDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CTF_TableFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent create(
          com.talrolio.drm.ui.dinein.TableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CTF_TableFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects MenuFragment with the Android injector, view-model factory, utility and executors,
     * but no PreferencesHelper. A PreferencesHelper field added to the fragment stays unset until
     * a matching call is added here.
     */
    private final class FBM_CMF_MenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent {
      /**
       * The fragment is accepted but not stored. Injection works on the instance passed to
       * inject(), not on this one.
       */
      private FBM_CMF_MenuFragmentSubcomponentImpl(com.talrolio.drm.ui.menu.MenuFragment fragment) {
      }

      @Override
      public void inject(com.talrolio.drm.ui.menu.MenuFragment fragment) {
        // The returned instance is dropped; callers see the injection only through the fragment's
        // fields.
        injectMenuFragment(fragment);
      }

      private com.talrolio.drm.ui.menu.MenuFragment injectMenuFragment(
          com.talrolio.drm.ui.menu.MenuFragment instance) {
        // The Android injector goes in first in every injector here. Every other call in these
        // methods sets its own member from a separate provider, so none of them reads another's
        // result.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectUtility(instance, getUtility());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * DineInFragment gets the same four members as MenuFragment and OrderDetailFragment, again
     * with no PreferencesHelper.
     */
    private final class DineInFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent {
      private DineInFragmentSubcomponentImpl(DineInFragment fragment) {
      }

      @Override
      public void inject(DineInFragment fragment) {
        injectDineInFragment(fragment);
      }

      private DineInFragment injectDineInFragment(DineInFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DineInFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        DineInFragment_MembersInjector.injectUtility(instance, getUtility());
        DineInFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FBM_CODF_OrderDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private FBM_CODF_OrderDetailFragmentSubcomponentImpl(
          com.talrolio.drm.ui.dinein.OrderDetailFragment fragment) {
      }

      @Override
      public void inject(com.talrolio.drm.ui.dinein.OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
      }

      private com.talrolio.drm.ui.dinein.OrderDetailFragment injectOrderDetailFragment(
          com.talrolio.drm.ui.dinein.OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectUtility(instance, getUtility());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * TableFragment is the only dine-in fragment that also receives a PreferencesHelper.
     */
    private final class FBM_CTF_TableFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent {
      private FBM_CTF_TableFragmentSubcomponentImpl(com.talrolio.drm.ui.dinein.TableFragment fragment) {
      }

      @Override
      public void inject(com.talrolio.drm.ui.dinein.TableFragment fragment) {
        injectTableFragment(fragment);
      }

      private com.talrolio.drm.ui.dinein.TableFragment injectTableFragment(
          com.talrolio.drm.ui.dinein.TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectUtility(instance, getUtility());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // This is the only preferences injection among the dine-in screens. DineInFragment,
        // OrderListFragment and OrderDetailFragment differ here.
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * MenuDashboard receives only the Android injector and the utility: no view-model factory,
     * executors or preferences. A new injected field on the dashboard needs a call added in
     * injectMenuDashboard.
     */
    private final class MenuDashboardSubcomponentImpl implements FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent {
      private MenuDashboardSubcomponentImpl(MenuDashboard dashboard) {
      }

      @Override
      public void inject(MenuDashboard dashboard) {
        injectMenuDashboard(dashboard);
      }

      private MenuDashboard injectMenuDashboard(MenuDashboard instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MenuDashboard_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }

    /**
     * SuccessPaymentFragment takes no AppExecutors, unlike the other payment screens.
     */
    private final class SuccessPaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent {
      private SuccessPaymentFragmentSubcomponentImpl(SuccessPaymentFragment fragment) {
      }

      @Override
      public void inject(SuccessPaymentFragment fragment) {
        injectSuccessPaymentFragment(fragment);
      }

      private SuccessPaymentFragment injectSuccessPaymentFragment(SuccessPaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The utility is set before the view-model factory here, the reverse of the other
        // injectors. Each call writes a separate member, so either order produces the same set of
        // fields.
        SuccessPaymentFragment_MembersInjector.injectUtility(instance, getUtility());
        SuccessPaymentFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        SuccessPaymentFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * PaymentDashboard, PaymentFragment, ReviewOrderFragment, ReviewOrderMenuFragment and
     * OrderListFragment all receive the full set of five members: injector, view-model factory,
     * utility, executors and preferences.
     */
    private final class PaymentDashboardSubcomponentImpl implements FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent {
      private PaymentDashboardSubcomponentImpl(PaymentDashboard dashboard) {
      }

      @Override
      public void inject(PaymentDashboard dashboard) {
        injectPaymentDashboard(dashboard);
      }

      private PaymentDashboard injectPaymentDashboard(PaymentDashboard instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Unlike MenuDashboard, this dashboard gets a view-model factory, so it can build view
        // models itself.
        PaymentDashboard_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        PaymentDashboard_MembersInjector.injectUtility(instance, getUtility());
        PaymentDashboard_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PaymentDashboard_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class PaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragment fragment) {
      }

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PaymentFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        PaymentFragment_MembersInjector.injectUtility(instance, getUtility());
        PaymentFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PaymentFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ReviewOrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent {
      private ReviewOrderFragmentSubcomponentImpl(ReviewOrderFragment fragment) {
      }

      @Override
      public void inject(ReviewOrderFragment fragment) {
        injectReviewOrderFragment(fragment);
      }

      private ReviewOrderFragment injectReviewOrderFragment(ReviewOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ReviewOrderFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        ReviewOrderFragment_MembersInjector.injectUtility(instance, getUtility());
        ReviewOrderFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ReviewOrderFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ReviewOrderMenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent {
      private ReviewOrderMenuFragmentSubcomponentImpl(ReviewOrderMenuFragment fragment) {
      }

      @Override
      public void inject(ReviewOrderMenuFragment fragment) {
        injectReviewOrderMenuFragment(fragment);
      }

      private ReviewOrderMenuFragment injectReviewOrderMenuFragment(
          ReviewOrderMenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ReviewOrderMenuFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        ReviewOrderMenuFragment_MembersInjector.injectUtility(instance, getUtility());
        ReviewOrderMenuFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ReviewOrderMenuFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * OrderListFragment sits beside DineInFragment in the dine-in package, yet it receives a
     * PreferencesHelper and DineInFragment does not.
     */
    private final class OrderListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragment fragment) {
      }

      @Override
      public void inject(OrderListFragment fragment) {
        injectOrderListFragment(fragment);
      }

      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OrderListFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        OrderListFragment_MembersInjector.injectUtility(instance, getUtility());
        OrderListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        OrderListFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }
  }
}
