/*
 * Renders a filter picker screen from a view model's UI state, listing each filter type as an
 * underlined header followed by its selectable values. The screen reads all filters and the
 * checked ids from viewModel.ui. The toggle, apply, back and clear-all actions are passed straight
 * to the view model, whose next emitted state recomposes the list. FilterItem draws one row,
 * marking selection by underline and weight, and adds a tinted background and a coloured divider
 * only when the value carries a colour. A private extension maps each FilterType to its header
 * text.
 */
package uk.co.elravio.ui.features.show.shared.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import uk.co.elravio.R
import uk.co.elravio.common_android.parse
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.withAlpha
import uk.co.elravio.ui.generic.BackButton

// Alpha applied to an item's fill colour when used as its row background
const val backgroundAlphaColour = 0.1f

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ListFilterScreen(viewModel: ListFilterViewModel) {

    // The state is destructured into two parts: entries pairing a filter type with its values, and
    // a collection of checked value ids. collectAsState subscribes to the stream, so each new
    // emission recomposes this screen.
    val (filters, checkedFilters) = viewModel.ui.collectAsState().value

    Column(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

        TopAppBar(title = { Text(text = "Filters") }, navigationIcon = { BackButton(onClick = viewModel::onBackButton) }, actions = {
            Text(text = stringResource(R.string.apply), modifier = Modifier.padding(Dimensions.padding8).clickable(onClick = viewModel::saveFilter), color = Colors.black, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        })

        // The clear-all link appears only while at least one id is checked.
        if (!checkedFilters.isEmpty()) Text(
            text = stringResource(R.string.clear_all),
            modifier = Modifier.fillMaxWidth().clickable(onClick = viewModel::clearAll),
            color = Color.Red,
            fontSize = 12.sp,
            textDecoration = TextDecoration.Underline,
            textAlign = TextAlign.Center
        )

        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // Each filter type adds one header item and then one item per value, so a type with an
            // empty value list still shows its header alone.
            filters.forEach { (filterType, values) ->
                item(contentType = "header") {
                    Text(
                        text = filterType.label.uppercase(),
                        modifier = Modifier.fillMaxWidth().padding(8.dp),
                        textAlign = TextAlign.Center,
                        color = Colors.slateGrey0,
                        fontWeight = FontWeight.SemiBold,
                        textDecoration = TextDecoration.Underline
                    )
                }
                items(values) { filterValue ->
                    val isFilterChecked = checkedFilters.contains(filterValue.id)
                    // The colour string is parsed only when present; a null colour gives an
                    // untinted row with no divider. The toggle call sends the type along with the
                    // id.
                    FilterItem(text = filterValue.name, selected = isFilterChecked, fillColor = filterValue.color?.let { Color.parse(it) }, onTap = {
                        viewModel.toggle(filterValue.id, filterType)
                    })
                }
            }
        }
    }


}

@Composable
fun FilterItem(text: String, selected: Boolean, fillColor: Color? = null, onTap: () -> Unit) {

    // The click handler sits on the Surface, so the whole row, including its tint, responds to a
    // tap.
    Surface(modifier = Modifier.clickable(onClick = onTap), shape = RectangleShape) {

        ConstraintLayout(
            modifier = Modifier.fillMaxWidth().background(if (fillColor != null) fillColor.withAlpha(backgroundAlphaColour) else Color.Transparent)
        ) {

            val (textRef, separatorRef) = createRefs()

            Text(
                modifier = Modifier.padding(Dimensions.padding8).constrainAs(textRef) {
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start)
                    width = Dimension.fillToConstraints
                    horizontalBias = 0.8.toFloat()
                },
                text = text,
                style = MaterialTheme.typography.bodyMedium,
                textDecoration = if (selected) TextDecoration.Underline else TextDecoration.None,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal
            )

            // The divider is added only for coloured values. It sits between the text's end and
            // the parent's end with a bias of 0.2, which places it nearer the text. Its height
            // stretches to the row height, less its padding.
            fillColor?.let { fillColor ->
                VerticalDivider(
                    modifier = Modifier.padding(8.dp).constrainAs(separatorRef) {
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                        start.linkTo(textRef.end)
                        end.linkTo(parent.end)
                        horizontalBias = 0.2.toFloat()
                        height = Dimension.fillToConstraints
                    }, color = fillColor, thickness = 2.dp
                )
            }

        }

    }

}

/**
 * The when expression must cover every FilterType, so adding a type requires a label here or the
 * code will not compile.
 */
private val FilterType.label: String
    get() = when (this) {
        FilterType.AREA -> "Area"
        FilterType.CATEGORY -> "Category"
        FilterType.USER_TYPE -> "User Type"
        FilterType.LOCATION -> "Location"
    }
