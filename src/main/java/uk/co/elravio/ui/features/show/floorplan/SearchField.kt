/*
 * Builds the show's search box. SearchField keeps the typed text and passes each edit through the
 * isEnabled check. It then hands the text, a clear icon and the keyboard settings to
 * SearchTextField, which draws the field.
 */
package uk.co.elravio.ui.features.show.floorplan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Dimensions

/**
 * A rounded search box that keeps its own text, starting from searchValue, and passes every edit
 * to onSearch. While isEnabled is false, typing changes nothing.
 */
@Composable
fun SearchField(
    modifier: Modifier = Modifier,
    searchValue: String = "",
    isEnabled: Boolean = true,
    onSearch: (String) -> Unit,
) {
    // remember has no key, so the box keeps its own text once shown, and a later searchValue from
    // the caller does not replace it.
    var query by remember { mutableStateOf(searchValue) }
    val keyboardController = LocalSoftwareKeyboardController.current
    // Every change, whether typed or sent by the clear icon, passes through here, so a disabled
    // box neither updates its text nor calls onSearch.
    val onQueryChange = { value: String ->
        if (isEnabled) {
            query = value
            onSearch(value)
        }
    }

    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(Dimensions.cardRoundedCorner),
        shadowElevation = 2.dp,
    ) {
        // The keyboard's Search key only hides the keyboard; results come from onSearch on each
        // edit, not from pressing that key.
        SearchTextField(
            searchQuery = query,
            onSearchQueryChange = onQueryChange,
            modifier = Modifier
                .fillMaxWidth()
                .height(Dimensions.padding48),
            leadingIcon = { Icon(painterResource(R.drawable.ic_search), contentDescription = null) },
            trailingIcon = if (query.isEmpty()) null else {
                {
                    // The clear icon is present only while there is text. A tap sends an empty
                    // string through onQueryChange, so onSearch receives "" and the icon then
                    // disappears.
                    Icon(
                        painterResource(R.drawable.ic_clear),
                        contentDescription = stringResource(R.string.close),
                        modifier = Modifier.clickable { onQueryChange("") },
                    )
                }
            },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { keyboardController?.hide() }),
            singleLine = true,
        )
    }
}
