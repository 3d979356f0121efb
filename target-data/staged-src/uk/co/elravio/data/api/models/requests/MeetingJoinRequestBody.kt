package uk.co.elravio.data.api.models.requests

/**
 * Serialized as a single "reason" key taken from the property name.
 */
data class MeetingJoinRequestBody(val reason: String)
