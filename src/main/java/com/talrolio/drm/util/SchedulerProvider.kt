/*
 * Hands out RxJava's computation scheduler through one shared instance.
 */
package com.talrolio.drm.util

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

class SchedulerProvider private constructor() {
    fun computation(): Scheduler = Schedulers.computation()

    companion object {
        val instance = SchedulerProvider()
    }
}
