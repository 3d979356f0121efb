package uk.co.elravio.ui.features.show.events.details

/**
 * The event id; the checklist of the same event reads it under the same name.
 */
data class EventDetailsScreenArgs(val id: String)
