package uk.co.elravio.android.ui.shared

import uk.co.elravio.domain.models.Attendee

/**
 * The topLine and bottomLine text is kept apart from attendee, and nothing here keeps the two in
 * step.
 */
data class CheckListItem(
    override val id: String,
    val topLine: String,
    val bottomLine: String,
    val isChecked: Boolean,
    val enabled: Boolean,
    val attendee: Attendee
): Item()
