/*
 * Builds a Compose top bar that swaps between a Material 3 TopAppBar with action icons and a
 * full-width search field, with a row supplied by the caller kept underneath. SitkaTopBar owns two
 * pieces of state: whether search is expanded, and the current query. While collapsed, the bar's
 * actions come from ActionsWithSearch, which adds a search icon, when a search callback exists,
 * and from ActionsWithoutSearch otherwise. Tapping the search icon sets the expanded flag, which
 * hides the bar and slides ExpandedSearchField in from the end; its back icon clears the flag
 * again. Typed text goes through one onSearch lambda that updates the local query and then
 * forwards it to the caller.
 */
package uk.co.elravio.ui.generic

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.ui.features.show.floorplan.SearchTextField

/**
 * A null toggleBookmark, onFilterTap or onSearchCallback hides the matching icon instead of
 * showing a dead control. searchValue only seeds the query the first time this composable enters
 * composition. The default scrollBehaviour is built from rememberTopAppBarState, so it keeps its
 * scroll offset across recompositions.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun SitkaTopBar(
    navigationIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_menu),
            contentDescription = null,
            modifier = Modifier
                .padding(Dimensions.padding8)
        )
    },
    title: String,
    toolbarItems: @Composable RowScope.() -> Unit,
    toggleBookmark: ((currentBookmarkedValue: Boolean) -> Unit)?,
    onSearchCallback: ((newValue: String) -> Unit)?,
    searchValue: String,
    isBookmarkFiltered: Boolean,
    onFilterTap: (() -> Unit)?,
    filterDetailsRow: @Composable (() -> Unit),
    scrollBehaviour: TopAppBarScrollBehavior? = TopAppBarDefaults.enterAlwaysScrollBehavior(rememberTopAppBarState()),
) {
    Column {
        Row {
            // Held with plain remember, so the bar comes back collapsed after an activity is
            // recreated. The query below uses rememberSaveable and keeps its text in that case.
            val isSearchExpanded = remember { mutableStateOf(false) }
            // Later changes to searchValue are ignored once this state exists. For example, if the
            // caller first passes "abc" and later "", the field still shows "abc" until the user
            // edits it.
            val searchQuery = rememberSaveable { mutableStateOf(searchValue) }
            // The local query is updated before the callback is called, so the field shows the
            // typed text even if the caller never passes it back. Keying on onSearchCallback
            // rebuilds the lambda whenever a new callback instance arrives.
            val onSearch: (String) -> Unit = remember(searchQuery, onSearchCallback) {
                { newValue ->
                    searchQuery.value = newValue
                    // The safe call still matters while expanded: if the caller switches
                    // onSearchCallback to null, typing keeps updating the field without forwarding
                    // anything.
                    onSearchCallback?.invoke(newValue)
                }
            }

            // Both AnimatedVisibility blocks sit in the same Row and use opposite visibility.
            // During a transition the exiting and entering content can briefly share the row's
            // width.
            AnimatedVisibility(visible = !isSearchExpanded.value) {
                TopAppBar(
                    title = { TopBarTitle(title) },
                    navigationIcon = navigationIcon,
                    actions = {
                        if (onSearchCallback != null) {
                            // Only this branch receives expandSearch, so the search field can only
                            // be opened when a search callback was supplied.
                            ActionsWithSearch(
                                toolbarItems = toolbarItems,
                                toggleBookmark = toggleBookmark,
                                expandSearch = { isSearchExpanded.value = true },
                                isBookmarkFiltered = isBookmarkFiltered,
                                onFilterTap = onFilterTap,
                            )
                        } else {
                            ActionsWithoutSearch(
                                toolbarItems = toolbarItems,
                                toggleBookmark = toggleBookmark,
                                isBookmarkFiltered = isBookmarkFiltered,
                                onFilterTap = onFilterTap,
                            )
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = MaterialTheme.colorScheme.background,
                        scrolledContainerColor = MaterialTheme.colorScheme.background,
                    ),
                    scrollBehavior = scrollBehaviour,
                )
            }

            // Expanding from and shrinking towards the end edge makes the field appear to grow out
            // of the search icon, which is the last action on the right.
            AnimatedVisibility(
                visible = isSearchExpanded.value,
                enter = expandHorizontally(expandFrom = Alignment.End),
                exit = shrinkHorizontally(shrinkTowards = Alignment.End),
            ) {
                // Keyed on the state object, which stays the same for the bar's lifetime, so the
                // close lambda stays stable across recompositions.
                val closeSearchField = remember(isSearchExpanded) {
                    { isSearchExpanded.value = false }
                }
                ExpandedSearchField(
                    searchQuery = searchQuery.value,
                    onSearch = onSearch,
                    onCloseSearchField = closeSearchField,
                )
            }
        }
        // Drawn below the Row in both modes, so the details row stays visible while searching.
        filterDetailsRow()
    }
}

/**
 * Declared on RowScope so that it can invoke toolbarItems, which needs that receiver. Icons appear
 * in this order: filter, bookmark, then the caller's items.
 */
