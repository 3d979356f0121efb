/*
 * Maps an attendee onto a shared contact list row, with the caller choosing the row type.
 */
package uk.co.elravio.ui.features.show.featuredusers

import uk.co.elravio.android.ui.shared.ContactListItem
import uk.co.elravio.domain.models.Attendee

fun Attendee.toListItem(type: Attendee.Type): ContactListItem =
    ContactListItem(
        id = id,
        topLine = fullName,
        middleLine = jobTitle,
        bottomLine = companyName,
        imageUrl = profilePicture,
        hasNotes = !notes.isNullOrEmpty(),
        type = type
    )
