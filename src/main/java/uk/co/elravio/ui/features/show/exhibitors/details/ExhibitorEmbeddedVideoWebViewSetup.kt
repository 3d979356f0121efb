/*
 * Enables JavaScript and DOM storage on whichever WebView this function object receives.
 */
package uk.co.elravio.ui.features.show.exhibitors.details

import android.webkit.WebView

private object ExhibitorEmbeddedVideoWebViewSetup : (WebView) -> Unit {
    override fun invoke(webView: WebView) {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
    }
}
