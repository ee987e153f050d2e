/*
 * Supplies UserRepository instances to Dagger from five providers: executors, preferences, the API
 * service, request headers and a LoggedUser. The constructor stores the providers, get() resolves
 * them all on each call and builds a new repository, create() wraps the constructor, and
 * newInstance() builds one from objects already available. Whether every repository sees the same
 * LoggedUser and headers depends on how those providers are scoped, since nothing is cached here.
 */
package com.talrolio.drm.repository;

import com.talrolio.drm.api.DrmApiServices;
import com.talrolio.drm.api.RequestHeaders;
import com.talrolio.drm.cache.model.LoggedUser;
import com.talrolio.drm.cache.sharedpref.PreferencesHelper;
import com.talrolio.drm.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Provider for the DrmApiServices client, passed as the repository's third constructor argument.
   */
  private final Provider<DrmApiServices> talrolioPayServiceProvider;

  private final Provider<RequestHeaders> requestHeadersProvider;

  private final Provider<LoggedUser> loggedUserProvider;

  public UserRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DrmApiServices> talrolioPayServiceProvider,
      Provider<RequestHeaders> requestHeadersProvider, Provider<LoggedUser> loggedUserProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.talrolioPayServiceProvider = talrolioPayServiceProvider;
    this.requestHeadersProvider = requestHeadersProvider;
    this.loggedUserProvider = loggedUserProvider;
  }

  @Override
  public UserRepository get() {
    // Arguments resolve left to right; the LoggedUser is requested from its provider on every
    // call, so each repository gets whatever value that provider supplies at that moment.
    return new UserRepository(appExecutorsProvider.get(), preferencesHelperProvider.get(), talrolioPayServiceProvider.get(), requestHeadersProvider.get(), loggedUserProvider.get());
  }

  public static UserRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DrmApiServices> talrolioPayServiceProvider,
      Provider<RequestHeaders> requestHeadersProvider, Provider<LoggedUser> loggedUserProvider) {
    return new UserRepository_Factory(appExecutorsProvider, preferencesHelperProvider, talrolioPayServiceProvider, requestHeadersProvider, loggedUserProvider);
  }

  public static UserRepository newInstance(AppExecutors appExecutors,
      PreferencesHelper preferencesHelper, DrmApiServices talrolioPayService,
      RequestHeaders requestHeaders, LoggedUser loggedUser) {
    return new UserRepository(appExecutors, preferencesHelper, talrolioPayService, requestHeaders, loggedUser);
  }
}
