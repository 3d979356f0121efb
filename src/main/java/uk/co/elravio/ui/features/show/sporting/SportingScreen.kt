/*
 * Shows the sporting section as a top bar with a menu button above a web view that fills the rest
 * of the screen. The caller supplies openMenu, which the menu icon invokes; search, bookmarks and
 * filtering are switched off by passing null or empty values.
 */
package uk.co.elravio.ui.features.show.sporting

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState
import uk.co.elravio.R
import uk.co.elravio.ui.features.show.root.ShowRootNavGraph
import uk.co.elravio.ui.generic.SitkaTopBar

@ShowRootNavGraph
@Composable
fun SportingScreen(openMenu: () -> Unit) {
    // rememberWebViewState keeps one state object, holding "sporting" as the address to load,
    // across recompositions.
    val state = rememberWebViewState("sporting")
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Only the menu icon responds; the toolbar items and filter row are empty.
        SitkaTopBar(
            navigationIcon = {
                Image(
                    painter = painterResource(R.drawable.ic_menu_new),
                    contentDescription = "Menu",
                    modifier = Modifier.clickable {
                        // Hands control back to the caller, which decides how the menu opens.
                        openMenu()
                    }
                )
            },
            title = stringResource(R.string.sporting),
            toolbarItems = {},
            toggleBookmark = null,
            onSearchCallback = null,
            searchValue = "",
            isBookmarkFiltered = false,
            onFilterTap = null,
            filterDetailsRow = {
            }
        )

        // Column places children top to bottom, so this fills the width and the height left below
        // the top bar.
        WebView(
            state = state,
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            onCreated = {
                it.settings.javaScriptEnabled = true
                it.settings.domStorageEnabled = true
            },
        )
    }
}
