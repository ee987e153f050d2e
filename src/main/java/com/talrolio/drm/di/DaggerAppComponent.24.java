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
 * Root component for the app's injection graph. It holds the app-wide providers that every
 * fragment subcomponent below reads through, so each fragment type shares one source for these
 * bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() at each injection rather than captured per subcomponent. Whether callers
   * receive one shared instance or a fresh one depends on how the binding is provided.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<DrmVMFactory> drmVMFactoryProvider;

  /**
   * Subcomponent for the main activity. Every fragment subcomponent is an inner class of it, so
   * each one can reach both this activity's dispatching injector and the root providers.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_BindMainActivity$app_release.MainActivitySubcomponent {

    /**
     * Each fragment type has an Impl and Factory pair. The Factory checks the fragment is not
     * null, and the Impl fills the fragment's fields.
     */
    private final class OrderListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      /**
       * The fragment passed here is neither stored nor used. All work happens in inject, which
       * receives the fragment again.
       */
      private OrderListFragmentSubcomponentImpl(OrderListFragment instance) {


      }


      @Override
      public void inject(OrderListFragment instance) {
        // The helper returns the same fragment, but the result is dropped because inject is void.
        injectOrderListFragment(instance);
      }

      /**
       * Field values are set on the passed fragment in place, and nothing is copied. The
       * base-class injector is set first and the fragment's own members after, so supertype fields
       * are filled before subtype fields.
       */
      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        // Fragments hosted under this fragment resolve their injectors through the activity's
        // dispatching injector, not one scoped to this fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        OrderListFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        // getUtility() is called on the root component at each injection, so every fragment asks
        // the same source for it.
        OrderListFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        OrderListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        OrderListFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class OrderListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(OrderListFragment instance) {
        // A null fragment stops here with a NullPointerException before any subcomponent is built,
        // so inject never sees null from this path.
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

      /**
       * Same five members as OrderListFragment, in the same order.
       */
      private ReviewOrderMenuFragment injectReviewOrderMenuFragment(ReviewOrderMenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ReviewOrderMenuFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        ReviewOrderMenuFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        ReviewOrderMenuFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ReviewOrderMenuFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ReviewOrderMenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderMenuFragment.ReviewOrderMenuFragmentSubcomponent create(ReviewOrderMenuFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReviewOrderMenuFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Gets the full set of five members: injector, view model factory, utility, executors and
     * preferences.
     */
    private final class PaymentDashboardSubcomponentImpl implements FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent {
      private PaymentDashboardSubcomponentImpl(PaymentDashboard instance) {


      }


      @Override
      public void inject(PaymentDashboard instance) {
        injectPaymentDashboard(instance);
      }

      private PaymentDashboard injectPaymentDashboard(PaymentDashboard instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PaymentDashboard_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        PaymentDashboard_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        PaymentDashboard_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PaymentDashboard_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class PaymentDashboardSubcomponentFactory implements FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentDashboard.PaymentDashboardSubcomponent create(PaymentDashboard instance) {
        Preconditions.checkNotNull(instance);
        return new PaymentDashboardSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment has the smallest graph of the set.
     */
    private final class MenuDashboardSubcomponentImpl implements FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent {
      private MenuDashboardSubcomponentImpl(MenuDashboard instance) {


      }


      @Override
      public void inject(MenuDashboard instance) {
        injectMenuDashboard(instance);
      }

      /**
       * Only the base-class injector and utility are set. Providing a view model factory,
       * executors or preferences requires adding matching inject calls here.
       */
      private MenuDashboard injectMenuDashboard(MenuDashboard instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        MenuDashboard_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        return instance;
      }
    }

    private final class MenuDashboardSubcomponentFactory implements FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuDashboard.MenuDashboardSubcomponent create(MenuDashboard instance) {
        Preconditions.checkNotNull(instance);
        return new MenuDashboardSubcomponentImpl(instance);
      }
    }

    /**
     * The fragment type is written with its full package name here and in the methods below.
     */
    private final class FBM_CODF_OrderDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private FBM_CODF_OrderDetailFragmentSubcomponentImpl(com.talrolio.drm.ui.dinein.OrderDetailFragment instance) {


      }


      @Override
      public void inject(com.talrolio.drm.ui.dinein.OrderDetailFragment instance) {
        injectOrderDetailFragment(instance);
      }

      /**
       * No preferences helper is injected, so any member of that type on this fragment stays unset
       * by this path.
       */
      private com.talrolio.drm.ui.dinein.OrderDetailFragment injectOrderDetailFragment(com.talrolio.drm.ui.dinein.OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        com.talrolio.drm.ui.dinein.OrderDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FBM_CODF_OrderDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent create(com.talrolio.drm.ui.dinein.OrderDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_CODF_OrderDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same member set as OrderDetailFragment: no preferences helper.
     */
    private final class DineInFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent {
      private DineInFragmentSubcomponentImpl(DineInFragment instance) {


      }


      @Override
      public void inject(DineInFragment instance) {
        injectDineInFragment(instance);
      }

      /**
       * Only four members are filled. Preferences are not part of this fragment's injection.
       */
      private DineInFragment injectDineInFragment(DineInFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DineInFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        DineInFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        DineInFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class DineInFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDineInFragment.DineInFragmentSubcomponent create(DineInFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DineInFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * No executors are injected for this fragment.
     */
    private final class SuccessPaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent {
      private SuccessPaymentFragmentSubcomponentImpl(SuccessPaymentFragment instance) {


      }


      @Override
      public void inject(SuccessPaymentFragment instance) {
        injectSuccessPaymentFragment(instance);
      }

      /**
       * Utility is set before the view model factory here, unlike the other fragments. Each call
       * sets one independent member, so the order between them carries no dependency.
       */
      private SuccessPaymentFragment injectSuccessPaymentFragment(SuccessPaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SuccessPaymentFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        SuccessPaymentFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        SuccessPaymentFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SuccessPaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSuccessPaymentFragment.SuccessPaymentFragmentSubcomponent create(SuccessPaymentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SuccessPaymentFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Gets the full set of five members, the same as PaymentDashboard.
     */
    private final class PaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragment instance) {


      }


      @Override
      public void inject(PaymentFragment instance) {
        injectPaymentFragment(instance);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PaymentFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        PaymentFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        PaymentFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PaymentFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class PaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PaymentFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Gets the full set of five members, the same as OrderListFragment.
     */
    private final class ReviewOrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent {
      private ReviewOrderFragmentSubcomponentImpl(ReviewOrderFragment instance) {


      }


      @Override
      public void inject(ReviewOrderFragment instance) {
        injectReviewOrderFragment(instance);
      }

      private ReviewOrderFragment injectReviewOrderFragment(ReviewOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ReviewOrderFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        ReviewOrderFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        ReviewOrderFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ReviewOrderFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ReviewOrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent create(ReviewOrderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReviewOrderFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The fragment type is written with its full package name. No preferences helper is injected.
     */
    private final class FBM_CMF_MenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent {
      private FBM_CMF_MenuFragmentSubcomponentImpl(com.talrolio.drm.ui.menu.MenuFragment instance) {


      }


      @Override
      public void inject(com.talrolio.drm.ui.menu.MenuFragment instance) {
        injectMenuFragment(instance);
      }

      private com.talrolio.drm.ui.menu.MenuFragment injectMenuFragment(com.talrolio.drm.ui.menu.MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        com.talrolio.drm.ui.menu.MenuFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FBM_CMF_MenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent create(com.talrolio.drm.ui.menu.MenuFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_CMF_MenuFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The fragment type is written with its full package name. It receives the full set of five
     * members, preferences included.
     */
    private final class FBM_CTF_TableFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent {
      private FBM_CTF_TableFragmentSubcomponentImpl(com.talrolio.drm.ui.dinein.TableFragment instance) {


      }


      @Override
      public void inject(com.talrolio.drm.ui.dinein.TableFragment instance) {
        injectTableFragment(instance);
      }

      /**
       * Preferences are set last, after executors. Each call writes a separate member, so
       * reordering these lines changes no values.
       */
      private com.talrolio.drm.ui.dinein.TableFragment injectTableFragment(com.talrolio.drm.ui.dinein.TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        com.talrolio.drm.ui.dinein.TableFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FBM_CTF_TableFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent create(com.talrolio.drm.ui.dinein.TableFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_CTF_TableFragmentSubcomponentImpl(instance);
      }
    }
  }
}
