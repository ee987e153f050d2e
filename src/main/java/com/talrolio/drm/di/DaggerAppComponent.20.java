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
 * Root component holding the providers shared by every fragment injector below. The fields are
 * read at injection time, so they must be set before any fragment is injected; otherwise the first
 * get() throws a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each injectAppExecutors call below asks this provider again. Whether fragments share one
   * executor set depends on the provider stored here.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<DrmVMFactory> drmVMFactoryProvider;
  private Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Inner, non-static class, so its fragment injectors can reach the root providers and this
   * class's getDispatchingAndroidInjectorOfObject and getUtility.
   */
  private final class DineInActivitySubcomponentImpl implements ActivityBuildersModule_BindOrderStationActivity$app_release.DineInActivitySubcomponent {
    private final class DineInFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent create(DineInFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built, rather than part-way through injection.
        Preconditions.checkNotNull(fragment);
        return new DineInFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DineInFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent {
      /**
       * The fragment is not kept. The subcomponent holds no per-fragment state, so the same
       * fragment type can be injected through any instance.
       */
      private DineInFragmentSubcomponentImpl(DineInFragment instance) {

      }

      /**
       * The return value of the helper is dropped; injection works only by setting fields on the
       * fragment passed in.
       */
      @Override
      public void inject(DineInFragment fragment) {
        injectDineInFragment(fragment);
      }

      private DineInFragment injectDineInFragment(DineInFragment instance) {
        // The base-class injector runs first in every injector of this class. Any member injection
        // added later should keep it ahead of the subclass fields, so the base-class field is set
        // before any of them.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Provider values are fetched at injection time, not when the subcomponent is built. A
        // fragment injected later sees whatever the provider returns then.
        DineInFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        DineInFragment_MembersInjector.injectUtility(instance, getUtility());
        DineInFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Same create-then-inject shape as the dine-in factory: a null argument fails here before
     * construction.
     */
    private final class OrderListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(OrderListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrderListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragment instance) {

      }

      @Override
      public void inject(OrderListFragment fragment) {
        injectOrderListFragment(fragment);
      }

      /**
       * Unlike the dine-in fragment, this one also receives a PreferencesHelper. Each injector
       * lists exactly the fields its fragment's members injector declares.
       */
      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OrderListFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        OrderListFragment_MembersInjector.injectUtility(instance, getUtility());
        OrderListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Added last, after the executors. No injector here reads one injected field while setting
        // another, so the order among subclass fields carries no dependency.
        OrderListFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * The class names here are abbreviated, but the factory behaves like the others: null check,
     * then a new subcomponent per call.
     */
    private final class FBM_CODF_OrderDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent create(com.talrolio.drm.ui.dinein.OrderDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CODF_OrderDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CODF_OrderDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private FBM_CODF_OrderDetailFragmentSubcomponentImpl(com.talrolio.drm.ui.dinein.OrderDetailFragment instance) {

      }

      @Override
      public void inject(com.talrolio.drm.ui.dinein.OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
      }

      /**
       * The fully qualified names keep this fragment type and its members injector apart from the
       * imports used elsewhere in the file.
       */
      private com.talrolio.drm.ui.dinein.OrderDetailFragment injectOrderDetailFragment(com.talrolio.drm.ui.dinein.OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectUtility(instance, getUtility());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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

    private final class ReviewOrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent {
      private ReviewOrderFragmentSubcomponentImpl(ReviewOrderFragment instance) {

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

    /**
     * Table fragments get the same four subclass fields as the order list: view model factory,
     * utility, executors and preferences.
     */
    private final class FBM_CTF_TableFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent create(com.talrolio.drm.ui.dinein.TableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CTF_TableFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CTF_TableFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent {
      private FBM_CTF_TableFragmentSubcomponentImpl(com.talrolio.drm.ui.dinein.TableFragment instance) {

      }

      @Override
      public void inject(com.talrolio.drm.ui.dinein.TableFragment fragment) {
        injectTableFragment(fragment);
      }

      private com.talrolio.drm.ui.dinein.TableFragment injectTableFragment(com.talrolio.drm.ui.dinein.TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectUtility(instance, getUtility());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * This factory's parameter is named dashboard, but the null check and construction follow the
     * same rule as the fragment factories.
     */
    private final class MenuDashboardSubcomponentFactory implements FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent create(MenuDashboard dashboard) {
        Preconditions.checkNotNull(dashboard);
        return new MenuDashboardSubcomponentImpl(dashboard);
      }
    }

    private final class MenuDashboardSubcomponentImpl implements FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent {
      private MenuDashboardSubcomponentImpl(MenuDashboard instance) {

      }

      @Override
      public void inject(MenuDashboard dashboard) {
        injectMenuDashboard(dashboard);
      }

      /**
       * The smallest injector here: only the base-class injector and the utility are set. Any view
       * model factory, executors or preferences field on MenuDashboard stays unset by this path.
       */
      private MenuDashboard injectMenuDashboard(MenuDashboard instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // getUtility is called per injection, like the provider get() calls. Sharing between
        // fragments depends on what that method returns.
        MenuDashboard_MembersInjector.injectUtility(instance, getUtility());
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

    private final class FBM_CMF_MenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent {
      private FBM_CMF_MenuFragmentSubcomponentImpl(com.talrolio.drm.ui.menu.MenuFragment instance) {

      }

      @Override
      public void inject(com.talrolio.drm.ui.menu.MenuFragment fragment) {
        injectMenuFragment(fragment);
      }

      private com.talrolio.drm.ui.menu.MenuFragment injectMenuFragment(com.talrolio.drm.ui.menu.MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectUtility(instance, getUtility());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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

    private final class PaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragment instance) {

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

    private final class PaymentDashboardSubcomponentFactory implements FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent create(PaymentDashboard dashboard) {
        Preconditions.checkNotNull(dashboard);
        return new PaymentDashboardSubcomponentImpl(dashboard);
      }
    }

    private final class PaymentDashboardSubcomponentImpl implements FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent {
      private PaymentDashboardSubcomponentImpl(PaymentDashboard instance) {

      }

      @Override
      public void inject(PaymentDashboard dashboard) {
        injectPaymentDashboard(dashboard);
      }

      /**
       * The payment dashboard takes the full set of four subclass fields, the same as
       * PaymentFragment and ReviewOrderMenuFragment.
       */
      private PaymentDashboard injectPaymentDashboard(PaymentDashboard instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PaymentDashboard_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        PaymentDashboard_MembersInjector.injectUtility(instance, getUtility());
        PaymentDashboard_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PaymentDashboard_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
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

    private final class SuccessPaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent {
      private SuccessPaymentFragmentSubcomponentImpl(SuccessPaymentFragment instance) {

      }

      @Override
      public void inject(SuccessPaymentFragment fragment) {
        injectSuccessPaymentFragment(fragment);
      }

      /**
       * This injector sets no AppExecutors. Code in SuccessPaymentFragment that used an executors
       * field would find it unset after this call.
       */
      private SuccessPaymentFragment injectSuccessPaymentFragment(SuccessPaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Here utility is injected before the view model factory, the reverse of the other
        // injectors. Because the setters are independent, the swap has no effect on the result.
        SuccessPaymentFragment_MembersInjector.injectUtility(instance, getUtility());
        SuccessPaymentFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        // Preferences are still injected after the base-class injector, which is the one ordering
        // rule every injector here keeps.
        SuccessPaymentFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Last fragment factory of this activity subcomponent. Any new fragment type needs its own
     * factory and injector pair in this same form.
     */
    private final class ReviewOrderMenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent create(ReviewOrderMenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReviewOrderMenuFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReviewOrderMenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent {
      private ReviewOrderMenuFragmentSubcomponentImpl(ReviewOrderMenuFragment instance) {

      }

      @Override
      public void inject(ReviewOrderMenuFragment fragment) {
        injectReviewOrderMenuFragment(fragment);
      }

      /**
       * Same five-step sequence as ReviewOrderFragment. Changing one without the other makes the
       * two review screens receive different dependencies.
       */
      private ReviewOrderMenuFragment injectReviewOrderMenuFragment(ReviewOrderMenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ReviewOrderMenuFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        ReviewOrderMenuFragment_MembersInjector.injectUtility(instance, getUtility());
        ReviewOrderMenuFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ReviewOrderMenuFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }
  }
}
