/*
 * Hosts the takeaway flow on phones: it sets the data-bound layout, keeps the screen on, and sets
 * up the toolbar with the table title. It then listens to the navigation controller inside
 * R.id.container and copies each destination's label into the toolbar title.
 */
package com.talrolio.drm.ui.takeaway.mobile

import android.os.Bundle
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import com.talrolio.drm.R
import com.talrolio.drm.databinding.TakeawayActivityMobileBinding
import com.talrolio.drm.ui.BaseActivity

class TakeAwayActivityMobile : BaseActivity() {

    lateinit var takeAwayMobileBinding:TakeawayActivityMobileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        takeAwayMobileBinding = DataBindingUtil.setContentView(this, R.layout.takeaway_activity_mobile)
        // Keeps the display awake for as long as this window is visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        utility.initToolbar(
            this, takeAwayMobileBinding.incToolbar?.toolbar, resources.getString(R.string.table), null)

        // This lookup only works after setContentView, because the nav host must already be in the
        // view tree.
        val navController = Navigation.findNavController(this, R.id.container)
        navController.addOnDestinationChangedListener(object : NavController.OnDestinationChangedListener {
            override fun onDestinationChanged(controller: NavController, destination: NavDestination, bundle: Bundle?) {
                // A destination with no label leaves the title empty. The !! throws if the
                // included toolbar is absent.
                takeAwayMobileBinding.incToolbar?.toolbar!!.title = navController.currentDestination?.label
            }
        })
    }
}
