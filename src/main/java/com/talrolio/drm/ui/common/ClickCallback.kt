/*
 * Single-method interface, so a Kotlin lambda can stand for click.
 */
package com.talrolio.drm.ui.common

fun interface ClickCallback {
    fun click()
}
