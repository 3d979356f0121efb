/*
 * Pairs a contact id with its attendee type as screen arguments.
 */
package uk.co.elravio.ui.features.show.contacts.details

import uk.co.elravio.domain.models.Attendee

data class ContactDetailsScreenArgs(val id: String, val type: Attendee.Type)
