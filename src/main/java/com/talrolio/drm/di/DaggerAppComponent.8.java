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
 * Root component for the takeaway activity's fragment injectors. The three provider fields below
 * are read through this instance by every nested injector, so they must be assigned before any
 * fragment is injected; otherwise the get() calls throw NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each injection calls get() on this provider again rather than keeping a result here. The
   * takeaway, detail order, queue list, table and order detail injectors read it, for both tablet
   * and mobile variants.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read by every fragment injector in this class except the one for ProgressStationNew.
   */
  private Provider<DrmVMFactory> drmVMFactoryProvider;

  /**
   * Read only by the detail order, queue list, menu mobile, table and waiter menu injectors. The
   * takeaway, menu group, order detail and progress station injectors never call it.
   */
  private Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Subcomponent of the takeaway activity; its nested factories and subcomponents inject the
   * takeaway, menu, queue, order, table, progress station and menu group fragments.
   */
  private final class TakeawayActivitySubcomponentImpl
      implements ActivityBuildersModule_BindTakeAwayActivity$app_release.TakeawayActivitySubcomponent {

    /**
     * Each create call builds a new subcomponent, so two TakeawayFragment instances never share
     * one. The same holds for every factory below.
     */
    private final class TakeawayFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent create(
          TakeawayFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        // Every factory in this class checks its argument the same way.
        Preconditions.checkNotNull(fragment);
        return new TakeawayFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * inject receives the fragment to fill. It delegates to the private method, which sets four
     * members.
     */
    private final class TakeawayFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent {
      private TakeawayFragmentSubcomponentImpl(TakeawayFragment fragment) {

      }

      @Override
      public void inject(TakeawayFragment fragment) {
        injectTakeawayFragment(fragment);
      }

      /**
       * Sets the members on the given instance in place and returns that same instance. inject
       * ignores the return value.
       */
      private TakeawayFragment injectTakeawayFragment(TakeawayFragment instance) {
        // The DaggerFragment base member is set first for every fragment type in this class. The
        // fragment's own fields follow it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each fragment receives only the members listed in its own inject method, and any other
        // field keeps its default value. A new field on a fragment therefore needs a matching call
        // in that fragment's method.
        TakeawayFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        TakeawayFragment_MembersInjector.injectUtility(instance, getUtility());
        TakeawayFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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

    private final class TakeAwayDetailOrderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent {
      private TakeAwayDetailOrderFragmentSubcomponentImpl(TakeAwayDetailOrderFragment fragment) {

      }

      @Override
      public void inject(TakeAwayDetailOrderFragment fragment) {
        injectTakeAwayDetailOrderFragment(fragment);
      }

      private TakeAwayDetailOrderFragment injectTakeAwayDetailOrderFragment(
          TakeAwayDetailOrderFragment instance) {
        // Same five members as the mobile detail order injector, in the same order.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TakeAwayDetailOrderFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectUtility(instance, getUtility());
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

    private final class QueueListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent {
      private QueueListFragmentSubcomponentImpl(QueueListFragment fragment) {

      }

      @Override
      public void inject(QueueListFragment fragment) {
        injectQueueListFragment(fragment);
      }

      /**
       * QueueListFragment and QueueListFragmentMobile receive the same five members in the same
       * order.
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

    private final class QueueListFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent create(
          QueueListFragmentMobile mobile) {
        Preconditions.checkNotNull(mobile);
        return new QueueListFragmentMobileSubcomponentImpl(mobile);
      }
    }

    private final class QueueListFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent {
      private QueueListFragmentMobileSubcomponentImpl(QueueListFragmentMobile mobile) {

      }

      @Override
      public void inject(QueueListFragmentMobile mobile) {
        injectQueueListFragmentMobile(mobile);
      }

      private QueueListFragmentMobile injectQueueListFragmentMobile(QueueListFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        QueueListFragmentMobile_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        QueueListFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
        QueueListFragmentMobile_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        QueueListFragmentMobile_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class TakeAwayDetailOrderFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent create(
          TakeAwayDetailOrderFragmentMobile mobile) {
        Preconditions.checkNotNull(mobile);
        return new TakeAwayDetailOrderFragmentMobileSubcomponentImpl(mobile);
      }
    }

    private final class TakeAwayDetailOrderFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent {
      private TakeAwayDetailOrderFragmentMobileSubcomponentImpl(
          TakeAwayDetailOrderFragmentMobile mobile) {

      }

      @Override
      public void inject(TakeAwayDetailOrderFragmentMobile mobile) {
        injectTakeAwayDetailOrderFragmentMobile(mobile);
      }

      private TakeAwayDetailOrderFragmentMobile injectTakeAwayDetailOrderFragmentMobile(
          TakeAwayDetailOrderFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }

    private final class MenuGroupFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent create(
          MenuGroupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MenuGroupFragmentSubcomponentImpl(fragment);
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
       * MenuGroupFragment gets the base injector, utility and view model factory, but neither
       * AppExecutors nor PreferencesHelper. Here the utility is set before the factory, an order
       * no other injector in this class uses.
       */
      private MenuGroupFragment injectMenuGroupFragment(MenuGroupFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MenuGroupFragment_MembersInjector.injectUtility(instance, getUtility());
        MenuGroupFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        return instance;
      }
    }

    private final class MenuFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent create(
          MenuFragmentMobile mobile) {
        Preconditions.checkNotNull(mobile);
        return new MenuFragmentMobileSubcomponentImpl(mobile);
      }
    }

    private final class MenuFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent {
      private MenuFragmentMobileSubcomponentImpl(MenuFragmentMobile mobile) {

      }

      @Override
      public void inject(MenuFragmentMobile mobile) {
        injectMenuFragmentMobile(mobile);
      }

      /**
       * MenuFragmentMobile receives PreferencesHelper but no AppExecutors. The queue list and
       * detail order mobile fragments receive both.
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
     * Implements the factory of the waiter table contribution. It checks and builds the same way
     * as the takeaway factories above.
     */
    private final class FBM_CWTF_TableFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent create(
          TableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CWTF_TableFragmentSubcomponentImpl(fragment);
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

      private TableFragment injectTableFragment(TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TableFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        TableFragment_MembersInjector.injectUtility(instance, getUtility());
        TableFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        TableFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FBM_CWMF_MenuFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent create(
          MenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CWMF_MenuFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CWMF_MenuFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent {
      private FBM_CWMF_MenuFragmentSubcomponentImpl(MenuFragment fragment) {

      }

      @Override
      public void inject(MenuFragment fragment) {
        injectMenuFragment(fragment);
      }

      /**
       * The waiter MenuFragment gets the same three fragment-level members as MenuFragmentMobile:
       * view model factory, utility and preferences, with no executors.
       */
      private MenuFragment injectMenuFragment(MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MenuFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        MenuFragment_MembersInjector.injectUtility(instance, getUtility());
        MenuFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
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

    private final class FBM_CWODF_OrderDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private FBM_CWODF_OrderDetailFragmentSubcomponentImpl(OrderDetailFragment fragment) {

      }

      @Override
      public void inject(OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
      }

      /**
       * OrderDetailFragment receives AppExecutors but no PreferencesHelper, the reverse of the
       * waiter MenuFragment above.
       */
      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        OrderDetailFragment_MembersInjector.injectUtility(instance, getUtility());
        OrderDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ProgressStationNewSubcomponentFactory
        implements FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent create(
          ProgressStationNew psn) {
        Preconditions.checkNotNull(psn);
        return new ProgressStationNewSubcomponentImpl(psn);
      }
    }

    private final class ProgressStationNewSubcomponentImpl
        implements FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent {
      private ProgressStationNewSubcomponentImpl(ProgressStationNew psn) {

      }

      @Override
      public void inject(ProgressStationNew psn) {
        injectProgressStationNew(psn);
      }

      /**
       * ProgressStationNew receives only the base injector and the utility. None of the three
       * provider fields is read for it, so it gets no view model factory.
       */
      private ProgressStationNew injectProgressStationNew(ProgressStationNew instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProgressStationNew_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }
  }
}
