/*
 * Screen fragment that inflates the help center layout, logs a screen event, and fills in the back
 * bar's label and click handler. It then loads the help center page into its web view. The address
 * comes from APIFunctions.helpCenterUrl and is read each time the view is created.
 */
package com.zalvidor.home.ui.view.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView

import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.baseprovider.BaseFragment
import com.zalvidor.core.service.APIFunctions
import com.zalvidor.home.R

/**
 * Shows the help center page of the brand and language inside the app.
 */
class HelpCenterFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_help_center, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logScreenEvent("HelpCenterScreen")
        requireView().findViewById<TextView>(R.id.tvBackWhite).text = getString(R.string.title_menu)
        // Back is routed through the hosting BaseActivity's onBackPressed; activity!! throws if a
        // click arrives after the fragment has detached.
        requireView().findViewById<LinearLayout>(R.id.back).setOnClickListener {
            (activity!! as BaseActivity).onBackPressed()
        }
        val webView = view.findViewById<WebView>(R.id.helpWebView)
        // Links stay inside this view instead of opening a browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(APIFunctions.helpCenterUrl)
    }
}
