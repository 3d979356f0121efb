/*
 * Shows a web page under a title bar with a back button, both as a general destination and as one
 * in the login navigation graph. Both destinations pass their arguments unchanged to one private
 * implementation. That implementation gets a Hilt view model, keeps WebView state for the URL, and
 * enables JavaScript and DOM storage when the view is created. Back presses and page downloads go
 * to the view model, which is handed to handleDefaults with the navigator.
 */
package uk.co.elravio.ui.features.web

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.login.LoginNavGraph
import uk.co.elravio.ui.generic.BackButton

@Destination
@Composable
fun WebScreen(url: String, title: String, destinationsNavigator: DestinationsNavigator) {
  WebScreenImpl(url, title, destinationsNavigator)
}

/**
 * Same as WebScreen, but also registered under LoginNavGraph.
 */
@LoginNavGraph
@Destination
@Composable
fun LoginWebScreen(url: String, title: String, destinationsNavigator: DestinationsNavigator) {
  WebScreenImpl(url, title, destinationsNavigator)
}

@Composable
private fun WebScreenImpl(url: String, title: String, destinationsNavigator: DestinationsNavigator) {
  val model = hiltViewModel<WebScreenViewModel>()
  val state = rememberWebViewState(url = url)
  Scaffold(topBar = {
    Row(Modifier.systemBarsPadding(), verticalAlignment = Alignment.CenterVertically) {
      BackButton { model.onBackButton() }
      Text(text = title, style = MaterialTheme.typography.titleLarge)
    }
  }) {
    // Scaffold padding keeps the page below the top bar, and imePadding keeps it above the
    // keyboard.
    val modifier = Modifier.padding(it).imePadding().verticalScroll(rememberScrollState())
    WebView(state, modifier, onCreated = { webView ->
      webView.settings.javaScriptEnabled = true
      webView.settings.domStorageEnabled = true
      webView.setDownloadListener { url, _, contentDisposition, mimetype, _ ->
        model.onDownloadStart(url, contentDisposition, mimetype)
      }
    })
  }
  handleDefaults(model, destinationsNavigator)
}
