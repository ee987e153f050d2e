/*
 * Calls the base onCreate, then sets settings_activity as the content view; everything the screen
 * shows comes from that layout.
 */
package com.talrolio.drm.ui.settings

import android.os.Bundle
import com.talrolio.drm.R
import com.talrolio.drm.ui.BaseActivity

/**
 * Hosts the settings navigation graph (SettingsFragment, PrinterFragment).
 */
class SettingsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.settings_activity)
    }
}
