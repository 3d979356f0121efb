package uk.co.elravio.data.api.models.requests

/**
 * Serialized as a single "qrcode" key taken from the property name.
 */
data class CheckInAttendeeBody(val qrcode: String)
