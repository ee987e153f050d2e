/*
 * Shows one login page per data entry. instantiateItem binds data[position] to a newly inflated
 * layout, adds its root to the container and returns that root as the page key. isViewFromObject
 * matches that key by equality, and destroyItem removes it again.
 */
package com.talrolio.drm.ui.login

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter

import com.talrolio.drm.cache.model.LoginViewPagerData
import com.talrolio.drm.databinding.LoginViewpagerBinding

class LoginViewPagerAdapter(context: LoginActivity, data: List<LoginViewPagerData>) :
    PagerAdapter() {
    private val context : LoginActivity = context
    var data : List<LoginViewPagerData> = data
    override fun getCount(): Int {
        return data.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated with attachToParent false, so the root is added explicitly below and can be
        // returned as the page key.
        var binding =
            LoginViewpagerBinding.inflate(LayoutInflater.from(context), container, false)
        binding.apply {
            viewPagerData=data[position]
        }
        container.addView(binding.root)

        return binding.root;
    }

    override fun destroyItem(
        container: ViewGroup,
        position: Int,
        `object`: Any
    ) {
        // The cast assumes the binding's root view is a ConstraintLayout, since the key is the
        // root returned by instantiateItem.
        container.removeView(`object` as ConstraintLayout);
    }
}
