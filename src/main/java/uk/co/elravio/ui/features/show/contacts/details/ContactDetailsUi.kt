/*
 * Screen state pairing a nullable contact and form with flags for showing the form or notes,
 * saving, deleting, editing and a download badge; only showFormOrNotes and canSave have defaults.
 */
package uk.co.elravio.ui.features.show.contacts.details

import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.domain.models.FormWithRelations

data class ContactDetailsUi(
    val contact : Attendee?,
    val showFormOrNotes : Boolean = false,
    val canSave : Boolean = false,
    val allowDelete : Boolean,
    val allowEdit : Boolean,
    val showDownloadBadge : Boolean,
    val form : FormWithRelations?)
