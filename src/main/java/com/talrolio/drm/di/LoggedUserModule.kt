/*
 * Supplies one empty LoggedUser, shared by every injection point in AppComponent.
 */
package com.talrolio.drm.di

import com.talrolio.drm.cache.model.LoggedUser

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class LoggedUserModule {
    @Singleton
    @Provides
    fun provideLoggedInUser(): LoggedUser {
        return LoggedUser()
    }
}
