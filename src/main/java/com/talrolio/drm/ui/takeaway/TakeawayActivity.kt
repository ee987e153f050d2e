/*
 * Hosts the take-away navigation graph inside a data-bound layout and keeps the screen on while it
 * is open. On each destination change it retitles the toolbar with the destination label. Only the
 * destination labelled "Success Payment Fragment" gets a toolbar click listener. That listener
 * closes this activity and, when reviewOrderViewModel.action is "TakeAway", starts a fresh
 * take-away screen, choosing the activity by utility.checkIsTablet.
 */
package com.talrolio.drm.ui.takeaway

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.talrolio.drm.R
import com.talrolio.drm.databinding.TakeawayActivityBinding
import com.talrolio.drm.ui.BaseActivity
import com.talrolio.drm.ui.takeaway.mobile.TakeAwayActivityMobile

class TakeawayActivity : BaseActivity() {
    lateinit var navController: NavController
    lateinit var takeAwayActivityBinding:TakeawayActivityBinding
    /**
     * finish() only marks the activity for closing, so the startActivity calls below still run; on
     * the checkIsTablet branch a new TakeawayActivity replaces this one.
     */
    var intentback: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(view: View?) {
            finish()
            if (reviewOrderViewModel.action == "TakeAway") {
                if(utility.checkIsTablet(this@TakeawayActivity)){
                    val intent = Intent(this@TakeawayActivity, TakeawayActivity::class.java)
                    startActivity(intent)
                }else{
                    val intent = Intent(this@TakeawayActivity, TakeAwayActivityMobile::class.java)
                    startActivity(intent)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        takeAwayActivityBinding = DataBindingUtil.setContentView<TakeawayActivityBinding>(this, R.layout.takeaway_activity)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        navController = Navigation.findNavController(this, R.id.container)
        // The initial title comes from R.string.table; the destination listener replaces it as
        // soon as a destination is current.
        utility.initToolbar(this, takeAwayActivityBinding.incToolbar?.toolbar, resources.getString(R.string.table), null)
        navController.addOnDestinationChangedListener { controller, destination, bundle ->
            takeAwayActivityBinding.incToolbar?.toolbar!!.title = navController.currentDestination?.label
            if(navController.currentDestination?.label?.equals("Success Payment Fragment")!!){
                utility.initToolbar(this, takeAwayActivityBinding.incToolbar?.toolbar, navController.currentDestination?.label.toString(), intentback)
            }else{
                utility.initToolbar(this, takeAwayActivityBinding.incToolbar?.toolbar, navController.currentDestination?.label.toString(), null)
            }
        }

    }
}
