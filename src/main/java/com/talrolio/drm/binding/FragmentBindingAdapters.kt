package com.talrolio.drm.binding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import javax.inject.Inject

/**
 * Binding adapters that work with a fragment instance.
 */
class FragmentBindingAdapters @Inject constructor(val fragment: Fragment) {

    /**
     * Loads the image at [url] into [imageView].
     */
    @BindingAdapter("imageUrl")
    fun bindImage(imageView: ImageView, url: String?) {
        // Glide.with(fragment) ties the request to the fragment's lifecycle, so loading pauses and
        // clears with it.
        Glide.with(fragment).load(url).into(imageView)
    }
}
