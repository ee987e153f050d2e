package com.talrolio.drm.binding

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment

/**
 * A DataBindingComponent implementation for use with the data binding library.
 */
@Suppress("unused") // false notification, used by the data binding generated code.
class FragmentDataBindingComponent(fragment: Fragment) : DataBindingComponent {

    private val adapter = FragmentBindingAdapters(fragment)
    /**
     * Generated binding code calls this getter to reach the adapter behind "imageUrl".
     */
    override fun getFragmentBindingAdapters() = adapter
}
