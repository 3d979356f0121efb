/*
 * Room read model that loads a meeting together with its attendees and exhibitor through two join
 * tables.
 */
package uk.co.elravio.domain.models

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * The meeting's id is matched through the junction rows, so a meeting with no junction rows gets
 * an empty users list and a null exhibitor.
 */
data class MeetingWithRelations(
    @Embedded val meeting: Meeting,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(MeetingUsers::class, parentColumn = "meeting_id", entityColumn = "attendee_id"),
    )
    val users: List<Attendee>,
    @Relation(
        parentColumn = "id",
        entityColumn = "exhibitor_id",
        associateBy = Junction(MeetingExhibitor::class, parentColumn = "meeting_id", entityColumn = "exhibitor_id"),
    )
    val exhibitor: Exhibitor?
)
