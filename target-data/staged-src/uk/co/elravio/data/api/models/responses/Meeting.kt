package uk.co.elravio.data.api.models.responses

import com.squareup.moshi.Json
import uk.co.elravio.domain.models.MeetableType
import uk.co.elravio.domain.models.MeetingForInsert
import java.util.Date

data class Meeting(
    @Json(name = "id")
    val id: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "start")
    val startDate: Date,
    @Json(name = "end")
    val endDate: Date,
    @Json(name = "participants")
    val participants: List<Attendee>,
    @Json(name = "meetable_type")
    val meetableType: String,
    @Json(name = "meetable_id")
    val meetableId: String,
    @Json(name = "hostable_type")
    val hostableType: String,
    @Json(name = "hostable_id")
    val hostableId: String,
) {
    /**
     * Participants are reduced to their ids, in the order received.
     */
    fun mapToLocal() = uk.co.elravio.domain.models.Meeting(
        id, name, startDate, endDate, participants.map { it.id }, hostableId, meetableTypeFromString(meetableType)
    )

    /**
     * Builds the domain meeting again and passes participant ids and hostableId beside it for
     * insertion.
     */
    fun mapForInsert() = MeetingForInsert(
        mapToLocal(), participants.map { it.id }, hostableId
    )

    /**
     * Exact, case-sensitive match: only "booth" gives Booth; any other value, "Booth" included,
     * gives Unknown.
     */
    private fun meetableTypeFromString(meetableType: String): MeetableType {
        return if(meetableType == "booth") {
              MeetableType.Booth
        } else {
            MeetableType.Unknown
        }
    }
}