@Composable
private fun RowScope.ActionsWithoutSearch(
    toolbarItems: @Composable RowScope.() -> Unit,
    toggleBookmark: ((currentBookmarkedValue: Boolean) -> Unit)?,
    isBookmarkFiltered: Boolean,
    onFilterTap: (() -> Unit)?,
) {
    // Here clickable comes before padding, so the padded area is part of the touch target. The
    // bookmark icon below applies padding first, so its touch target excludes the padding.
    if (onFilterTap != null) {
        Icon(
            painter = painterResource(R.drawable.ic_filter),
            contentDescription = null,
            modifier = Modifier
                .clickable(onClick = onFilterTap)
                .padding(Dimensions.padding4),
            tint = Colors.gray,
        )
    }

    // The callback receives the current filter value, not the toggled one. When isBookmarkFiltered
    // is false, a tap calls toggleBookmark(false), and working out the new value is left to the
    // caller.
    if (toggleBookmark != null) {
        Icon(
            painter = painterResource(
                if (isBookmarkFiltered) {
                    R.drawable.favourite
                } else {
                    R.drawable.favourite_off
                },
            ),
            contentDescription = null,
            modifier = Modifier
                .padding(Dimensions.padding4)
                .clickable(onClick = remember(toggleBookmark, isBookmarkFiltered) {
                    { toggleBookmark.invoke(isBookmarkFiltered) }
                }),
            tint = if (isBookmarkFiltered) Colors.red else Colors.gray,
        )
    }

    toolbarItems()
}

/**
 * Wraps its content in its own vertically centred Row, which supplies the RowScope that
 * ActionsWithoutSearch needs. The search icon is placed after every other action.
 */
@Composable
private fun ActionsWithSearch(
    toolbarItems: @Composable RowScope.() -> Unit,
    toggleBookmark: ((currentBookmarkedValue: Boolean) -> Unit)?,
    expandSearch: () -> Unit,
    isBookmarkFiltered: Boolean,
    onFilterTap: (() -> Unit)?,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        ActionsWithoutSearch(
            toolbarItems = toolbarItems,
            toggleBookmark = toggleBookmark,
            isBookmarkFiltered = isBookmarkFiltered,
            onFilterTap = onFilterTap,
        )
        // Tapping only calls expandSearch. The query is untouched, so reopening search shows the
        // last text entered.
        Icon(
            painter = painterResource(R.drawable.ic_search),
            contentDescription = null,
            modifier = Modifier
                .padding(Dimensions.padding4)
                .clickable(onClick = remember(expandSearch) { { expandSearch() } }),
            tint = Colors.gray,
        )
    }
}

