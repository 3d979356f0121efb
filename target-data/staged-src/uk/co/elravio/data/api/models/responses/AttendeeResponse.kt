package uk.co.elravio.data.api.models.responses

import androidx.annotation.Keep

/**
 * The attendee sits under the "data" key, taken from the property name.
 */
@Keep
data class AttendeeResponse (
    val data: Attendee
)
