/*
 * Builds a searchable list screen made of a top bar above a scrolling list. The detailed overload
 * wraps the top bar in a lightly shadowed background Surface, adds a menu icon and a summary of
 * the active filters, and passes the search, bookmark and filter callbacks through unchanged. It
 * then hands that bar and the caller's buildItems to the two-argument overload, which places the
 * bar in a Scaffold and the items in a LazyColumn below it.
 */
package uk.co.elravio.ui.features.show.shared

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.ui.generic.SitkaTopBar

@Composable
fun ItemListScreen(
    modifier: Modifier = Modifier,
    title: String,
    openMenu: (() -> Unit)? = null,
    onSearch: (String) -> Unit,
    searchValue: String,
    toolbarItems: @Composable RowScope.() -> Unit = {},
    isBookmarkFiltered: Boolean = false,
    toggleBookmark: ((Boolean) -> Unit)? = null,
    selectedFilters: List<String> = emptyList(),
    onFilterTap: (() -> Unit)? = null,
    buildItems: LazyListScope.() -> Unit
) {
    // The named arguments topBar and buildItems fit only the two-argument overload, so this call
    // delegates to it and does not recurse.
    ItemListScreen(
        topBar = {
            Surface(
                modifier = modifier,
                color = MaterialTheme.colorScheme.background,
                shadowElevation = 1.dp
            ) {
                SitkaTopBar(
                    navigationIcon = {
                        // The menu icon is only shown when a menu handler is supplied
                        if (openMenu != null) {
                            Image(
                                painter = painterResource(id = R.drawable.ic_menu_new),
                                contentDescription = "Menu",
                                modifier = Modifier.clickable(onClick = openMenu)
                            )
                        }
                    },
                    title = title,
                    toolbarItems = toolbarItems,
                    isBookmarkFiltered = isBookmarkFiltered,
                    toggleBookmark = toggleBookmark,
                    onSearchCallback = onSearch,
                    searchValue = searchValue,
                    onFilterTap = onFilterTap,
                    filterDetailsRow = {
                        FilterDetailsRow(selectedFilters = selectedFilters)
                    },
                )
            }
        },
        buildItems = buildItems
    )
}

/**
 * Shows nothing when no filters are selected. Otherwise the items are joined with commas, e.g.
 * ["Red", "Large"] becomes "Filters applied: Red, Large", with only the label in the primary
 * colour and medium weight.
 */
@Composable
fun FilterDetailsRow(
    modifier: Modifier = Modifier.padding(Dimensions.padding16),
    selectedFilters: List<String>
) {
    if (selectedFilters.isNotEmpty()) {
        Text(
            text = buildAnnotatedString {
                withStyle(style = SpanStyle(color = Colors.primary, fontWeight = FontWeight.Medium)) {
                    append("Filters applied: ")
                }
                append(selectedFilters.joinToString(", "))
            },
            modifier = modifier,
            fontSize = 14.sp
        )
    }
}

@Composable
fun ItemListScreen(
    topBar: @Composable () -> Unit,
    buildItems: LazyListScope.() -> Unit
) {
    // The Scaffold's padding values are applied to the list, so its first items start below the
    // top bar rather than under it.
    Scaffold(topBar = topBar) { paddingValues ->
        LazyColumn(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize(),
            content = buildItems
        )
    }
}
