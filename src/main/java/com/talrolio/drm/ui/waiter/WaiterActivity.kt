/*
 * Hosts the waiter screens the same way: it sets up a data-bound layout and toolbar, then mirrors
 * each destination label from the nav host in R.id.container_fragment into the toolbar title.
 * Fragments can also set the title directly through setToolbar. The food_menu options are inflated
 * into the action bar.
 */
package com.talrolio.drm.ui.waiter

import android.os.Bundle
import android.view.Menu
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import com.talrolio.drm.R
import com.talrolio.drm.databinding.ActivityWaiterBinding
import com.talrolio.drm.ui.BaseActivity

class WaiterActivity: BaseActivity() {
    lateinit var activityWaiterBinding: ActivityWaiterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityWaiterBinding = DataBindingUtil.setContentView(this, R.layout.activity_waiter)

        // The table string is only the first title, because the first destination change replaces
        // it.
        utility.initToolbar(this, activityWaiterBinding.incToolbar?.toolbar, resources.getString(R.string.table), null)

        val navController = Navigation.findNavController(this, R.id.container_fragment)
        navController.addOnDestinationChangedListener(object : NavController.OnDestinationChangedListener {
            override fun onDestinationChanged(controller: NavController, destination: NavDestination, bundle: Bundle?) {
                activityWaiterBinding.incToolbar?.toolbar!!.title = navController.currentDestination?.label
            }
        })
    }

    /**
     * The !! throws if no support action bar is set. The next navigation event overwrites the
     * title set here.
     */
    fun setToolbar(title:String){
        supportActionBar!!.setTitle(title)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.food_menu, menu)
        // Returning true makes the inflated menu visible.
        return true
    }
}
