/*
 * Sets up the dine-in order station screen, keeps the display awake, and creates activity-scoped
 * view models that its fragments fetch as shared instances. It keeps the toolbar title in step
 * with the navigation graph, and on the success-payment destination it adds a handler that
 * restarts the activity.
 */
package com.talrolio.drm.ui.dinein

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.Navigation
import com.talrolio.drm.R
import com.talrolio.drm.databinding.OrderStationActivityBinding
import com.talrolio.drm.ui.BaseActivity
import com.talrolio.drm.ui.payment.PaymentViewModel
import com.talrolio.drm.ui.revieworder.ReviewOrderViewModel

class DineInActivity : BaseActivity() {
    lateinit var dineInActivityBinding: OrderStationActivityBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dineInActivityBinding = DataBindingUtil.setContentView(this,R.layout.order_station_activity)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // These fields come from BaseActivity; fragments that ask this activity's provider get
        // these same instances.
        reviewOrderViewModel = ViewModelProviders.of(this, viewModelFactory).get(ReviewOrderViewModel::class.java)
        paymentViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentViewModel::class.java)
        orderViewModel = ViewModelProviders.of(this, viewModelFactory).get(OrderViewModel::class.java)
        utility.initToolbar(
            this, dineInActivityBinding.incToolbar?.toolbar ,resources.getString(R.string.table), null)

        val navController = Navigation.findNavController(this, R.id.container)
        // Runs after every destination change, so the title always shows the current destination's
        // label.
        navController.addOnDestinationChangedListener { _, _, _ ->
            dineInActivityBinding.incToolbar?.toolbar!!.title = navController.currentDestination?.label
            when (navController.currentDestination?.label!!) {
                "Success Payment Fragment"-> {
                    // Only this label gets intentback as the toolbar click handler.
                    utility.initToolbar(this, dineInActivityBinding.incToolbar?.toolbar ,navController.currentDestination?.label.toString(), intentback)
                }
            }
        }
    }
    /**
     * Finishes this instance and starts a new DineInActivity, so the next order begins with fresh
     * activity-scoped view models.
     */
    var intentback: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            finish()
            val intent = Intent(this@DineInActivity, DineInActivity::class.java)
            startActivity(intent)
        }
    }
}
