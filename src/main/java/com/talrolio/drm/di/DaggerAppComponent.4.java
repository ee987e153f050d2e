package com.talrolio.drm.di;

import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.ui.common.DrmVMFactory;
import com.talrolio.drm.ui.dinein.ProgressStationNew;
import com.talrolio.drm.ui.dinein.ProgressStationNew_MembersInjector;
import com.talrolio.drm.ui.menu.MenuGroupFragment;
import com.talrolio.drm.ui.menu.MenuGroupFragment_MembersInjector;
import com.talrolio.drm.ui.menu.mobile.MenuFragmentMobile;
import com.talrolio.drm.ui.menu.mobile.MenuFragmentMobile_MembersInjector;
import com.talrolio.drm.ui.revieworder.mobile.ReviewOrderMenuFragmentMobile;
import com.talrolio.drm.ui.takeaway.QueueListFragment;
import com.talrolio.drm.ui.takeaway.QueueListFragment_MembersInjector;
import com.talrolio.drm.ui.takeaway.TakeAwayDetailOrderFragment;
import com.talrolio.drm.ui.takeaway.TakeAwayDetailOrderFragment_MembersInjector;
import com.talrolio.drm.ui.takeaway.TakeawayFragment;
import com.talrolio.drm.ui.takeaway.TakeawayFragment_MembersInjector;
import com.talrolio.drm.ui.takeaway.mobile.QueueListFragmentMobile;
import com.talrolio.drm.ui.takeaway.mobile.QueueListFragmentMobile_MembersInjector;
import com.talrolio.drm.ui.takeaway.mobile.TakeAwayDetailOrderFragmentMobile;
import com.talrolio.drm.ui.takeaway.mobile.TakeAwayDetailOrderFragmentMobile_MembersInjector;
import com.talrolio.drm.ui.waiter.MenuFragment;
import com.talrolio.drm.ui.waiter.MenuFragment_MembersInjector;
import com.talrolio.drm.ui.waiter.OrderDetailFragment;
import com.talrolio.drm.ui.waiter.OrderDetailFragment_MembersInjector;
import com.talrolio.drm.ui.waiter.TableFragment;
import com.talrolio.drm.ui.waiter.TableFragment_MembersInjector;
import com.talrolio.drm.util.AppExecutors;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. Fragment subcomponents reach back into it for the shared providers
 * and for getUtility(), so every fragment draws these dependencies from the same component
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields must be assigned before any fragment is injected. Otherwise the get()
   * calls in the inject helpers below throw NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<DrmVMFactory> drmVMFactoryProvider;

  /**
   * Binds one factory per fragment type shown under this activity. The tablet-named fragments
   * (QueueListFragment, TakeAwayDetailOrderFragment, TakeawayFragment) and the waiter fragments
   * are listed alongside the mobile ones. This lets any of them be attached here and still resolve
   * its fields.
   */
  private final class TakeAwayActivityMobileSubcomponentImpl implements ActivityBuildersModule_BindTakeAwayActivityMobile$app_release.TakeAwayActivityMobileSubcomponent {
    /**
     * Factory for the review-order fragment. The matching subcomponent type is created here, but
     * its inject logic is outside this class.
     */
    private final class ReviewOrderMenuFragmentMobileSubcomponentFactory implements FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReviewOrderMenuFragmentMobile.ReviewOrderMenuFragmentMobileSubcomponent create(ReviewOrderMenuFragmentMobile fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ReviewOrderMenuFragmentMobileSubcomponentImpl(fragment);
      }
    }

    /**
     * One instance per fragment injection. It keeps no state, so the fragment passed to the
     * constructor is not stored and only the one passed to inject() is filled.
     */
    private final class MenuFragmentMobileSubcomponentImpl implements FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent {
      private MenuFragmentMobileSubcomponentImpl(MenuFragmentMobile fragment) {
      }

      @Override
      public void inject(MenuFragmentMobile fragment) {
        injectMenuFragmentMobile(fragment);
      }

      /**
       * The dispatching injector is set first. DaggerFragment uses it to inject this fragment's
       * own child fragments, so they resolve through this activity's bindings. This fragment gets
       * no AppExecutors.
       */
      private MenuFragmentMobile injectMenuFragmentMobile(MenuFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // get() is called once per injection. Whether repeated injections share one factory
        // depends on how the provider is bound.
        MenuFragmentMobile_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        // Utility comes from a component method, not a cached provider field. Each injection
        // therefore calls it again.
        MenuFragmentMobile_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        MenuFragmentMobile_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class MenuFragmentMobileSubcomponentFactory implements FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent create(MenuFragmentMobile fragment) {
        // Rejects null with NullPointerException. The constructor that follows ignores its
        // argument anyway.
        Preconditions.checkNotNull(fragment);
        return new MenuFragmentMobileSubcomponentImpl(fragment);
      }
    }

    private final class QueueListFragmentMobileSubcomponentImpl implements FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent {
      private QueueListFragmentMobileSubcomponentImpl(QueueListFragmentMobile fragment) {
      }

      @Override
      public void inject(QueueListFragmentMobile fragment) {
        injectQueueListFragmentMobile(fragment);
      }

      /**
       * Sets all four dependencies plus the child injector. The fields are assigned one after
       * another, so the fragment must not read any of them until inject() has returned.
       */
      private QueueListFragmentMobile injectQueueListFragmentMobile(QueueListFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        QueueListFragmentMobile_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        QueueListFragmentMobile_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        QueueListFragmentMobile_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        QueueListFragmentMobile_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class QueueListFragmentMobileSubcomponentFactory implements FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent create(QueueListFragmentMobile fragment) {
        // Null check only. Each call returns a fresh subcomponent.
        Preconditions.checkNotNull(fragment);
        return new QueueListFragmentMobileSubcomponentImpl(fragment);
      }
    }

    private final class TakeAwayDetailOrderFragmentMobileSubcomponentImpl implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent {
      private TakeAwayDetailOrderFragmentMobileSubcomponentImpl(TakeAwayDetailOrderFragmentMobile fragment) {
      }

      @Override
      public void inject(TakeAwayDetailOrderFragmentMobile fragment) {
        injectTakeAwayDetailOrderFragmentMobile(fragment);
      }

      /**
       * The argument order differs from the queue-list helper, but each call sets an independent
       * field, so the order has no effect on the result.
       */
      private TakeAwayDetailOrderFragmentMobile injectTakeAwayDetailOrderFragmentMobile(
          TakeAwayDetailOrderFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        return instance;
      }
    }

    private final class TakeAwayDetailOrderFragmentMobileSubcomponentFactory implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent create(
          TakeAwayDetailOrderFragmentMobile fragment) {
        // Throws NullPointerException for a null fragment.
        Preconditions.checkNotNull(fragment);
        return new TakeAwayDetailOrderFragmentMobileSubcomponentImpl(fragment);
      }
    }

    /**
     * Tablet queue list, bound in the mobile activity as well. It receives the same four
     * dependencies as the mobile variant.
     */
    private final class QueueListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent {
      private QueueListFragmentSubcomponentImpl(QueueListFragment fragment) {
      }

      @Override
      public void inject(QueueListFragment fragment) {
        injectQueueListFragment(fragment);
      }

      /**
       * Same dependency set as the mobile queue list. Changing one usually means changing both.
       */
      private QueueListFragment injectQueueListFragment(QueueListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        QueueListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        QueueListFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        QueueListFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        QueueListFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class QueueListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent create(QueueListFragment fragment) {
        // Null fragments are refused before construction.
        Preconditions.checkNotNull(fragment);
        return new QueueListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Tablet detail-order fragment, reachable from this activity.
     */
    private final class TakeAwayDetailOrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent {
      private TakeAwayDetailOrderFragmentSubcomponentImpl(TakeAwayDetailOrderFragment fragment) {
      }

      @Override
      public void inject(TakeAwayDetailOrderFragment fragment) {
        injectTakeAwayDetailOrderFragment(fragment);
      }

      /**
       * Injects the same four dependencies as the mobile detail-order fragment, in the same order.
       */
      private TakeAwayDetailOrderFragment injectTakeAwayDetailOrderFragment(TakeAwayDetailOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        TakeAwayDetailOrderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        return instance;
      }
    }

    private final class TakeAwayDetailOrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent create(TakeAwayDetailOrderFragment fragment) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(fragment);
        return new TakeAwayDetailOrderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Takeaway fragment subcomponent. It injects no PreferencesHelper.
     */
    private final class TakeawayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent {
      private TakeawayFragmentSubcomponentImpl(TakeawayFragment fragment) {
      }

      @Override
      public void inject(TakeawayFragment fragment) {
        injectTakeawayFragment(fragment);
      }

      /**
       * Only the view model factory, Utility and AppExecutors are set. A PreferencesHelper field
       * on this fragment would stay unset.
       */
      private TakeawayFragment injectTakeawayFragment(TakeawayFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        TakeawayFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        TakeawayFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        TakeawayFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class TakeawayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent create(TakeawayFragment fragment) {
        // Null check before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new TakeawayFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Waiter order-detail fragment, bound here under the FBM_CWODF name.
     */
    private final class FBM_CWODF_OrderDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private FBM_CWODF_OrderDetailFragmentSubcomponentImpl(OrderDetailFragment fragment) {
      }

      @Override
      public void inject(OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
      }

      /**
       * No PreferencesHelper is injected, which matches the takeaway fragment.
       */
      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        OrderDetailFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        OrderDetailFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FBM_CWODF_OrderDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent create(OrderDetailFragment fragment) {
        // Throws NullPointerException for a null fragment.
        Preconditions.checkNotNull(fragment);
        return new FBM_CWODF_OrderDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Waiter menu fragment subcomponent.
     */
    private final class FBM_CWMF_MenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent {
      private FBM_CWMF_MenuFragmentSubcomponentImpl(MenuFragment fragment) {
      }

      @Override
      public void inject(MenuFragment fragment) {
        injectMenuFragment(fragment);
      }

      /**
       * No AppExecutors is injected. The dependency set matches the mobile menu fragment.
       */
      private MenuFragment injectMenuFragment(MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        MenuFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        MenuFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        MenuFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FBM_CWMF_MenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent create(MenuFragment fragment) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(fragment);
        return new FBM_CWMF_MenuFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Waiter table fragment. It receives the full set of four dependencies.
     */
    private final class FBM_CWTF_TableFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent {
      private FBM_CWTF_TableFragmentSubcomponentImpl(TableFragment fragment) {
      }

      @Override
      public void inject(TableFragment fragment) {
        injectTableFragment(fragment);
      }

      /**
       * The child injector comes first, then the four shared dependencies.
       */
      private TableFragment injectTableFragment(TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        TableFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        TableFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        TableFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        TableFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FBM_CWTF_TableFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent create(TableFragment fragment) {
        // Null fragments are rejected here.
        Preconditions.checkNotNull(fragment);
        return new FBM_CWTF_TableFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Progress station fragment. It has the smallest dependency set of all the fragments here.
     */
    private final class ProgressStationNewSubcomponentImpl implements FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent {
      private ProgressStationNewSubcomponentImpl(ProgressStationNew fragment) {
      }

      @Override
      public void inject(ProgressStationNew fragment) {
        injectProgressStationNew(fragment);
      }

      /**
       * Only the child injector and Utility are set. No view model factory, executors or
       * preferences are provided to this fragment.
       */
      private ProgressStationNew injectProgressStationNew(ProgressStationNew instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ProgressStationNew_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        return instance;
      }
    }

    private final class ProgressStationNewSubcomponentFactory implements FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent create(ProgressStationNew fragment) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(fragment);
        return new ProgressStationNewSubcomponentImpl(fragment);
      }
    }

    /**
     * Menu group fragment subcomponent.
     */
    private final class MenuGroupFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent {
      private MenuGroupFragmentSubcomponentImpl(MenuGroupFragment fragment) {
      }

      @Override
      public void inject(MenuGroupFragment fragment) {
        injectMenuGroupFragment(fragment);
      }

      /**
       * Utility is set before the view model factory, the reverse of the other helpers. The fields
       * are independent, so the order does not change the result. AppExecutors and
       * PreferencesHelper are not injected.
       */
      private MenuGroupFragment injectMenuGroupFragment(MenuGroupFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TakeAwayActivityMobileSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        MenuGroupFragment_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtility());
        MenuGroupFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
        return instance;
      }
    }
  }
}
