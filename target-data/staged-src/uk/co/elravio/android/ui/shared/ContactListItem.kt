package uk.co.elravio.android.ui.shared

import uk.co.elravio.domain.models.Attendee

/**
 * imageUrl is the only field with a default; middleLine is nullable but still has to be passed.
 */
data class ContactListItem(
    override val id: String,
    val topLine: String,
    val middleLine: String?,
    val bottomLine: String,
    val imageUrl: String? = null,
    val hasNotes: Boolean,
    val type: Attendee.Type
) : Item()
