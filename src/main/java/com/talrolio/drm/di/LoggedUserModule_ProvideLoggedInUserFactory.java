/*
 * Adapts a LoggedUserModule method to Dagger's Factory interface: get() routes through the static
 * provideLoggedInUser, which calls the module and rejects a null result.
 */
package com.talrolio.drm.di;

import com.talrolio.drm.cache.model.LoggedUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoggedUserModule_ProvideLoggedInUserFactory implements Factory<LoggedUser> {
  private final LoggedUserModule module;

  public LoggedUserModule_ProvideLoggedInUserFactory(LoggedUserModule module) {
    this.module = module;
  }

  @Override
  public LoggedUser get() {
    return provideLoggedInUser(module);
  }

  public static LoggedUserModule_ProvideLoggedInUserFactory create(LoggedUserModule module) {
    return new LoggedUserModule_ProvideLoggedInUserFactory(module);
  }

  /**
   * Nothing is cached here, so each get() asks the module again; a null return throws
   * NullPointerException with the given message.
   */
  public static LoggedUser provideLoggedInUser(LoggedUserModule instance) {
    return Preconditions.checkNotNull(instance.provideLoggedInUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
