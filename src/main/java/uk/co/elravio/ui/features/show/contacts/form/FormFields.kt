/*
 * Compose input widgets for a contact form, each showing a label and one control bound to a form
 * field. Every widget keeps its current value in remembered local state and reports each change
 * through an update callback. Dropdown and radio widgets copy the FieldWithRelations with a new
 * optionId. Text and number widgets copy the Form.Field with a new value and wrap it in a
 * FieldWithRelations with an empty options list. Because that local state is seeded only when the
 * widget first enters composition, a later change to the field passed in does not replace what is
 * already shown.
 */
package uk.co.elravio.ui.features.show.contacts.form

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.domain.models.FieldWithRelations
import uk.co.elravio.domain.models.Form

/**
 * Shows the chosen option's label in a read-only text field that anchors a menu of field.options;
 * picking an entry sends the new optionId back through updateField and closes the menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DropDownField(
    field: FieldWithRelations,
    updateField: (FieldWithRelations) -> Unit
) {
    // Both the box's onExpandedChange toggle and the clickable modifier change this flag, and it
    // drives both the menu and the trailing arrow icon.
    var expanded by remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = {
            expanded = !expanded
        },
        modifier = Modifier
            .clickable { expanded = true }
            .padding(Dimensions.padding16)
    ) {
        // Starts as the label of the option whose id equals the field's optionId. With options of
        // ids 1, 2 and 3 and optionId 2, it shows option 2's label; if no option matches, or the
        // list is empty, it starts as an empty string.
        var selectedText by remember {
            mutableStateOf(
                field.options.find {
                    it.id == field.field.optionId
                }?.label ?: ""
            )
        }
        // The no-op onValueChange and readOnly mean the text never changes by typing, only through
        // a menu selection.
        OutlinedTextField(
            value = selectedText,
            onValueChange = { },
            readOnly = true,
            label = { Text(field.field.label) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
            singleLine = true,
            colors = ExposedDropdownMenuDefaults.textFieldColors(
                focusedContainerColor = Color.Transparent,
                unfocusedContainerColor = Color.Transparent,
                disabledContainerColor = Color.Transparent,
                focusedIndicatorColor = Colors.gray,
                unfocusedIndicatorColor = Colors.gray,
                disabledIndicatorColor = Colors.gray
            ),
            modifier = Modifier
                .menuAnchor()
                .fillMaxWidth()
        )
        // The two lambdas are passed by position: the first is the dismiss handler, which just
        // closes the menu, and the second handles a picked option.
        ExposedDropDownMenuOptions(
            field,
            expanded,
            {
                expanded = false
            },
            {
                // selectedText is also set by hand after the update, because the remembered text
                // is not recomputed from a new field value on recomposition.
                updateField(
                    field.copy(field = field.field.copy(optionId = it.id))
                )
                selectedText = it.label
                expanded = false
            }
        )
    }
}

/**
 * Declared on ExposedDropdownMenuBoxScope so that it can call ExposedDropdownMenu. It lists the
 * field's options in list order and leaves all state changes to its two callbacks.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.ExposedDropDownMenuOptions(
    field: FieldWithRelations,
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    onItemClicked: (Form.Field.Option) -> Unit
) {
    // A remembered scroll state lets a long option list scroll inside the menu.
    ExposedDropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        scrollState = rememberScrollState(),
        modifier = Modifier.background(Colors.white)
    ) {
        // Adds one full-width item per option, and each click hands that option to onItemClicked;
        // an empty options list yields an empty menu.
        field.options.forEach {
            DropdownMenuItem(
                text = { Text(it.label) },
                onClick = { onItemClicked.invoke(it) },
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/**
 * Shows the field label, then one radio row per option; only the row whose option id equals the
 * remembered selection is marked.
 */
@Composable
fun RadioField(
    field: FieldWithRelations,
    updateField: (FieldWithRelations) -> Unit
) {
    Text(
        text = field.field.label,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = Dimensions.padding16,
                top = Dimensions.padding24,
                end = Dimensions.padding16
            ),
        color = Colors.darkGray1,
        style = Typography.poppingTitleMedium,
        fontWeight = FontWeight.SemiBold
    )
    // Seeded once from the field's optionId; if that id matches no option, no row starts selected.
    var selectedValue by remember {
        mutableStateOf(field.field.optionId)
    }
    field.options.forEach {
        // The whole row carries the selectable modifier with the radio button role, so a tap
        // anywhere on it picks the option and reports the change.
        Row(
            Modifier
                .fillMaxWidth()
                .selectable(
                    selected = (selectedValue == it.id),
                    onClick = {
                        selectedValue = it.id
                        updateField(
                            field.copy(field = field.field.copy(optionId = it.id))
                        )
                    },
                    role = Role.RadioButton
                )
                .padding(horizontal = Dimensions.padding16, vertical = Dimensions.padding4),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The null onClick leaves click handling to the row's selectable modifier, so one tap
            // produces one update.
            RadioButton(
                selected = selectedValue == it.id,
                onClick = null
            )
            Text(
                text = it.label,
                style = Typography.bodyMedium.copy(color = Colors.gray),
                modifier = Modifier.padding(start = Dimensions.padding8)
            )
        }
    }
}

