package uk.co.elravio.domain.models

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import uk.co.elravio.extensions.WeightedSearchable

/**
 * location is null both when location_id is null and when no Location row matches it.
 */
class EventWithRelations(
  @Embedded
  val event: Event,

  @Relation(
    parentColumn = "location_id",
    entityColumn = "location_id"
  )
  val location: Location?,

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
    entityColumn = "category_id",
    associateBy = Junction(
      value = EventCategory::class,
      parentColumn = "event_id",
      entityColumn = "category_id"
    )
  )
  val categories: List<Category>
) : WeightedSearchable {
  override val name: String
    get() = this.event.title

  /**
   * Always empty, so events contribute no tags to search.
   */
  override val tags: List<String>
    get() = emptyList()

  /**
   * This is the raw HTML, so markup is part of the summary text.
   */
  override val summary: String
    get() = this.event.descriptionHtml
}
