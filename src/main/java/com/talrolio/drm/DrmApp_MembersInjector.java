/*
 * Dagger members injector that fills DrmApp's @Inject fields from providers. injectMembers sets
 * the base class's android injector first, then the logged user, the user repository and the
 * request headers. Each value is taken from its provider at the moment of injection. The static
 * inject methods each write a single field and can be called on their own, and create is the
 * factory's entry point.
 */
package com.talrolio.drm;

import com.talrolio.drm.api.RequestHeaders;
import com.talrolio.drm.cache.model.LoggedUser;
import com.talrolio.drm.repository.UserRepository;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DrmApp_MembersInjector implements MembersInjector<DrmApp> {
  /**
   * Each provider is read once per injectMembers call; whether repeated calls get the same object
   * depends on the binding's scope.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoggedUser> loggedUserProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RequestHeaders> requestHeadersProvider;

  public DrmApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoggedUser> loggedUserProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<RequestHeaders> requestHeadersProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loggedUserProvider = loggedUserProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.requestHeadersProvider = requestHeadersProvider;
  }

  public static MembersInjector<DrmApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoggedUser> loggedUserProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<RequestHeaders> requestHeadersProvider) {
    return new DrmApp_MembersInjector(androidInjectorProvider, loggedUserProvider, userRepositoryProvider, requestHeadersProvider);
  }

  @Override
  public void injectMembers(DrmApp instance) {
    // The DaggerApplication field is set before the subclass fields, in superclass-first order.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLoggedUser(instance, loggedUserProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectRequestHeaders(instance, requestHeadersProvider.get());
  }

  public static void injectLoggedUser(DrmApp instance, LoggedUser loggedUser) {
    instance.loggedUser = loggedUser;
  }

  public static void injectUserRepository(DrmApp instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectRequestHeaders(DrmApp instance, RequestHeaders requestHeaders) {
    instance.requestHeaders = requestHeaders;
  }
}
