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
 * Silences unchecked and raw-type warnings for the whole class, including every nested
 * subcomponent.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // These providers are not final and are assigned outside the code here. Every fragment injection
  // below calls get() on them, so all three must be set before the first fragment is injected, or
  // the call throws NullPointerException.
  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<DrmVMFactory> drmVMFactoryProvider;

  // Injects the fragments hosted by the settings activity.
  private final class SettingsActivitySubcomponentImpl implements ActivityBuildersModule_BindSettingsActivity$app_release.SettingsActivitySubcomponent {

    /**
     * This class is inner, not static, so each instance reaches the enclosing settings
     * subcomponent and this component for the providers and helper methods it calls.
     */
    private final class MenuFragmentMobileSubcomponentImpl implements FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent {

      /**
       * The fragment argument is not stored, so this subcomponent keeps no reference to the
       * fragment. The instance to fill is passed again to inject.
       */
      private MenuFragmentMobileSubcomponentImpl(MenuFragmentMobile fragment) {

      }

      @Override
      public void inject(MenuFragmentMobile fragment) {
        // The fields are filled on the fragment passed here, and the instance returned by the
        // helper is discarded.
        injectMenuFragmentMobile(fragment);
      }

      /**
       * Returns the same instance it was given, with every listed field set. None of the injected
       * values are read here.
       */
      private MenuFragmentMobile injectMenuFragmentMobile(MenuFragmentMobile instance) {
        // Sets the injector field declared by the DaggerFragment base class, which the fragment
        // uses to inject its own child fragments. It is set before the fragment's own fields, and
        // every injection method below keeps that order.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each get() runs at injection time, so the fragment receives whatever the provider yields
        // at that moment. Whether that is a shared or a fresh object depends on how the binding is
        // scoped.
        MenuFragmentMobile_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        MenuFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
        MenuFragmentMobile_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Builds a new subcomponent on every call and caches nothing, so each fragment instance gets
     * its own.
     */
    private final class MenuFragmentMobileSubcomponentFactory implements FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent create(
          MenuFragmentMobile fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built, so
        // inject never runs on null.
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

      private QueueListFragmentMobile injectQueueListFragmentMobile(QueueListFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        QueueListFragmentMobile_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        QueueListFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
        QueueListFragmentMobile_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        QueueListFragmentMobile_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class QueueListFragmentMobileSubcomponentFactory implements FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent create(
          QueueListFragmentMobile fragment) {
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

      private TakeAwayDetailOrderFragmentMobile injectTakeAwayDetailOrderFragmentMobile(
          TakeAwayDetailOrderFragmentMobile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        // The detail order fragments receive the same four dependencies as the queue list
        // fragments. Only the order of the writes differs.
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        TakeAwayDetailOrderFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }

    private final class TakeAwayDetailOrderFragmentMobileSubcomponentFactory implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent create(
          TakeAwayDetailOrderFragmentMobile fragment) {
        Preconditions.checkNotNull(fragment);
        return new TakeAwayDetailOrderFragmentMobileSubcomponentImpl(fragment);
      }
    }

    private final class QueueListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent {

      private QueueListFragmentSubcomponentImpl(QueueListFragment fragment) {

      }

      @Override
      public void inject(QueueListFragment fragment) {
        injectQueueListFragment(fragment);
      }

      private QueueListFragment injectQueueListFragment(QueueListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        QueueListFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        QueueListFragment_MembersInjector.injectUtility(instance, getUtility());
        QueueListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        QueueListFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class QueueListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent create(
          QueueListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QueueListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TakeAwayDetailOrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent {

      private TakeAwayDetailOrderFragmentSubcomponentImpl(TakeAwayDetailOrderFragment fragment) {

      }

      @Override
      public void inject(TakeAwayDetailOrderFragment fragment) {
        injectTakeAwayDetailOrderFragment(fragment);
      }

      private TakeAwayDetailOrderFragment injectTakeAwayDetailOrderFragment(
          TakeAwayDetailOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TakeAwayDetailOrderFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        TakeAwayDetailOrderFragment_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }

    private final class TakeAwayDetailOrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent create(
          TakeAwayDetailOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TakeAwayDetailOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TakeawayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent {

      private TakeawayFragmentSubcomponentImpl(TakeawayFragment fragment) {

      }

      @Override
      public void inject(TakeawayFragment fragment) {
        injectTakeawayFragment(fragment);
      }

      /**
       * Unlike the queue list and detail fragments, this fragment is not injected with a
       * PreferencesHelper.
       */
      private TakeawayFragment injectTakeawayFragment(TakeawayFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TakeawayFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        TakeawayFragment_MembersInjector.injectUtility(instance, getUtility());
        TakeawayFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class TakeawayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent create(
          TakeawayFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TakeawayFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CWODF_OrderDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent {

      private FBM_CWODF_OrderDetailFragmentSubcomponentImpl(OrderDetailFragment fragment) {

      }

      @Override
      public void inject(OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
      }

      /**
       * No PreferencesHelper is injected into this fragment.
       */
      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        OrderDetailFragment_MembersInjector.injectUtility(instance, getUtility());
        OrderDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FBM_CWODF_OrderDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent create(
          OrderDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CWODF_OrderDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CWMF_MenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent {

      private FBM_CWMF_MenuFragmentSubcomponentImpl(MenuFragment fragment) {

      }

      @Override
      public void inject(MenuFragment fragment) {
        injectMenuFragment(fragment);
      }

      /**
       * No AppExecutors are injected into this fragment. It gets the preferences helper instead.
       */
      private MenuFragment injectMenuFragment(MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MenuFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        MenuFragment_MembersInjector.injectUtility(instance, getUtility());
        MenuFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FBM_CWMF_MenuFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent create(
          MenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CWMF_MenuFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CWTF_TableFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent {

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

    private final class FBM_CWTF_TableFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent create(
          TableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CWTF_TableFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProgressStationNewSubcomponentImpl implements FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent {

      private ProgressStationNewSubcomponentImpl(ProgressStationNew fragment) {

      }

      @Override
      public void inject(ProgressStationNew fragment) {
        injectProgressStationNew(fragment);
      }

      private ProgressStationNew injectProgressStationNew(ProgressStationNew instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // This fragment receives only the utility and the base-class injector. It gets no view
        // model factory, executors or preferences.
        ProgressStationNew_MembersInjector.injectUtility(instance, getUtility());
        return instance;
      }
    }

    private final class ProgressStationNewSubcomponentFactory implements FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent create(
          ProgressStationNew fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProgressStationNewSubcomponentImpl(fragment);
      }
    }

    private final class MenuGroupFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent {

      private MenuGroupFragmentSubcomponentImpl(MenuGroupFragment fragment) {

      }

      @Override
      public void inject(MenuGroupFragment fragment) {
        injectMenuGroupFragment(fragment);
      }

      private MenuGroupFragment injectMenuGroupFragment(MenuGroupFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Utility is set before the view model factory here, the reverse of the other fragments.
        // Each call is a separate field write, so reordering them does not change which value a
        // field ends up with.
        MenuGroupFragment_MembersInjector.injectUtility(instance, getUtility());
        MenuGroupFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        return instance;
      }
    }

    private final class MenuGroupFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent create(
          MenuGroupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MenuGroupFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
