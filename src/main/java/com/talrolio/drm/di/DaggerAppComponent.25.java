package com.talrolio.drm.di;

import com.talrolio.drm.DrmApp;
import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.ui.BaseActivity_MembersInjector;
import com.talrolio.drm.ui.TicketingActivity;
import com.talrolio.drm.ui.common.DrmVMFactory;
import com.talrolio.drm.ui.login.LoginActivity;
import com.talrolio.drm.ui.login.LoginActivity_MembersInjector;
import com.talrolio.drm.ui.main.DashboardFragment;
import com.talrolio.drm.ui.main.DashboardFragment_MembersInjector;
import com.talrolio.drm.ui.main.MainActivity;
import com.talrolio.drm.ui.settings.SettingsFragment;
import com.talrolio.drm.ui.settings.SettingsFragment_MembersInjector;
import com.talrolio.drm.ui.settings.printer.PrinterFragment;
import com.talrolio.drm.ui.settings.printer.PrinterFragment_MembersInjector;
import com.talrolio.drm.util.AppExecutors;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.gson.Gson;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated Dagger component. Holds the injector subcomponents for the main,
 * ticketing and login activities and their fragments, plus the builder that
 * seeds the application instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read by every nested subcomponent. Activities and fragments all draw their
   * view model factory, executors and preferences from the same five fields.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<DrmVMFactory> drmVMFactoryProvider;
  private Provider<PreferencesHelper> preferencesHelperProvider;
  private Provider<GoogleSignInClient> provideGoogleApiClientProvider;
  private Provider<Gson> provideGsonProvider;

/**
 * Collects the application instance before build(). It is the only input callers supply, because
 * the modules are created inside build().
 */
private static final class Builder extends AppComponent.Builder {

    private DrmApp seedInstance;

    @Override
    public void seedInstance(DrmApp instance) {
      // A null application fails here with a NullPointerException, at the call that passed it
      // rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppComponent build() {
      // Calling build() before seedInstance() throws IllegalStateException naming DrmApp, so a
      // component is never built without its application.
      Preconditions.checkBuilderRequirement(seedInstance, DrmApp.class);
      // Each build() makes new AppModule and LoggedUserModule instances, so two components built
      // from separate calls share no module objects.
      return new DaggerAppComponent(new AppModule(), new LoggedUserModule(), seedInstance);
    }
  }

  /**
   * The factories and subcomponents are inner (non-static) classes so they can reach the outer
   * component's providers and dispatching injector.
   */
  private final class MainActivitySubcomponentFactory implements ActivityBuildersModule_BindMainActivity$app_release.MainActivitySubcomponent.Factory {

    @Override
    public ActivityBuildersModule_BindMainActivity$app_release.MainActivitySubcomponent create(MainActivity instance) {
      // A null activity is rejected before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * MainActivity itself receives no members here. It hosts the dashboard, settings and printer
   * fragment subcomponents.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_BindMainActivity$app_release.MainActivitySubcomponent {

    private MainActivitySubcomponentImpl(MainActivity instance) {
    }

    @Override
    public void inject(MainActivity mainActivity) {
    }

    /**
     * The fragment subcomponents are nested inside the main activity subcomponent, so fragments
     * are injected under MainActivity and not under the other activities.
     */
    private final class DashboardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent create(DashboardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DashboardFragmentSubcomponentImpl(instance);
      }
    }

    private final class DashboardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent {

      private DashboardFragmentSubcomponentImpl(DashboardFragment instance) {
      }

      @Override
      public void inject(DashboardFragment dashboardFragment) {
        // The injected instance returned by the helper is discarded. Injection works only by side
        // effect on the fragment passed in.
        injectDashboardFragment(dashboardFragment);
      }

      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        // Fragments take the main activity subcomponent's dispatching injector, not the app-level
        // one. Anything they inject in turn resolves through that activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        DashboardFragment_MembersInjector.injectUtility(instance, getUtility());
        DashboardFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        DashboardFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {

      private SettingsFragmentSubcomponentImpl(SettingsFragment instance) {
      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        SettingsFragment_MembersInjector.injectUtility(instance, getUtility());
        SettingsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        SettingsFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }

    private final class PrinterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent create(PrinterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PrinterFragmentSubcomponentImpl(instance);
      }
    }

    private final class PrinterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePrinterFragment.PrinterFragmentSubcomponent {

      private PrinterFragmentSubcomponentImpl(PrinterFragment instance) {
      }

      @Override
      public void inject(PrinterFragment printerFragment) {
        injectPrinterFragment(printerFragment);
      }

      private PrinterFragment injectPrinterFragment(PrinterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PrinterFragment_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
        PrinterFragment_MembersInjector.injectUtility(instance, getUtility());
        PrinterFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PrinterFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        return instance;
      }
    }
  }

  private final class LoginActivitySubcomponentFactory implements ActivityBuildersModule_BindLoginActivity$app_release.LoginActivitySubcomponent.Factory {

    @Override
    public ActivityBuildersModule_BindLoginActivity$app_release.LoginActivitySubcomponent create(LoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
    }
  }

  private final class LoginActivitySubcomponentImpl implements ActivityBuildersModule_BindLoginActivity$app_release.LoginActivitySubcomponent {

    private LoginActivitySubcomponentImpl(LoginActivity instance) {
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Activities have no parent subcomponent here, so they take the app component's dispatching
      // injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
      // LoginActivity is the only class here that is given a GoogleSignInClient.
      LoginActivity_MembersInjector.injectMGoogleSignInClient(instance, provideGoogleApiClientProvider.get());
      LoginActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
      LoginActivity_MembersInjector.injectUtility(instance, getUtility());
      return instance;
    }
  }

  private final class TicketingActivitySubcomponentFactory implements ActivityBuildersModule_BindTicketingActivity$app_release.TicketingActivitySubcomponent.Factory {

    @Override
    public ActivityBuildersModule_BindTicketingActivity$app_release.TicketingActivitySubcomponent create(TicketingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TicketingActivitySubcomponentImpl(instance);
    }
  }

  private final class TicketingActivitySubcomponentImpl implements ActivityBuildersModule_BindTicketingActivity$app_release.TicketingActivitySubcomponent {

    private TicketingActivitySubcomponentImpl(TicketingActivity instance) {
    }

    @Override
    public void inject(TicketingActivity ticketingActivity) {
      injectTicketingActivity(ticketingActivity);
    }

    private TicketingActivity injectTicketingActivity(TicketingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // TicketingActivity's members are declared on BaseActivity, so only the BaseActivity
      // injector runs. The four values set below are all it receives.
      BaseActivity_MembersInjector.injectUtility(instance, getUtility());
      BaseActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      BaseActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, drmVMFactoryProvider.get());
      return instance;
    }
  }
}
