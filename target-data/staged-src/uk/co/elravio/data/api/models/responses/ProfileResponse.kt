package uk.co.elravio.data.api.models.responses

/**
 * The single attendee arrives wrapped under a data key, like the paged list.
 */
data class ProfileResponse(
    val data: Attendee
)
