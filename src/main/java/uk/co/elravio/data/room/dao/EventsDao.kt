/*
 * Replaces cached events and their related rows in one transaction, and exposes events, with or
 * without their relations, as Flows. insertEvents is the write path: it first clears every row
 * tied to the incoming ids and the deleted ids, then inserts the new events, speakers, speaker
 * links, actions, user types and categories. The underscore methods are its individual steps.
 */
package uk.co.elravio.data.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.domain.models.Event
import uk.co.elravio.domain.models.EventAction
import uk.co.elravio.domain.models.EventAttendee
import uk.co.elravio.domain.models.EventCategory
import uk.co.elravio.domain.models.EventForInsert
import uk.co.elravio.domain.models.EventUserType
import uk.co.elravio.domain.models.EventWithRelations

@Dao
abstract class EventsDao {

    /**
     * Deletes run first so that re-sent events can go in through plain inserts. For example,
     * events A and B with deleteIds [C] clear rows for A, B and C, then insert A and B. Because
     * this is one transaction, a failing insert also rolls back the deletes. Categories are not
     * cleared beforehand and rely on REPLACE instead.
     */
    @Transaction
    open suspend fun insertEvents(events: List<EventForInsert>, deleteIds: List<String>) {
        val eventIds = events.map { it.event.id }
        _deleteEvents(deleteIds + eventIds)
        _deleteEventAttendees(deleteIds + eventIds)
        _deleteEventActions(deleteIds + eventIds)
        _deleteEventUserTypes(deleteIds + eventIds)
        _insertEvents(events.map { it.event })
        _insertAttendees(events.flatMap { it.speakers })
        _insertEventAttendees(events.flatMap { evt ->
            evt.speakers.map { EventAttendee(evt.event.id, it.id) }
        })
        _insertEventActions(events.flatMap { it.availableActions })
        _insertEventUserTypes(events.flatMap { it.userTypes })
        _insertEventCategories(events.flatMap { it.categories })
    }

    @Query("Delete from events where id in (:ids)")
    abstract suspend fun _deleteEvents(ids: List<String>)

    @Query("Delete from event_actions where event_id in (:ids)")
    abstract suspend fun _deleteEventActions(ids: List<String>)

    @Query("Delete from event_attendees where event_id in (:ids)")
    abstract suspend fun _deleteEventAttendees(ids: List<String>)

    @Query("Delete from event_userTypes where event_id in (:ids)")
    abstract suspend fun _deleteEventUserTypes(ids: List<String>)

    @Insert
    abstract suspend fun _insertEvents(events: List<Event>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun _insertEventCategories(contacts: List<EventCategory>)

    /**
     * REPLACE lets a speaker that is already stored, or shared by several events in the batch,
     * overwrite its existing row instead of aborting the transaction.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun _insertAttendees(contact: List<Attendee>)

    @Insert
    abstract suspend fun _insertEventActions(contacts: List<EventAction>)

    @Query("Select * from event_attendees")
    abstract fun eventAttendees(): Flow<List<EventAttendee>>

    @Insert
    abstract suspend fun _insertEventAttendees(contacts: List<EventAttendee>)

    @Insert
    abstract suspend fun _insertEventUserTypes(contacts: List<EventUserType>)

    @Transaction
    @Query("Select * from events where id = :id")
    abstract fun getEvent(id: String): Flow<EventWithRelations>

    @Transaction
    @Query("Select * from events")
    abstract fun eventsWithRelations(): Flow<List<EventWithRelations>>

    @Query("Select * from events")
    abstract fun events(): Flow<List<Event>>

}
