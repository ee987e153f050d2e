package com.talrolio.drm.di;

import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.ui.common.DrmVMFactory;
import com.talrolio.drm.ui.dinein.ProgressStationNew;
import com.talrolio.drm.ui.dinein.ProgressStationNew_MembersInjector;
import com.talrolio.drm.ui.menu.MenuGroupFragment;
import com.talrolio.drm.ui.menu.MenuGroupFragment_MembersInjector;
import com.talrolio.drm.ui.menu.mobile.MenuFragmentMobile;
import com.talrolio.drm.ui.menu.mobile.MenuFragmentMobile_MembersInjector;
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
 * Application-wide component. The providers below are shared by every fragment subcomponent nested
 * in it, and those subcomponents read these fields each time they inject rather than keeping
 * references of their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * get() is called once per fragment injection. Whether two fragments receive the same
   * AppExecutors depends on how this provider behaves, not on the subcomponents that call it.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * The view model factory handed to most fragments below. ProgressStationNew is the only one here
   * that does not receive it.
   */
  private Provider<DrmVMFactory> drmVMFactoryProvider;

  /*
   * Fragment subcomponents of the dine-in activity; each one injects its
   * fragment's dependencies.
   */
  private final class DineInActivitySubcomponentImpl
      implements ActivityBuildersModule_BindOrderStationActivity$app_release.DineInActivitySubcomponent {

    /**
     * Subcomponent for MenuFragmentMobile. It holds no state: the fragment passed to the
     * constructor is not kept, and inject() fills in whatever instance it is given.
     */
    private final class MenuFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent {
      /**
       * The fragment is taken only to meet the factory's create() signature and is not stored.
       */
      private MenuFragmentMobileSubcomponentImpl(MenuFragmentMobile fragment) {

      }

      @Override
      public void inject(MenuFragmentMobile fragment) {
        // The returned instance is discarded, because injection works by assigning fields on the
        // argument.
        injectMenuFragmentMobile(fragment);
        }

      /**
       * The DaggerFragment base-class injector is set first, then this fragment's own members.
       * Every provider is queried fresh on each call, so injecting the same fragment twice calls
       * get() again.
       */
      private MenuFragmentMobile injectMenuFragmentMobile(MenuFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MenuFragmentMobile_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        MenuFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
        MenuFragmentMobile_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Each fragment type has its own factory. create() is the only way the matching subcomponent
     * is built.
     */
    private final class MenuFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent create(
          MenuFragmentMobile fragment) {
        // A null fragment fails here with NullPointerException, so the error shows up when the
        // subcomponent is created rather than later during injection.
        Preconditions.checkNotNull(fragment);
        return new MenuFragmentMobileSubcomponentImpl(fragment);
      }
    }

    private final class QueueListFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent {
      private QueueListFragmentMobileSubcomponentImpl(QueueListFragmentMobile fragment) {

      }

      @Override
      public void inject(QueueListFragmentMobile fragment) {
        injectQueueListFragmentMobile(fragment);
        }

      /**
       * Receives the same four members as QueueListFragment further down. When one of the two
       * gains or loses a dependency, the other usually needs the matching change.
       */
      private QueueListFragmentMobile injectQueueListFragmentMobile(QueueListFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        QueueListFragmentMobile_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        QueueListFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
        QueueListFragmentMobile_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        QueueListFragmentMobile_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class QueueListFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent create(
          QueueListFragmentMobile fragment) {
        // Null check as in the other factories: creation fails before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new QueueListFragmentMobileSubcomponentImpl(fragment);
      }
    }

    private final class TakeAwayDetailOrderFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent {
      private TakeAwayDetailOrderFragmentMobileSubcomponentImpl(TakeAwayDetailOrderFragmentMobile fragment) {

      }

      @Override
      public void inject(TakeAwayDetailOrderFragmentMobile fragment) {
        injectTakeAwayDetailOrderFragmentMobile(fragment);
        }

      /**
       * Same member set as TakeAwayDetailOrderFragment further down. Here utility is assigned last
       * and preferences before it, the same order that class uses.
       */
      private TakeAwayDetailOrderFragmentMobile injectTakeAwayDetailOrderFragmentMobile(TakeAwayDetailOrderFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }

    private final class TakeAwayDetailOrderFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent create(
          TakeAwayDetailOrderFragmentMobile fragment) {
        Preconditions.checkNotNull(fragment);
        return new TakeAwayDetailOrderFragmentMobileSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for QueueListFragment in the takeaway package, kept separate from the mobile
     * variant above, which has its own binding.
     */
    private final class QueueListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent {
      private QueueListFragmentSubcomponentImpl(QueueListFragment fragment) {

      }

      @Override
      public void inject(QueueListFragment fragment) {
        injectQueueListFragment(fragment);
        }

      /**
       * Receives view model factory, utility, executors and preferences, the widest set in this
       * component alongside TableFragment.
       */
      private QueueListFragment injectQueueListFragment(QueueListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        QueueListFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        QueueListFragment_MembersInjector.injectUtility(instance, getUtility());
        QueueListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        QueueListFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class QueueListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent create(
          QueueListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QueueListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TakeAwayDetailOrderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent {
      private TakeAwayDetailOrderFragmentSubcomponentImpl(TakeAwayDetailOrderFragment fragment) {

      }

      @Override
      public void inject(TakeAwayDetailOrderFragment fragment) {
        injectTakeAwayDetailOrderFragment(fragment);
        }

      /**
       * Same four members as the mobile detail fragment. Keep the two lists aligned when either
       * one changes.
       */
      private TakeAwayDetailOrderFragment injectTakeAwayDetailOrderFragment(TakeAwayDetailOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TakeAwayDetailOrderFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }

    private final class TakeAwayDetailOrderFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent create(
          TakeAwayDetailOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TakeAwayDetailOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TakeawayFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent {
      private TakeawayFragmentSubcomponentImpl(TakeawayFragment fragment) {

      }

      @Override
      public void inject(TakeawayFragment fragment) {
        injectTakeawayFragment(fragment);
        }

      /**
       * TakeawayFragment gets no PreferencesHelper, unlike QueueListFragment and
       * TakeAwayDetailOrderFragment in the same package.
       */
      private TakeawayFragment injectTakeawayFragment(TakeawayFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TakeawayFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        TakeawayFragment_MembersInjector.injectUtility(instance, getUtility());
        TakeawayFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class TakeawayFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent create(
          TakeawayFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TakeawayFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the waiter package's OrderDetailFragment, bound through
     * ContributeWaiterOrderDetailFragment.
     */
    private final class FBM_CWODF_OrderDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private FBM_CWODF_OrderDetailFragmentSubcomponentImpl(OrderDetailFragment fragment) {

      }

      @Override
      public void inject(OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
        }

      /**
       * Gets the same three members as TakeawayFragment: view model factory, utility and
       * executors, with no preferences.
       */
      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        OrderDetailFragment_MembersInjector.injectUtility(instance, getUtility());
        OrderDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FBM_CWODF_OrderDetailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent create(
          OrderDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CWODF_OrderDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the waiter package's MenuFragment. It is a different type from
     * MenuFragmentMobile, which has its own subcomponent above.
     */
    private final class FBM_CWMF_MenuFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent {
      private FBM_CWMF_MenuFragmentSubcomponentImpl(MenuFragment fragment) {

      }

      @Override
      public void inject(MenuFragment fragment) {
        injectMenuFragment(fragment);
        }

      /**
       * Same three members as MenuFragmentMobile: view model factory, utility and preferences,
       * with no executors.
       */
      private MenuFragment injectMenuFragment(MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MenuFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        MenuFragment_MembersInjector.injectUtility(instance, getUtility());
        MenuFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FBM_CWMF_MenuFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent create(MenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CWMF_MenuFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CWTF_TableFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent {
      private FBM_CWTF_TableFragmentSubcomponentImpl(TableFragment fragment) {

      }

      @Override
      public void inject(TableFragment fragment) {
        injectTableFragment(fragment);
        }

      /**
       * TableFragment receives all four shared members, in the order factory, utility, executors,
       * preferences.
       */
      private TableFragment injectTableFragment(TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TableFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        TableFragment_MembersInjector.injectUtility(instance, getUtility());
        TableFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        TableFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FBM_CWTF_TableFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent create(TableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CWTF_TableFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProgressStationNewSubcomponentImpl
        implements FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent {
      private ProgressStationNewSubcomponentImpl(ProgressStationNew fragment) {

      }

      @Override
      public void inject(ProgressStationNew fragment) {
        injectProgressStationNew(fragment);
        }

      /**
       * Only the base-class injector and utility are set. This fragment is never given the view
       * model factory, executors or preferences by this component.
       */
      private ProgressStationNew injectProgressStationNew(ProgressStationNew instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProgressStationNew_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }

    private final class ProgressStationNewSubcomponentFactory
        implements FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent create(
          ProgressStationNew fragment) {
        // As elsewhere, a null fragment is rejected before the subcomponent is constructed.
        Preconditions.checkNotNull(fragment);
        return new ProgressStationNewSubcomponentImpl(fragment);
      }
    }

    private final class MenuGroupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent {
      private MenuGroupFragmentSubcomponentImpl(MenuGroupFragment fragment) {

      }

      @Override
      public void inject(MenuGroupFragment fragment) {
        injectMenuGroupFragment(fragment);
        }

      /**
       * Utility is assigned before the view model factory here, the reverse of the other
       * fragments. No executors or preferences are supplied.
       */
      private MenuGroupFragment injectMenuGroupFragment(MenuGroupFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MenuGroupFragment_MembersInjector.injectUtility(instance, getUtility());
        MenuGroupFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        return instance;
      }
    }

    private final class MenuGroupFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent create(MenuGroupFragment fragment) {
        // Null check shared by every factory in this component. create() never returns a
        // subcomponent built around a null fragment.
        Preconditions.checkNotNull(fragment);
        return new MenuGroupFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
