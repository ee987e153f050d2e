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

/*
 * Generated component class. The waiter activity subcomponent below holds the
 * injector subcomponents that wire the fragments of that activity to their
 * dependencies.
 */
public final class DaggerAppComponent implements AppComponent {

	/**
	 * Every fragment injector below reads these through DaggerAppComponent.this, so they must be
	 * non-null before the first fragment is injected; a null provider throws NullPointerException
	 * at its first get().
	 */
	private Provider<PreferencesHelper> preferencesHelperProvider;
	private Provider<DrmVMFactory> drmVMFactoryProvider;
	private Provider<AppExecutors> appExecutorsProvider;

	/**
	 * Non-static inner class, so each fragment subcomponent can reach both this activity
	 * subcomponent's getUtility() and getDispatchingAndroidInjectorOfObject() and the outer
	 * component's providers.
	 */
	private final class WaiterActivitySubcomponentImpl
			implements ActivityBuildersModule_BindWaiterActivity$app_release.WaiterActivitySubcomponent {

		/**
		 * One of these is built per injection request for a MenuFragmentMobile, through
		 * MenuFragmentMobileSubcomponentFactory. It keeps no state, so all dependencies are
		 * fetched again on each inject call.
		 */
		private final class MenuFragmentMobileSubcomponentImpl
				implements FragmentBuildersModule_ContributeMenuFragmentMobile
				.MenuFragmentMobileSubcomponent {

			/**
			 * The fragment argument is not stored. The same fragment is passed again to inject(),
			 * which is where its fields are set.
			 */
			private MenuFragmentMobileSubcomponentImpl(MenuFragmentMobile fragment) {
			}

			@Override
			public void inject(MenuFragmentMobile fragment) {
				// The returned instance is dropped here; the helper returns it only so it can be
				// chained.
				injectMenuFragmentMobile(fragment);
			}

			/**
			 * Sets the base DaggerFragment field first, then the subclass fields. Each provider is
			 * asked once per injection, and nothing is cached in this class. Fields that have no
			 * call here are not set by this injector.
			 */
			private MenuFragmentMobile injectMenuFragmentMobile(MenuFragmentMobile instance) {
				// The base-class injector comes first, in keeping with supertype-before-subtype
				// members injection.
				DaggerFragment_MembersInjector.injectAndroidInjector(
						instance, getDispatchingAndroidInjectorOfObject());
				MenuFragmentMobile_MembersInjector.injectViewModelFactory(
						instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
				MenuFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
				MenuFragmentMobile_MembersInjector.injectPreferencesHelper(
						instance, DaggerAppComponent.this.preferencesHelperProvider.get());
				return instance;
			}
		}

		/**
		 * Entry point used by the dispatching injector to obtain a subcomponent for one fragment
		 * instance.
		 */
		private final class MenuFragmentMobileSubcomponentFactory
				implements FragmentBuildersModule_ContributeMenuFragmentMobile
				.MenuFragmentMobileSubcomponent.Factory {
			@Override
			public FragmentBuildersModule_ContributeMenuFragmentMobile.MenuFragmentMobileSubcomponent create(
					MenuFragmentMobile fragment) {
				// A null fragment fails here with NullPointerException, before any subcomponent
				// exists. So inject() only ever runs on a subcomponent created for a non-null
				// fragment.
				Preconditions.checkNotNull(fragment);
				return new MenuFragmentMobileSubcomponentImpl(fragment);
			}
		}

		/**
		 * Same pattern as the menu fragment injector. In addition, this one supplies AppExecutors.
		 */
		private final class QueueListFragmentMobileSubcomponentImpl
				implements FragmentBuildersModule_ContributeQueueListFragmentMobile
				.QueueListFragmentMobileSubcomponent {

			private QueueListFragmentMobileSubcomponentImpl(QueueListFragmentMobile fragment) {
			}

			@Override
			public void inject(QueueListFragmentMobile fragment) {
				injectQueueListFragmentMobile(fragment);
			}

			/**
			 * Order: base AndroidInjector, then view-model factory, utility, executors and
			 * preferences. This fragment needs all four app-level dependencies.
			 */
			private QueueListFragmentMobile injectQueueListFragmentMobile(QueueListFragmentMobile instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(
						instance, getDispatchingAndroidInjectorOfObject());
				QueueListFragmentMobile_MembersInjector.injectViewModelFactory(
						instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
				QueueListFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
				QueueListFragmentMobile_MembersInjector.injectAppExecutors(
						instance, DaggerAppComponent.this.appExecutorsProvider.get());
				QueueListFragmentMobile_MembersInjector.injectPreferencesHelper(
						instance, DaggerAppComponent.this.preferencesHelperProvider.get());
				return instance;
			}
		}

		/**
		 * Rejects a null fragment the same way as the other factories here.
		 */
		private final class QueueListFragmentMobileSubcomponentFactory
				implements FragmentBuildersModule_ContributeQueueListFragmentMobile
				.QueueListFragmentMobileSubcomponent.Factory {
			@Override
			public FragmentBuildersModule_ContributeQueueListFragmentMobile.QueueListFragmentMobileSubcomponent create(
					QueueListFragmentMobile fragment) {
				Preconditions.checkNotNull(fragment);
				return new QueueListFragmentMobileSubcomponentImpl(fragment);
			}
		}

		/**
		 * Injector for TakeAwayDetailOrderFragmentMobile, registered under the
		 * ContributeTakeAwayReviewOrderFragmentMobile module binding.
		 */
		private final class TakeAwayDetailOrderFragmentMobileSubcomponentImpl
				implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile
				.TakeAwayDetailOrderFragmentMobileSubcomponent {

			private TakeAwayDetailOrderFragmentMobileSubcomponentImpl(
					TakeAwayDetailOrderFragmentMobile fragment) {
			}

			@Override
			public void inject(TakeAwayDetailOrderFragmentMobile fragment) {
				injectTakeAwayDetailOrderFragmentMobile(fragment);
			}

			/**
			 * Receives the same four dependencies as the queue list fragments, with utility set
			 * last.
			 */
			private TakeAwayDetailOrderFragmentMobile injectTakeAwayDetailOrderFragmentMobile(
					TakeAwayDetailOrderFragmentMobile instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(
						instance, getDispatchingAndroidInjectorOfObject());
				TakeAwayDetailOrderFragmentMobile_MembersInjector.injectViewModelFactory(
						instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
				TakeAwayDetailOrderFragmentMobile_MembersInjector.injectAppExecutors(
						instance, DaggerAppComponent.this.appExecutorsProvider.get());
				TakeAwayDetailOrderFragmentMobile_MembersInjector.injectPreferencesHelper(
						instance, DaggerAppComponent.this.preferencesHelperProvider.get());
				TakeAwayDetailOrderFragmentMobile_MembersInjector.injectUtility(instance, getUtility());
				return instance;
			}
		}

		private final class TakeAwayDetailOrderFragmentMobileSubcomponentFactory
				implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile
				.TakeAwayDetailOrderFragmentMobileSubcomponent.Factory {
			@Override
			public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragmentMobile.TakeAwayDetailOrderFragmentMobileSubcomponent create(
					TakeAwayDetailOrderFragmentMobile fragment) {
				Preconditions.checkNotNull(fragment);
				return new TakeAwayDetailOrderFragmentMobileSubcomponentImpl(fragment);
			}
		}

		/**
		 * Injector for the non-mobile QueueListFragment. It receives the same set of dependencies
		 * as QueueListFragmentMobile.
		 */
		private final class QueueListFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeQueueListFragment
				.QueueListFragmentSubcomponent {

			private QueueListFragmentSubcomponentImpl(QueueListFragment fragment) {
			}

			@Override
			public void inject(QueueListFragment fragment) {
				injectQueueListFragment(fragment);
			}

			private QueueListFragment injectQueueListFragment(QueueListFragment instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(
						instance, getDispatchingAndroidInjectorOfObject());
				QueueListFragment_MembersInjector.injectViewModelFactory(
						instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
				QueueListFragment_MembersInjector.injectUtility(instance, getUtility());
				QueueListFragment_MembersInjector.injectAppExecutors(
						instance, DaggerAppComponent.this.appExecutorsProvider.get());
				QueueListFragment_MembersInjector.injectPreferencesHelper(
						instance, DaggerAppComponent.this.preferencesHelperProvider.get());
				return instance;
			}
		}

		private final class QueueListFragmentSubcomponentFactory
				implements FragmentBuildersModule_ContributeQueueListFragment
				.QueueListFragmentSubcomponent.Factory {
			@Override
			public FragmentBuildersModule_ContributeQueueListFragment.QueueListFragmentSubcomponent create(
					QueueListFragment fragment) {
				Preconditions.checkNotNull(fragment);
				return new QueueListFragmentSubcomponentImpl(fragment);
			}
		}

		/**
		 * Injector for TakeAwayDetailOrderFragment, bound through
		 * ContributeTakeAwayReviewOrderFragment.
		 */
		private final class TakeAwayDetailOrderFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment
				.TakeAwayDetailOrderFragmentSubcomponent {

			private TakeAwayDetailOrderFragmentSubcomponentImpl(TakeAwayDetailOrderFragment fragment) {
			}

			@Override
			public void inject(TakeAwayDetailOrderFragment fragment) {
				injectTakeAwayDetailOrderFragment(fragment);
			}

			private TakeAwayDetailOrderFragment injectTakeAwayDetailOrderFragment(
					TakeAwayDetailOrderFragment instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(
						instance, getDispatchingAndroidInjectorOfObject());
				TakeAwayDetailOrderFragment_MembersInjector.injectViewModelFactory(
						instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
				TakeAwayDetailOrderFragment_MembersInjector.injectAppExecutors(
						instance, DaggerAppComponent.this.appExecutorsProvider.get());
				TakeAwayDetailOrderFragment_MembersInjector.injectPreferencesHelper(
						instance, DaggerAppComponent.this.preferencesHelperProvider.get());
				TakeAwayDetailOrderFragment_MembersInjector.injectUtility(instance, getUtility());
				return instance;
			}
		}

		private final class TakeAwayDetailOrderFragmentSubcomponentFactory
				implements FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment
				.TakeAwayDetailOrderFragmentSubcomponent.Factory {
			@Override
			public FragmentBuildersModule_ContributeTakeAwayReviewOrderFragment.TakeAwayDetailOrderFragmentSubcomponent create(
					TakeAwayDetailOrderFragment fragment) {
				Preconditions.checkNotNull(fragment);
				return new TakeAwayDetailOrderFragmentSubcomponentImpl(fragment);
			}
		}

		/**
		 * Injector for TakeawayFragment, bound through ContributeTakeAwayFragment.
		 */
		private final class TakeawayFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeTakeAwayFragment
				.TakeawayFragmentSubcomponent {

			private TakeawayFragmentSubcomponentImpl(TakeawayFragment fragment) {
			}

			@Override
			public void inject(TakeawayFragment fragment) {
				injectTakeawayFragment(fragment);
			}

			/**
			 * No PreferencesHelper is set for this fragment; only the view-model factory, utility
			 * and executors are.
			 */
			private TakeawayFragment injectTakeawayFragment(TakeawayFragment instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(
						instance, getDispatchingAndroidInjectorOfObject());
				TakeawayFragment_MembersInjector.injectViewModelFactory(
						instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
				TakeawayFragment_MembersInjector.injectUtility(instance, getUtility());
				TakeawayFragment_MembersInjector.injectAppExecutors(
						instance, DaggerAppComponent.this.appExecutorsProvider.get());
				return instance;
			}
		}

		private final class TakeawayFragmentSubcomponentFactory
				implements FragmentBuildersModule_ContributeTakeAwayFragment
				.TakeawayFragmentSubcomponent.Factory {
			@Override
			public FragmentBuildersModule_ContributeTakeAwayFragment.TakeawayFragmentSubcomponent create(
					TakeawayFragment fragment) {
				Preconditions.checkNotNull(fragment);
				return new TakeawayFragmentSubcomponentImpl(fragment);
			}
		}

		/**
		 * Injector for TableFragment, bound through ContributeWaiterTableFragment.
		 */
		private final class FBM_CWTF_TableFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeWaiterTableFragment
				.TableFragmentSubcomponent {

			private FBM_CWTF_TableFragmentSubcomponentImpl(TableFragment fragment) {
			}

			@Override
			public void inject(TableFragment fragment) {
				injectTableFragment(fragment);
			}

			/**
			 * Sets all four app-level dependencies after the base AndroidInjector.
			 */
			private TableFragment injectTableFragment(TableFragment instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(
						instance, getDispatchingAndroidInjectorOfObject());
				TableFragment_MembersInjector.injectViewModelFactory(
						instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
				TableFragment_MembersInjector.injectUtility(instance, getUtility());
				TableFragment_MembersInjector.injectAppExecutors(
						instance, DaggerAppComponent.this.appExecutorsProvider.get());
				TableFragment_MembersInjector.injectPreferencesHelper(
						instance, DaggerAppComponent.this.preferencesHelperProvider.get());
				return instance;
			}
		}

		private final class FBM_CWTF_TableFragmentSubcomponentFactory
				implements FragmentBuildersModule_ContributeWaiterTableFragment
				.TableFragmentSubcomponent.Factory {
			@Override
			public FragmentBuildersModule_ContributeWaiterTableFragment.TableFragmentSubcomponent create(
					TableFragment fragment) {
				Preconditions.checkNotNull(fragment);
				return new FBM_CWTF_TableFragmentSubcomponentImpl(fragment);
			}
		}

		/**
		 * Injector for MenuFragment, bound through ContributeWaiterMenuFragment.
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
			 * Sets no AppExecutors for this fragment; only the view-model factory, utility and
			 * preferences are set.
			 */
			private MenuFragment injectMenuFragment(MenuFragment instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(
						instance, getDispatchingAndroidInjectorOfObject());
				MenuFragment_MembersInjector.injectViewModelFactory(
						instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
				MenuFragment_MembersInjector.injectUtility(instance, getUtility());
				MenuFragment_MembersInjector.injectPreferencesHelper(
						instance, DaggerAppComponent.this.preferencesHelperProvider.get());
				return instance;
			}
		}

		private final class FBM_CWMF_MenuFragmentSubcomponentFactory
				implements FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent
				.Factory {
			@Override
			public FragmentBuildersModule_ContributeWaiterMenuFragment.MenuFragmentSubcomponent create(
					MenuFragment fragment) {
				Preconditions.checkNotNull(fragment);
				return new FBM_CWMF_MenuFragmentSubcomponentImpl(fragment);
			}
		}

		/**
		 * Injector for OrderDetailFragment, bound through ContributeWaiterOrderDetailFragment.
		 */
		private final class FBM_CWODF_OrderDetailFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeWaiterOrderDetailFragment
				.OrderDetailFragmentSubcomponent {

			private FBM_CWODF_OrderDetailFragmentSubcomponentImpl(OrderDetailFragment fragment) {
			}

			@Override
			public void inject(OrderDetailFragment fragment) {
				injectOrderDetailFragment(fragment);
			}

			/**
			 * Sets no PreferencesHelper for this fragment.
			 */
			private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(
						instance, getDispatchingAndroidInjectorOfObject());
				OrderDetailFragment_MembersInjector.injectViewModelFactory(
						instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
				OrderDetailFragment_MembersInjector.injectUtility(instance, getUtility());
				OrderDetailFragment_MembersInjector.injectAppExecutors(
						instance, DaggerAppComponent.this.appExecutorsProvider.get());
				return instance;
			}
		}

		private final class FBM_CWODF_OrderDetailFragmentSubcomponentFactory
				implements FragmentBuildersModule_ContributeWaiterOrderDetailFragment
				.OrderDetailFragmentSubcomponent.Factory {
			@Override
			public FragmentBuildersModule_ContributeWaiterOrderDetailFragment.OrderDetailFragmentSubcomponent create(
					OrderDetailFragment fragment) {
				Preconditions.checkNotNull(fragment);
				return new FBM_CWODF_OrderDetailFragmentSubcomponentImpl(fragment);
			}
		}

		/**
		 * Injector for ProgressStationNew. This fragment takes the fewest dependencies of any
		 * fragment here.
		 */
		private final class ProgressStationNewSubcomponentImpl
				implements FragmentBuildersModule_ContributeProgressStationNew
				.ProgressStationNewSubcomponent {

			private ProgressStationNewSubcomponentImpl(ProgressStationNew fragment) {
			}

			@Override
			public void inject(ProgressStationNew fragment) {
				injectProgressStationNew(fragment);
			}

			/**
			 * Only the base AndroidInjector and utility are set. The view-model factory, executors
			 * and preferences are left untouched for this fragment.
			 */
			private ProgressStationNew injectProgressStationNew(ProgressStationNew instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(
						instance, getDispatchingAndroidInjectorOfObject());
				ProgressStationNew_MembersInjector.injectUtility(instance, getUtility());
				return instance;
			}
		}

		private final class ProgressStationNewSubcomponentFactory
				implements FragmentBuildersModule_ContributeProgressStationNew
				.ProgressStationNewSubcomponent.Factory {
			@Override
			public FragmentBuildersModule_ContributeProgressStationNew.ProgressStationNewSubcomponent create(
					ProgressStationNew fragment) {
				Preconditions.checkNotNull(fragment);
				return new ProgressStationNewSubcomponentImpl(fragment);
			}
		}

		/**
		 * Injector for MenuGroupFragment, bound through ContributeMenuGroup.
		 */
		private final class MenuGroupFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent {

			private MenuGroupFragmentSubcomponentImpl(MenuGroupFragment fragment) {
			}

			@Override
			public void inject(MenuGroupFragment fragment) {
				injectMenuGroupFragment(fragment);
			}

			/**
			 * Sets only utility and the view-model factory after the base AndroidInjector. Unlike
			 * most other fragments here, utility is set before the factory.
			 */
			private MenuGroupFragment injectMenuGroupFragment(MenuGroupFragment instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(
						instance, getDispatchingAndroidInjectorOfObject());
				MenuGroupFragment_MembersInjector.injectUtility(instance, getUtility());
				MenuGroupFragment_MembersInjector.injectViewModelFactory(
						instance, DaggerAppComponent.this.drmVMFactoryProvider.get());
				return instance;
			}
		}

		private final class MenuGroupFragmentSubcomponentFactory
				implements FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent
				.Factory {
			@Override
			public FragmentBuildersModule_ContributeMenuGroup.MenuGroupFragmentSubcomponent create(
					MenuGroupFragment fragment) {
				Preconditions.checkNotNull(fragment);
				return new MenuGroupFragmentSubcomponentImpl(fragment);
			}
		}

	}
}
