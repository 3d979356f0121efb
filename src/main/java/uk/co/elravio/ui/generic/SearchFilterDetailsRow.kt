/*
 * Draws one full-width row: a filter icon, the selected-filter text, a red underlined reset link
 * shown only while isDirtyState is true, and a bookmark icon whose picture and tint follow
 * isBookmarkFiltered. The row keeps no state of its own. Every tap is handed back to the caller's
 * callbacks, and the only state it writes is isDirtyState, which the caller shares with whatever
 * marks the filters as changed.
 */
package uk.co.elravio.ui.generic

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography

/**
 * Row under the top bar showing the selected filter, with filter and bookmark toggles and, once
 * the filters have been changed, a link that resets them and saves.
 */
@Composable
fun SearchFilterDetailsRow(
    selectedText: String,
    onFilterTap: () -> Unit,
    onResetTap: () -> Unit,
    onToggleBookmark: (Boolean) -> Unit,
    isBookmarkFiltered: Boolean,
    saveAndExitResponsive: () -> Unit,
    isDirtyState: MutableState<Boolean>,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimensions.padding16, vertical = Dimensions.padding8),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_filter),
            contentDescription = null,
            modifier = Modifier
                .clickable(onClick = onFilterTap)
                .padding(Dimensions.padding4),
            tint = Colors.gray,
        )
        // weight(1f) gives the text all the width the icons and the link leave, which pushes the
        // bookmark icon to the end of the row.
        Text(
            text = selectedText,
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = Dimensions.padding8),
            style = Typography.itemSub,
        )
        // Reading isDirtyState.value here makes the row recompose when the flag changes, so the
        // link appears and disappears by itself.
        if (isDirtyState.value) {
            Text(
                text = stringResource(R.string.clear_all),
                modifier = Modifier
                    .clickable {
                        // The order matters: the caller resets the filters first, then the flag is
                        // cleared so the link hides on the next recomposition, and the save runs
                        // last, after the reset.
                        onResetTap()
                        isDirtyState.value = false
                        saveAndExitResponsive()
                    }
                    .padding(Dimensions.padding4),
                color = Colors.red,
                textDecoration = TextDecoration.Underline,
            )
        }
        // The current value, not its negation, goes to onToggleBookmark, so the callback decides
        // what the new state is.
        Icon(
            painter = painterResource(if (isBookmarkFiltered) R.drawable.favourite else R.drawable.favourite_off),
            contentDescription = null,
            modifier = Modifier
                .clickable { onToggleBookmark(isBookmarkFiltered) }
                .padding(Dimensions.padding4),
            tint = if (isBookmarkFiltered) Colors.red else Colors.gray,
        )
    }
}
