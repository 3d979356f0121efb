package uk.co.elravio.domain.models

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * Categories stay as raw event_category join rows rather than resolved Category entities, and
 * location is not loaded here.
 */
class EventForInsert(
  @Embedded
  val event: Event,
  @Relation(
    parentColumn = "id",
    entityColumn = "id",
    associateBy = Junction(
      value = EventAttendee::class,
      parentColumn = "event_id",
      entityColumn = "attendee_id"
    )
  )
  val speakers: List<Attendee>,
  @Relation(
    parentColumn = "id",
    entityColumn = "event_id"
  )
  val availableActions: List<EventAction>,
  @Relation(
    parentColumn = "id",
    entityColumn = "event_id"
  )
  val userTypes: List<EventUserType>,
  @Relation(
    parentColumn = "id",
    entityColumn = "event_id"
  )
  val categories: List<EventCategory>,
)