/**
 * Shows the query text field, closes on its leading back icon, and shows a clear icon only while
 * the query has text. All edits, including clearing, go through the single onSearch lambda passed
 * in.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun ExpandedSearchField(
    searchQuery: String,
    onSearch: (String) -> Unit,
    onCloseSearchField: () -> Unit,
) {
    val focusRequester = remember { FocusRequester() }
    // May be null when no software keyboard controller is available, hence the safe call in
    // keyboardActions.
    val keyboardController = LocalSoftwareKeyboardController.current
    // Clearing sends an empty string through the normal onSearch path, so the saved query and the
    // caller both receive "".
    val clearSearch = remember(onSearch) { { onSearch("") } }
    // Computed on every recomposition from the current query, so the clear icon appears and
    // disappears as text is typed or cleared.
    val trailingIcon = clearIconOrNull(searchQuery, clearSearch)

    // AnimatedVisibility removes this content after it exits, so the effect runs again and
    // requests focus each time search is expanded.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(Dimensions.padding8),
        shape = RoundedCornerShape(Dimensions.cardRoundedCorner),
        shadowElevation = 2.dp,
    ) {
        // The IME search action only hides the keyboard and does not call onSearch. Query changes
        // reach the caller solely through onSearchQueryChange.
        SearchTextField(
            searchQuery = searchQuery,
            onSearchQueryChange = onSearch,
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .height(44.dp),
            leadingIcon = { SearchBackIcon(onCloseSearchField) },
            trailingIcon = trailingIcon,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { keyboardController?.hide() }),
            singleLine = true,
            iconColor = Colors.gray,
        )
    }
}

/**
 * For an empty query this returns null, so no trailing icon slot is filled. For "a" it returns a
 * clickable clear image that calls clearSearch.
 */
@Composable
private fun clearIconOrNull(
    searchQuery: String,
    clearSearch: () -> Unit,
): (@Composable () -> Unit)? {
    // Only the emptiness check is applied. A query of "  " counts as non-empty and still shows the
    // clear icon.
    return if (searchQuery.isNotEmpty()) {
        {
            Image(
                painter = painterResource(R.drawable.ic_clear),
                contentDescription = null,
                modifier = Modifier.clickable(onClick = remember(clearSearch) { { clearSearch() } })
            )
        }
    } else {
        null
    }
}

/**
 * Each preview renders only the collapsed bar, because isSearchExpanded starts false and nothing
 * taps the search icon. This one passes every callback, so filter, bookmark, the add item and
 * search all appear.
 */
@Preview
@Composable
fun SitkaTopAppBarFullItemsPreview() {
    SitkaTopBar(
        navigationIcon = {
            Icon(
                painter = painterResource(R.drawable.ic_menu),
                contentDescription = null,
                modifier = Modifier
                    .padding(Dimensions.padding8)
            )
        },
        title = "Title",
        toolbarItems = {
            IconButton(
                onClick = {},
                modifier = Modifier
                    .padding(Dimensions.padding4)
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_add_plus),
                    contentDescription = null,
                    tint = Color.Gray,
                )
            }
        },
        toggleBookmark = {},
        onSearchCallback = {},
        isBookmarkFiltered = false,
        onFilterTap = {},
        searchValue = "",
        filterDetailsRow = {
            SearchFilterDetailsRow(
                selectedText = "Title",
                onFilterTap = {},
                onResetTap = {},
                onToggleBookmark = {},
                isBookmarkFiltered = false,
                saveAndExitResponsive = {},
                isDirtyState = mutableStateOf(true),
            )
        },
    )
}

/**
 * Same as the full preview but with toolbarItems empty, so only filter, bookmark and search icons
 * remain.
 */
@Preview
@Composable
fun SitkaTopAppBarNoAddPreview() {
    SitkaTopBar(
        navigationIcon = {
            Icon(
                painter = painterResource(R.drawable.ic_menu),
                contentDescription = null,
                modifier = Modifier
                    .padding(Dimensions.padding8)
            )
        },
        title = "Title",
        toolbarItems = {},
        toggleBookmark = {},
        onSearchCallback = {},
        isBookmarkFiltered = false,
        onFilterTap = {},
        searchValue = "",
        filterDetailsRow = {
            SearchFilterDetailsRow(
                selectedText = "Title",
                onFilterTap = {},
                onResetTap = {},
                onToggleBookmark = {},
                isBookmarkFiltered = false,
                saveAndExitResponsive = {},
                isDirtyState = mutableStateOf(true),
            )
        },
    )
}

