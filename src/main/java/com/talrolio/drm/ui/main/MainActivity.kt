/*
 * Hosts the dashboard screen: it inflates the data-bound layout, sets up the included toolbar
 * through the shared utility and shows the stored account name. On creation it starts the
 * Bluetooth printer link when a printer address is saved and no service is flagged as running. On
 * destruction it stops that service and clears the shared flag, so the two lifecycle methods keep
 * the flag paired.
 */
package com.talrolio.drm.ui.main

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.talrolio.drm.R
import com.talrolio.drm.databinding.ActivityMainBinding
import com.talrolio.drm.ui.BaseActivity

class MainActivity : BaseActivity() {
    private var GOOGLE_SIGN_IN = 0
    var FIRST_PAGE = 0
    private lateinit var mainViewModel: MainViewModel
    var activityMainBinding: ActivityMainBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        // The toolbar sits inside the included incToolbar layout, so it is reached through two
        // lookups that must both succeed for the cast.
        utility.initToolbar(this,
            activityMainBinding?.mainLayout?.findViewById<View>(R.id.incToolbar)?.findViewById(R.id.tool_bar) as Toolbar,
            resources.getString(R.string.dashboard), null)
        // Shows the account's current LiveData value only, so a later change to the account does
        // not update this label.
        activityMainBinding?.mainLayout?.findViewById<View>(R.id.incToolbar)?.findViewById<TextView>(R.id.tv_username)?.text =
            preferencesHelper.getAccount().value?.name


        setSupportActionBar(activityMainBinding?.mainLayout?.findViewById<View>(R.id.incToolbar)?.findViewById(R.id.tool_bar) as Toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)

        mainViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(MainViewModel::class.java)
        // Bluetooth starts only for a non-empty saved address and only while the static flag
        // reports no running service, so recreating the activity does not start a second one.
        if (preferencesHelper.printerAddress != "") {
            if (!BaseActivity.isServiceRunning) {
                initializeBluetooth()
            }
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onDestroy() {
        if (BaseActivity.isServiceRunning) {
            stopBluetoothService()
            BaseActivity.isServiceRunning = false
        }
        super.onDestroy()
    }
}
