package com.talrolio.drm.di

import com.talrolio.drm.DrmApp

import dagger.Component
import dagger.android.AndroidInjector

import javax.inject.Singleton

/**
 * Main DI component to build required dependencies for
 * all modules in Application layer. Module dependencies
 * are cuscaded here
 */
@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, AppModule::class, LoggedUserModule::class, ActivityBuildersModule::class])
interface AppComponent : AndroidInjector<DrmApp> {
    /**
     * The builder binds DrmApp into the graph, which is why AppModule can take DrmApp as a
     * parameter.
     */
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<DrmApp>()
}