/**
 * onFilterTap is null, so the filter icon is left out while bookmark and search remain.
 */
@Preview
@Composable
fun SitkaTopAppBarNoAddNoFilterPreview() {
    SitkaTopBar(
        navigationIcon = {
            Icon(
                painter = painterResource(R.drawable.ic_menu),
                contentDescription = null,
                modifier = Modifier
                    .padding(Dimensions.padding8)
            )
        },
        title = "Title",
        toolbarItems = {},
        toggleBookmark = {},
        onSearchCallback = {},
        isBookmarkFiltered = false,
        onFilterTap = null,
        searchValue = "",
        filterDetailsRow = {
            SearchFilterDetailsRow(
                selectedText = "Title",
                onFilterTap = {},
                onResetTap = {},
                onToggleBookmark = {},
                isBookmarkFiltered = false,
                saveAndExitResponsive = {},
                isDirtyState = mutableStateOf(true),
            )
        },
    )
}

/**
 * isBookmarkFiltered is true, so the bookmark icon uses the favourite drawable with the red tint.
 */
@Preview
@Composable
fun SitkaTopAppBarNoAddNoFilterOnPreview() {
    SitkaTopBar(
        navigationIcon = {
            Icon(
                painter = painterResource(R.drawable.ic_menu),
                contentDescription = null,
                modifier = Modifier
                    .padding(Dimensions.padding8)
            )
        },
        title = "Title",
        toolbarItems = {},
        toggleBookmark = {},
        onSearchCallback = {},
        isBookmarkFiltered = true,
        onFilterTap = null,
        searchValue = "",
        filterDetailsRow = {
            SearchFilterDetailsRow(
                selectedText = "Title",
                onFilterTap = {},
                onResetTap = {},
                onToggleBookmark = {},
                isBookmarkFiltered = false,
                saveAndExitResponsive = {},
                isDirtyState = mutableStateOf(true),
            )
        },
    )
}

/**
 * toggleBookmark is null, so the bookmark icon is left out and filter and search remain.
 */
@Preview
@Composable
fun SitkaTopAppBarNoAddNoFavPreview() {
    SitkaTopBar(
        navigationIcon = {
            Icon(
                painter = painterResource(R.drawable.ic_menu),
                contentDescription = null,
                modifier = Modifier
                    .padding(Dimensions.padding8)
            )
        },
        title = "Title",
        toolbarItems = {},
        toggleBookmark = null,
        onSearchCallback = {},
        isBookmarkFiltered = false,
        onFilterTap = {},
        searchValue = "",
        filterDetailsRow = {
            SearchFilterDetailsRow(
                selectedText = "Title",
                onFilterTap = {},
                onResetTap = {},
                onToggleBookmark = {},
                isBookmarkFiltered = false,
                saveAndExitResponsive = {},
                isDirtyState = mutableStateOf(true),
            )
        },
    )
}

/**
 * onSearchCallback is null, so the bar takes the ActionsWithoutSearch branch and shows no search
 * icon, leaving the bar no way to expand.
 */
@Preview
@Composable
fun SitkaTopAppBarNoAddNoSearchPreview() {
    SitkaTopBar(
        navigationIcon = {
            Icon(
                painter = painterResource(R.drawable.ic_menu),
                contentDescription = null,
                modifier = Modifier
                    .padding(Dimensions.padding8)
            )
        },
        title = "Title",
        toolbarItems = {},
        toggleBookmark = {},
        onSearchCallback = null,
        isBookmarkFiltered = false,
        onFilterTap = {},
        searchValue = "",
        filterDetailsRow = {
            SearchFilterDetailsRow(
                selectedText = "Title",
                onFilterTap = {},
                onResetTap = {},
                onToggleBookmark = {},
                isBookmarkFiltered = false,
                saveAndExitResponsive = {},
                isDirtyState = mutableStateOf(true),
            )
        },
    )
}
