/*
 * Declares the androidx fragment injector-factory maps, keyed by class and by class name, so they
 * exist even when empty; AndroidInjectionModule supplies the framework-type maps.
 */
package com.talrolio.drm.di

import androidx.fragment.app.Fragment

import dagger.Module
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import dagger.multibindings.Multibinds

/**
 * Barebones module to provide support for DI for library classes
 * within application layer.
 */
@Module(includes = [AndroidInjectionModule::class])
internal abstract class AndroidSupportInjectionModule private constructor() {
    @Multibinds
    internal abstract fun supportFragmentInjectorFactories(): Map<Class<out Fragment>, AndroidInjector.Factory<out Fragment>>

    /**
     * Same factories keyed by class name string.
     */
    @Multibinds
    internal abstract fun supportFragmentInjectorFactoriesWithStringKeys(): Map<String, AndroidInjector.Factory<out Fragment>>
}
