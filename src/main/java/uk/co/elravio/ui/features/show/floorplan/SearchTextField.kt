/*
 * Draws a borderless BasicTextField and lays out its decoration in a row: a tinted leading icon,
 * the text area with its hint, then a tinted trailing icon. The caller owns the text through
 * searchQuery and onSearchQueryChange, so the field shows only what the caller passes back in.
 */
package uk.co.elravio.ui.features.show.floorplan

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography

/**
 * Compact search field: optional leading and trailing icons around the query, with a hint while
 * the query is empty.
 */
@Composable
fun SearchTextField(
    searchQuery: String,
    onSearchQueryChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = true,
    iconColor: Color = Colors.gray,
) {
    BasicTextField(
        value = searchQuery,
        onValueChange = onSearchQueryChange,
        modifier = modifier,
        textStyle = Typography.searchField,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        decorationBox = { innerTextField ->
            Row(
                modifier = Modifier.padding(horizontal = Dimensions.padding8),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Icon takes its default tint from LocalContentColor, so providing iconColor here
                // colours the icons without the caller tinting each one.
                CompositionLocalProvider(LocalContentColor provides iconColor) {
                    leadingIcon?.invoke()
                }
                // Weight 1f gives the text area all the width left after the icons, which keeps
                // the trailing icon pinned to the end.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = Dimensions.padding8),
                    contentAlignment = Alignment.CenterStart,
                ) {
                    // The hint sits in the same Box as the input and is drawn first, so the input
                    // and cursor draw on top of it. It goes away as soon as searchQuery has any
                    // character.
                    if (searchQuery.isEmpty()) {
                        Text(
                            text = stringResource(R.string.hint_search),
                            style = Typography.searchField,
                            color = Colors.hint,
                        )
                    }
                    // innerTextField must be called exactly once inside decorationBox; it is where
                    // BasicTextField draws the editable text.
                    innerTextField()
                }
                CompositionLocalProvider(LocalContentColor provides iconColor) {
                    trailingIcon?.invoke()
                }
            }
        },
    )
}
