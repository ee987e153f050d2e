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
 * Component that fills in the fields of every fragment listed here. Each inject method calls the
 * providers anew, so two fragments get one shared instance only if the provider itself returns
 * one.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Must be non-null before any fragment is injected. Every inject method below dereferences this
   * field, and most of them dereference the other two provider fields as well.
   */
  private Provider<DrmVMFactory> drmVMFactoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  // Fragment subcomponents contributed under the settings activity.
  private final class SettingsActivitySubcomponentImpl implements ActivityBuildersModule_BindSettingsActivity$app_release.SettingsActivitySubcomponent {

    /**
     * Injects an OrderListFragment. The constructor ignores its argument, so the fragment that
     * gets its fields set is the one passed to inject, not the one passed to create.
     */
    private final class OrderListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragment fragment) {


      }

      @Override
      public void inject(OrderListFragment fragment) {
        // The returned instance is dropped; injection works only through the fields it sets.
        injectOrderListFragment(fragment);
      }

      /**
       * Sets the base-class injector first, then this fragment's own fields. Nested fragments of
       * this fragment are resolved through the settings activity's injector, so they must be
       * listed among the factories of that same activity.
       */
      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        // Every fragment here receives the same settings-activity injector rather than one of its
        // own.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Calls get() once per injection, so a recreated fragment asks the provider again.
        OrderListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        // Unlike the other three values, this comes from a method on the component, not from a
        // provider field.
        OrderListFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        OrderListFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        OrderListFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Builds the OrderListFragment subcomponent. This is the point where a null fragment is
     * rejected.
     */
    private final class OrderListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(OrderListFragment fragment) {
        // A null fragment fails here with a NullPointerException rather than later, inside inject.
        Preconditions.checkNotNull(fragment);
        return new OrderListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the order-list subcomponent. The constructor argument is unused, and inject
     * sets four fields plus the base injector.
     */
    private final class ReviewOrderMenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent {
      private ReviewOrderMenuFragmentSubcomponentImpl(ReviewOrderMenuFragment fragment) {


      }

      @Override
      public void inject(ReviewOrderMenuFragment fragment) {
        injectReviewOrderMenuFragment(fragment);
      }

      /**
       * Sets the same fields, in the same order, as the order-list injection.
       */
      private ReviewOrderMenuFragment injectReviewOrderMenuFragment(ReviewOrderMenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ReviewOrderMenuFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        ReviewOrderMenuFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        ReviewOrderMenuFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        ReviewOrderMenuFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ReviewOrderMenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent create(ReviewOrderMenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReviewOrderMenuFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects PaymentDashboard with the full set of four fields.
     */
    private final class PaymentDashboardSubcomponentImpl implements FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent {
      private PaymentDashboardSubcomponentImpl(PaymentDashboard dashboard) {


      }

      @Override
      public void inject(PaymentDashboard dashboard) {
        injectPaymentDashboard(dashboard);
      }

      private PaymentDashboard injectPaymentDashboard(PaymentDashboard instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PaymentDashboard_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        PaymentDashboard_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        PaymentDashboard_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        PaymentDashboard_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class PaymentDashboardSubcomponentFactory implements FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent create(PaymentDashboard dashboard) {
        Preconditions.checkNotNull(dashboard);
        return new PaymentDashboardSubcomponentImpl(dashboard);
      }
    }

    /**
     * Injects MenuDashboard with the base injector and utility only. No view model factory,
     * executors or preferences helper are set here, so those fields keep whatever value the class
     * gives them.
     */
    private final class MenuDashboardSubcomponentImpl implements FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent {
      private MenuDashboardSubcomponentImpl(MenuDashboard dashboard) {


      }

      @Override
      public void inject(MenuDashboard dashboard) {
        injectMenuDashboard(dashboard);
      }

      /**
       * Only two assignments, so adding a field to MenuDashboard that needs a value means adding a
       * call here.
       */
      private MenuDashboard injectMenuDashboard(MenuDashboard instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        MenuDashboard_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        return instance;
      }
    }

    /**
     * Rejects a null dashboard before building the subcomponent.
     */
    private final class MenuDashboardSubcomponentFactory implements FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent create(MenuDashboard dashboard) {
        Preconditions.checkNotNull(dashboard);
        return new MenuDashboardSubcomponentImpl(dashboard);
      }
    }

    /**
     * Injects OrderDetailFragment. No preferences helper is set, unlike the order-list and
     * review-order fragments.
     */
    private final class FBM_CODF_OrderDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private FBM_CODF_OrderDetailFragmentSubcomponentImpl(com.talrolio.drm.ui.dinein.OrderDetailFragment fragment) {


      }

      @Override
      public void inject(com.talrolio.drm.ui.dinein.OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
      }

      /**
       * Three fragment fields after the base injector; the preferences helper is not among them.
       */
      private com.talrolio.drm.ui.dinein.OrderDetailFragment injectOrderDetailFragment(com.talrolio.drm.ui.dinein.OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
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

    /**
     * Injects DineInFragment with the view model factory, utility and executors, but no
     * preferences helper.
     */
    private final class DineInFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent {
      private DineInFragmentSubcomponentImpl(DineInFragment fragment) {


      }

      @Override
      public void inject(DineInFragment fragment) {
        injectDineInFragment(fragment);
      }

      private DineInFragment injectDineInFragment(DineInFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DineInFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        DineInFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        DineInFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class DineInFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent create(DineInFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DineInFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects SuccessPaymentFragment. Utility is set before the view model factory, and no
     * executors are set.
     */
    private final class SuccessPaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent {
      private SuccessPaymentFragmentSubcomponentImpl(SuccessPaymentFragment fragment) {


      }

      @Override
      public void inject(SuccessPaymentFragment fragment) {
        injectSuccessPaymentFragment(fragment);
      }

      /**
       * The order of assignments differs from the other fragments. Since nothing is read until
       * inject returns, the order has no effect here.
       */
      private SuccessPaymentFragment injectSuccessPaymentFragment(SuccessPaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SuccessPaymentFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        SuccessPaymentFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        SuccessPaymentFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SuccessPaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent create(SuccessPaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SuccessPaymentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ReviewOrderFragment with all four fields.
     */
    private final class ReviewOrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent {
      private ReviewOrderFragmentSubcomponentImpl(ReviewOrderFragment fragment) {


      }

      @Override
      public void inject(ReviewOrderFragment fragment) {
        injectReviewOrderFragment(fragment);
      }

      private ReviewOrderFragment injectReviewOrderFragment(ReviewOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ReviewOrderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        ReviewOrderFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        ReviewOrderFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        ReviewOrderFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ReviewOrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent create(ReviewOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReviewOrderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects MenuFragment with the view model factory, utility and executors, but no preferences
     * helper.
     */
    private final class FBM_CMF_MenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent {
      private FBM_CMF_MenuFragmentSubcomponentImpl(com.talrolio.drm.ui.menu.MenuFragment fragment) {


      }

      @Override
      public void inject(com.talrolio.drm.ui.menu.MenuFragment fragment) {
        injectMenuFragment(fragment);
      }

      private com.talrolio.drm.ui.menu.MenuFragment injectMenuFragment(com.talrolio.drm.ui.menu.MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FBM_CMF_MenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent create(com.talrolio.drm.ui.menu.MenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CMF_MenuFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects PaymentFragment with all four fields, matching PaymentDashboard.
     */
    private final class PaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragment fragment) {


      }

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PaymentFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        PaymentFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        PaymentFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        PaymentFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class PaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects TableFragment with all four fields.
     */
    private final class FBM_CTF_TableFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent {
      private FBM_CTF_TableFragmentSubcomponentImpl(com.talrolio.drm.ui.dinein.TableFragment fragment) {


      }

      @Override
      public void inject(com.talrolio.drm.ui.dinein.TableFragment fragment) {
        injectTableFragment(fragment);
      }

      private com.talrolio.drm.ui.dinein.TableFragment injectTableFragment(com.talrolio.drm.ui.dinein.TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null table fragment. The subcomponent it returns keeps no reference to the
     * fragment.
     */
    private final class FBM_CTF_TableFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent create(com.talrolio.drm.ui.dinein.TableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CTF_TableFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
