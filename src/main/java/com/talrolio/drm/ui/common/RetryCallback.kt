/*
 * Single-method interface; a Kotlin lambda can be passed for retry.
 */
package com.talrolio.drm.ui.common

fun interface RetryCallback {
    fun retry()
}
