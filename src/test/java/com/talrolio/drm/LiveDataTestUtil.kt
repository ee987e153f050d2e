package com.talrolio.drm

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import org.robolectric.Shadows.shadowOf

/**
 * Observes until [done] accepts a value, running the main looper while background threads
 * (disk executor, OkHttp, Room) post their results.
 */
fun <T> LiveData<T>.await(timeoutMs: Long = 10_000, done: (T?) -> Boolean = { it != null }): T? {
    var last: T? = null
    var seen = false
    val observer = Observer<T> { last = it; seen = true }
    observeForever(observer)
    val end = System.currentTimeMillis() + timeoutMs
    try {
        while (!(seen && done(last))) {
            check(System.currentTimeMillis() < end) { "no value in time; last: $last" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return last
    } finally {
        removeObserver(observer)
    }
}
