package uk.co.elravio.data.api.models.requests

/**
 * Serialized as a single "notes" key taken from the property name.
 */
data class UpdateNotesOnContactRequestBody(val notes: String)
