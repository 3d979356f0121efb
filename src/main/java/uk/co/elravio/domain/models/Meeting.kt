package uk.co.elravio.domain.models

import java.util.Date

/**
 * hostableId is paired with meetableType; java.util.Date is mutable after construction.
 */
data class Meeting(
    val id: String,
    val name: String,
    val startDate: Date,
    val endDate: Date,
    val participantIds: List<String>,
    val hostableId: String,
    val meetableType: MeetableType
)
