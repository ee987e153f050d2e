/*
 * Single-method interface, so a Kotlin lambda can serve as intent.
 */
package com.talrolio.drm.ui.common

fun interface IntentCallback {
    fun intent()
}
