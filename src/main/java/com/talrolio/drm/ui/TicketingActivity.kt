package com.talrolio.drm.ui

import android.net.Uri
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.talrolio.drm.R
import com.talrolio.drm.databinding.TicketingWebviewBinding

/**
 * Shows the ticketing page given as the intent data, or as the "uri" argument of the navigation
 * activity destination.
 */
class TicketingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<TicketingWebviewBinding>(this, R.layout.ticketing_webview)
        binding.webView.settings.javaScriptEnabled = true
        // Links open inside this WebView instead of an outside browser.
        binding.webView.webViewClient = WebViewClient()
        (intent.data ?: intent.getParcelableExtra<Uri>("uri"))?.let { binding.webView.loadUrl(it.toString()) }
    }
}