/**
 * Multi-line text input for a Form.Field; a null stored value is shown as an empty box, and every
 * keystroke sends an updated copy of the field.
 */
@Composable
fun TextAreaField(
    field: Form.Field,
    updateField: (FieldWithRelations) -> Unit
) {
    var fieldValue by remember {
        mutableStateOf(field.value ?: "")
    }
    Text(
        text = field.label,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = Dimensions.padding16,
                top = Dimensions.padding24,
                end = Dimensions.padding16
            ),
        color = Colors.darkGray1,
        style = Typography.poppingTitleMedium,
        fontWeight = FontWeight.SemiBold
    )
    OutlinedTextField(
        value = fieldValue,
        onValueChange = {
            fieldValue = it
            updateField(field.copy(value = fieldValue).let {
                // The wrapper gets an empty options list, so the receiver sees only the field with
                // its new value and no options.
                FieldWithRelations(it, listOf())
            })
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(Dimensions.padding16)
            .height(Dimensions.homePageIconHeight),
        keyboardOptions = KeyboardOptions(
            imeAction = ImeAction.Done
        )
    )
}

/**
 * Overload for plain text not tied to a Form.Field: it starts from initialValue and passes each
 * new string straight to updateValue.
 */
@Composable
fun TextAreaField(
    initialValue: String,
    label: String,
    updateValue: (String) -> Unit
) {
    var fieldValue by remember {
        mutableStateOf(initialValue)
    }
    Text(
        text = label,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = Dimensions.padding16,
                top = Dimensions.padding24,
                end = Dimensions.padding16
            ),
        color = Colors.darkGray1,
        style = Typography.poppingTitleMedium,
        fontWeight = FontWeight.SemiBold
    )
    // The fixed height from Dimensions.homePageIconHeight keeps the box the same size however much
    // text is entered, matching the Form.Field overload.
    OutlinedTextField(
        value = fieldValue,
        onValueChange = {
            fieldValue = it
            updateValue.invoke(it)
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(Dimensions.padding16)
            .height(Dimensions.homePageIconHeight),
        keyboardOptions = KeyboardOptions(
            imeAction = ImeAction.Done
        )
    )
}

/**
 * Single-line text input for a Form.Field. It works like the text area, except that maxLines is 1
 * and there is no fixed height.
 */
@Composable
fun TextField(
    field: Form.Field,
    updateField: (FieldWithRelations) -> Unit
) {
    var fieldValue by remember {
        mutableStateOf(field.value ?: "")
    }
    Text(
        text = field.label,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = Dimensions.padding16,
                top = Dimensions.padding24,
                end = Dimensions.padding16
            ),
        color = Colors.darkGray1,
        style = Typography.poppingTitleMedium,
        fontWeight = FontWeight.SemiBold
    )
    OutlinedTextField(
        value = fieldValue,
        onValueChange = {
            fieldValue = it
            updateField(field.copy(value = fieldValue).let {
                FieldWithRelations(it, listOf())
            })
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(Dimensions.padding16),
        keyboardOptions = KeyboardOptions(
            imeAction = ImeAction.Done
        ),
        maxLines = 1
    )
}

/**
 * Number input for a Form.Field. KeyboardType.Number only chooses the on-screen keyboard; the
 * value is still kept and sent as the typed string, and a null value starts as an empty box.
 */
@Composable
fun NumberField(
    field: Form.Field,
    updateField: (FieldWithRelations) -> Unit
) {
    var fieldValue by remember {
        mutableStateOf(field.value ?: "")
    }
    Text(
        text = field.label,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = Dimensions.padding16,
                top = Dimensions.padding24,
                end = Dimensions.padding16
            ),
        color = Colors.darkGray1,
        style = Typography.poppingTitleMedium,
        fontWeight = FontWeight.SemiBold
    )
    // Each change is stored locally first and then sent as a copied field wrapped with an empty
    // options list, the same as the text widgets.
    OutlinedTextField(
        value = fieldValue,
        onValueChange = {
            fieldValue = it
            updateField(field.copy(value = fieldValue).let {
                FieldWithRelations(it, listOf())
            })
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(Dimensions.padding16),
        keyboardOptions = KeyboardOptions(
            imeAction = ImeAction.Done,
            keyboardType = KeyboardType.Number
        ),
        maxLines = 1
    )
}
