package com.talrolio.drm.binding

import android.view.View
import androidx.databinding.BindingAdapter

object BindingAdapters {

    /**
     * Shows the view when [show] is true, otherwise sets it to GONE.
     */
    @Suppress("unused")
    @BindingAdapter("visibleGone")
    @JvmStatic
    fun showHide(view: View, show: Boolean) {
        // GONE, unlike INVISIBLE, also removes the view's space from layout.
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Process-wide mutable state on the singleton; it starts empty and every caller shares the
     * same value.
     */
    var lastMenuCategories = ""
}
