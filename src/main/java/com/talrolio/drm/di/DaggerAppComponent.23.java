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
 * Top-level component. The fragment subcomponents below read the three provider fields each time
 * inject runs, not when they are created. These fields must therefore be assigned before the first
 * inject call, or get() on a null field throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each inject call asks this provider again. Whether fragments share one AppExecutors depends on
   * how the binding is scoped, not on this class. It is requested by the queue list, take-away
   * detail, takeaway, waiter order detail and table fragments.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Requested by every fragment here except ProgressStationNew.
   */
  private Provider<DrmVMFactory> drmVMFactoryProvider;

  /**
   * Requested by the menu, queue list, take-away detail and table fragments only.
   * TakeawayFragment, OrderDetailFragment, ProgressStationNew and MenuGroupFragment never receive
   * a PreferencesHelper from here.
   */
  private Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Inner, non-static class. Every fragment subcomponent it creates calls its getUtility() and
   * getDispatchingAndroidInjectorOfObject() and the outer providers. Each of them is therefore
   * bound to the activity subcomponent instance that built it.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuildersModule_BindMainActivity$app_release.MainActivitySubcomponent {

    private final class MenuFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributeMenuFragmentMobile
        .MenuFragmentMobileSubcomponent {
      /**
       * The fragment argument is not stored. inject receives the fragment again, so the
       * constructor argument only fixes which fragment type this subcomponent serves. Every Impl
       * constructor below works the same way.
       */
      private MenuFragmentMobileSubcomponentImpl(MenuFragmentMobile menuFragmentMobile) {}

      @Override
      public void inject(MenuFragmentMobile menuFragmentMobile) {
        injectMenuFragmentMobile(menuFragmentMobile);
      }

      /**
       * Members are set one call at a time. If a provider or getter throws partway, the fragment
       * keeps the fields set so far and the later ones stay null. The same holds for every inject
       * method below. The returned instance is the argument itself, and inject discards it.
       */
      private MenuFragmentMobile injectMenuFragmentMobile(MenuFragmentMobile instance) {
        // The DaggerFragment member is set first so this fragment holds a dispatching injector. It
        // can then inject its own child fragments through the same map of factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        MenuFragmentMobile_MembersInjector.injectViewModelFactory(
            instance, drmVMFactoryProvider.get());
        MenuFragmentMobile_MembersInjector.injectUtility(
            instance, getUtility());
        MenuFragmentMobile_MembersInjector.injectPreferencesHelper(
            instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Each create call returns a new subcomponent, so nothing is shared between two fragments
     * except what the outer providers and getters hand out.
     */
    private final class MenuFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributeMenuFragmentMobile
        .MenuFragmentMobileSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeMenuFragmentMobile
      .MenuFragmentMobileSubcomponent create(MenuFragmentMobile menuFragmentMobile) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        // Every factory below checks the same way.
        Preconditions.checkNotNull(menuFragmentMobile);
        return new MenuFragmentMobileSubcomponentImpl(menuFragmentMobile);
      }
    }

    private final class QueueListFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributeQueueListFragmentMobile
        .QueueListFragmentMobileSubcomponent {
      private QueueListFragmentMobileSubcomponentImpl(
          QueueListFragmentMobile queueListFragmentMobile) {}

      @Override
      public void inject(QueueListFragmentMobile queueListFragmentMobile) {
        injectQueueListFragmentMobile(queueListFragmentMobile);
      }

      /**
       * The mobile queue list receives all four members: view model factory, utility, executors
       * and preferences. Its order matches the non-mobile QueueListFragment.
       */
      private QueueListFragmentMobile injectQueueListFragmentMobile(
          QueueListFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        QueueListFragmentMobile_MembersInjector.injectViewModelFactory(
            instance, drmVMFactoryProvider.get());
        QueueListFragmentMobile_MembersInjector.injectUtility(
            instance, getUtility());
        QueueListFragmentMobile_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        QueueListFragmentMobile_MembersInjector.injectPreferencesHelper(
            instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class QueueListFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributeQueueListFragmentMobile
        .QueueListFragmentMobileSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeQueueListFragmentMobile
      .QueueListFragmentMobileSubcomponent create(QueueListFragmentMobile queueListFragmentMobile) {
        Preconditions.checkNotNull(queueListFragmentMobile);
        return new QueueListFragmentMobileSubcomponentImpl(queueListFragmentMobile);
      }
    }

    /**
     * Implements the ContributeTakeAwayReviewOrderFragmentMobile contract but injects
     * TakeAwayDetailOrderFragmentMobile. The interface name and the fragment type differ as
     * written.
     */
    private final class TakeAwayDetailOrderFragmentMobileSubcomponentImpl
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile
        .TakeAwayDetailOrderFragmentMobileSubcomponent {
      private TakeAwayDetailOrderFragmentMobileSubcomponentImpl(
          TakeAwayDetailOrderFragmentMobile takeAwayDetailOrderFragmentMobile) {}

      @Override
      public void inject(TakeAwayDetailOrderFragmentMobile takeAwayDetailOrderFragmentMobile) {
        injectTakeAwayDetailOrderFragmentMobile(takeAwayDetailOrderFragmentMobile);
      }

      private TakeAwayDetailOrderFragmentMobile injectTakeAwayDetailOrderFragmentMobile(
          TakeAwayDetailOrderFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectViewModelFactory(
            instance, drmVMFactoryProvider.get());
        // Executors and preferences come before the utility here, unlike the queue list fragments.
        // None of these calls reads a field set by another.
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectPreferencesHelper(
            instance, preferencesHelperProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectUtility(
            instance, getUtility());
        return instance;
      }
    }

    private final class TakeAwayDetailOrderFragmentMobileSubcomponentFactory
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile
        .TakeAwayDetailOrderFragmentMobileSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile
      .TakeAwayDetailOrderFragmentMobileSubcomponent create(
          TakeAwayDetailOrderFragmentMobile takeAwayDetailOrderFragmentMobile) {
        Preconditions.checkNotNull(takeAwayDetailOrderFragmentMobile);
        return new TakeAwayDetailOrderFragmentMobileSubcomponentImpl(
            takeAwayDetailOrderFragmentMobile);
      }
    }

    private final class QueueListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeQueueListFragment
        .QueueListFragmentSubcomponent {
      private QueueListFragmentSubcomponentImpl(QueueListFragment queueListFragment) {}

      @Override
      public void inject(QueueListFragment queueListFragment) {
        injectQueueListFragment(queueListFragment);
      }

      private QueueListFragment injectQueueListFragment(QueueListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        QueueListFragment_MembersInjector.injectViewModelFactory(
            instance, drmVMFactoryProvider.get());
        QueueListFragment_MembersInjector.injectUtility(
            instance, getUtility());
        QueueListFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        QueueListFragment_MembersInjector.injectPreferencesHelper(
            instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class QueueListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeQueueListFragment
        .QueueListFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeQueueListFragment
      .QueueListFragmentSubcomponent create(QueueListFragment queueListFragment) {
        Preconditions.checkNotNull(queueListFragment);
        return new QueueListFragmentSubcomponentImpl(queueListFragment);
      }
    }

    /**
     * Same pairing as the mobile variant: the ContributeTakeAwayReviewOrderFragment contract with
     * TakeAwayDetailOrderFragment.
     */
    private final class TakeAwayDetailOrderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment
        .TakeAwayDetailOrderFragmentSubcomponent {
      private TakeAwayDetailOrderFragmentSubcomponentImpl(
          TakeAwayDetailOrderFragment takeAwayDetailOrderFragment) {}

      @Override
      public void inject(TakeAwayDetailOrderFragment takeAwayDetailOrderFragment) {
        injectTakeAwayDetailOrderFragment(takeAwayDetailOrderFragment);
      }

      private TakeAwayDetailOrderFragment injectTakeAwayDetailOrderFragment(
          TakeAwayDetailOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        TakeAwayDetailOrderFragment_MembersInjector.injectViewModelFactory(
            instance, drmVMFactoryProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectPreferencesHelper(
            instance, preferencesHelperProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectUtility(
            instance, getUtility());
        return instance;
      }
    }

    private final class TakeAwayDetailOrderFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment
        .TakeAwayDetailOrderFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment
      .TakeAwayDetailOrderFragmentSubcomponent create(
          TakeAwayDetailOrderFragment takeAwayDetailOrderFragment) {
        Preconditions.checkNotNull(takeAwayDetailOrderFragment);
        return new TakeAwayDetailOrderFragmentSubcomponentImpl(takeAwayDetailOrderFragment);
      }
    }

    private final class TakeawayFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTakeAwayFragment
        .TakeawayFragmentSubcomponent {
      private TakeawayFragmentSubcomponentImpl(TakeawayFragment takeawayFragment) {}

      @Override
      public void inject(TakeawayFragment takeawayFragment) {
        injectTakeawayFragment(takeawayFragment);
      }

      private TakeawayFragment injectTakeawayFragment(TakeawayFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // TakeawayFragment gets the view model factory, utility and executors but no
        // PreferencesHelper.
        TakeawayFragment_MembersInjector.injectViewModelFactory(
            instance, drmVMFactoryProvider.get());
        TakeawayFragment_MembersInjector.injectUtility(
            instance, getUtility());
        TakeawayFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class TakeawayFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTakeAwayFragment
        .TakeawayFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeTakeAwayFragment
      .TakeawayFragmentSubcomponent create(TakeawayFragment takeawayFragment) {
        Preconditions.checkNotNull(takeawayFragment);
        return new TakeawayFragmentSubcomponentImpl(takeawayFragment);
      }
    }

    /**
     * Serves OrderDetailFragment from the waiter package. The class name is kept as it stands.
     */
    private final class FBM_CWODF_OrderDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWaiterOrderDetailFragment
        .OrderDetailFragmentSubcomponent {
      private FBM_CWODF_OrderDetailFragmentSubcomponentImpl(
          OrderDetailFragment orderDetailFragment) {}

      @Override
      public void inject(OrderDetailFragment orderDetailFragment) {
        injectOrderDetailFragment(orderDetailFragment);
      }

      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // The waiter OrderDetailFragment gets no PreferencesHelper, unlike the waiter MenuFragment
        // and TableFragment.
        OrderDetailFragment_MembersInjector.injectViewModelFactory(
            instance, drmVMFactoryProvider.get());
        OrderDetailFragment_MembersInjector.injectUtility(
            instance, getUtility());
        OrderDetailFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FBM_CWODF_OrderDetailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWaiterOrderDetailFragment
        .OrderDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeWaiterOrderDetailFragment
      .OrderDetailFragmentSubcomponent create(OrderDetailFragment orderDetailFragment) {
        Preconditions.checkNotNull(orderDetailFragment);
        return new FBM_CWODF_OrderDetailFragmentSubcomponentImpl(orderDetailFragment);
      }
    }

    /**
     * Serves the waiter MenuFragment, which is a separate type from MenuFragmentMobile above. Both
     * receive the same three members.
     */
    private final class FBM_CWMF_MenuFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWaiterMenuFragment
        .MenuFragmentSubcomponent {
      private FBM_CWMF_MenuFragmentSubcomponentImpl(MenuFragment menuFragment) {}

      @Override
      public void inject(MenuFragment menuFragment) {
        injectMenuFragment(menuFragment);
      }

      private MenuFragment injectMenuFragment(MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        MenuFragment_MembersInjector.injectViewModelFactory(
            instance, drmVMFactoryProvider.get());
        MenuFragment_MembersInjector.injectUtility(
            instance, getUtility());
        MenuFragment_MembersInjector.injectPreferencesHelper(
            instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FBM_CWMF_MenuFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWaiterMenuFragment
        .MenuFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeWaiterMenuFragment
      .MenuFragmentSubcomponent create(MenuFragment menuFragment) {
        Preconditions.checkNotNull(menuFragment);
        return new FBM_CWMF_MenuFragmentSubcomponentImpl(menuFragment);
      }
    }

    /**
     * Serves the waiter TableFragment, one of the two fragments here that receive all four
     * members.
     */
    private final class FBM_CWTF_TableFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWaiterTableFragment
        .TableFragmentSubcomponent {
      private FBM_CWTF_TableFragmentSubcomponentImpl(TableFragment tableFragment) {}

      @Override
      public void inject(TableFragment tableFragment) {
        injectTableFragment(tableFragment);
      }

      private TableFragment injectTableFragment(TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        TableFragment_MembersInjector.injectViewModelFactory(
            instance, drmVMFactoryProvider.get());
        TableFragment_MembersInjector.injectUtility(
            instance, getUtility());
        TableFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        TableFragment_MembersInjector.injectPreferencesHelper(
            instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FBM_CWTF_TableFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWaiterTableFragment
        .TableFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeWaiterTableFragment
      .TableFragmentSubcomponent create(TableFragment tableFragment) {
        Preconditions.checkNotNull(tableFragment);
        return new FBM_CWTF_TableFragmentSubcomponentImpl(tableFragment);
      }
    }

    /**
     * The parameter in this subcomponent is named progressStationNewFragment, but the type is
     * ProgressStationNew.
     */
    private final class ProgressStationNewSubcomponentImpl
        implements FragmentBuildersModule_ContributeProgressStationNew
        .ProgressStationNewSubcomponent {
      private ProgressStationNewSubcomponentImpl(ProgressStationNew progressStationNewFragment) {}

      @Override
      public void inject(ProgressStationNew progressStationNewFragment) {
        injectProgressStationNew(progressStationNewFragment);
      }

      private ProgressStationNew injectProgressStationNew(ProgressStationNew instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // ProgressStationNew receives only the Android injector and the utility. It gets no view
        // model factory, executors or preferences here.
        ProgressStationNew_MembersInjector.injectUtility(
            instance, getUtility());
        return instance;
      }
    }

    private final class ProgressStationNewSubcomponentFactory
        implements FragmentBuildersModule_ContributeProgressStationNew
        .ProgressStationNewSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeProgressStationNew
      .ProgressStationNewSubcomponent create(ProgressStationNew progressStationNewFragment) {
        Preconditions.checkNotNull(progressStationNewFragment);
        return new ProgressStationNewSubcomponentImpl(progressStationNewFragment);
      }
    }

    /**
     * MenuGroupFragment receives only the view model factory and utility after the Android
     * injector.
     */
    private final class MenuGroupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMenuGroup
        .MenuGroupFragmentSubcomponent {
      private MenuGroupFragmentSubcomponentImpl(MenuGroupFragment menuGroupFragment) {}

      @Override
      public void inject(MenuGroupFragment menuGroupFragment) {
        injectMenuGroupFragment(menuGroupFragment);
      }

      private MenuGroupFragment injectMenuGroupFragment(MenuGroupFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // Utility is set before the view model factory here, the reverse of the other fragments.
        // The order has no effect unless one of the calls throws.
        MenuGroupFragment_MembersInjector.injectUtility(
            instance, getUtility());
        MenuGroupFragment_MembersInjector.injectViewModelFactory(
            instance, drmVMFactoryProvider.get());
        return instance;
      }
    }

    private final class MenuGroupFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMenuGroup
        .MenuGroupFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeMenuGroup
      .MenuGroupFragmentSubcomponent create(MenuGroupFragment menuGroupFragment) {
        Preconditions.checkNotNull(menuGroupFragment);
        return new MenuGroupFragmentSubcomponentImpl(menuGroupFragment);
      }
    }
  }
}
