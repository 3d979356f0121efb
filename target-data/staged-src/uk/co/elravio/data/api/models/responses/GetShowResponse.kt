package uk.co.elravio.data.api.models.responses

import com.squareup.moshi.Json
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Date
import uk.co.elravio.domain.models.AttendeeFeatured
import uk.co.elravio.domain.models.AttendeeOrganiser
import uk.co.elravio.domain.models.FloorplanShow
import uk.co.elravio.domain.models.Show
import uk.co.elravio.domain.models.ShowAction
import uk.co.elravio.domain.models.ShowFeature
import uk.co.elravio.domain.models.ShowForInsert

/**
 * These names are private, so nothing outside this file can use them.
 */
private const val VIEW_USER_TYPES = "view_user_types"
private const val UNLOCKED = "unlocked"
private const val LOCKED = "locked"
private const val BYPASS_LOCK = "bypass_lock"
private const val MAP_BEACONS = "map_beacons"
private const val MANAGE_CHECKINS = "manage_checkins"

data class GetShowResponse(
    val data: Data
) : BaseResponse() {

    data class Data(
        @Json(name = "id") val id: String,
        @Json(name = "name") val name: String?,
        @Json(name = "organiser_name") val organiserName: String?,
        @Json(name = "address") val address: String?,
        @Json(name = "logo_url") val logoUrl: String?,
        @Json(name = "start_date") val startDate: Date?,
        @Json(name = "unlocks_at") val unlocksAt: Date?,
        @Json(name = "end_date") val endDate: Date?,
        @Json(name = "floor_plan_url") val floorPlanUrl: String?,
        @Json(name = "floorplans") val floorplans: List<Floorplan>?,
        @Json(name = "width") val width: Double?,
        @Json(name = "height") val height: Double?,
        @Json(name = "deleted") val deleted: Boolean?,
        @Json(name = "beacon_uuid") val beaconUuid: String?,
        @Json(name = "direction_offset") val directionOffset: Int?,
        @Json(name = "pixels_per_metre") val pixelsPerMetre: Int?,
        @Json(name = "floor_plan_updated") val floorPlanUpdated: Date?,
        @Json(name = "android_beacons_enabled") val beaconsEnabled: Boolean?,
        @Json(name = "android_gps_enabled") val gpsEnabled: Boolean?,
        @Json(name = "android_usage_tracking_enabled") val usageTrackingEnabled: Boolean?,
        @Json(name = "organisers") val organisers: List<Attendee>?,
        @Json(name = "featured_users") val featuredUsers: List<Attendee>?,
        @Json(name = "available_actions") val availableActions: List<String>?,
        @Json(name = "features") val features: List<Feature>,
        @Json(name = "menus") val menus: List<ShowMenu>
    ) {

        // Builds everything for one show insert. Missing strings become empty, missing flags false
        // and missing sizes 0, but unlocksAt and floorPlanUpdated stay null. withScale is stored
        // as given.
        fun mapForInsert(withScale: Int): ShowForInsert {

            val show = Show(
                id = id,
                name = name.orEmpty(),
                organiserName = organiserName.orEmpty(),
                address = address.orEmpty(),
                logo = logoUrl.orEmpty(),
                unlocksAt = unlocksAt,
                startDate = startDate ?: Date(),
                endDate = endDate ?: defaultEndDate(),
                floorPlan = floorPlanUrl.orEmpty(),
                width = width ?: 0.0,
                height = height ?: 0.0,
                beaconUuid = beaconUuid.orEmpty(),
                directionOffset = directionOffset ?: 0,
                pixelsPerMetre = pixelsPerMetre ?: 1,
                floorplanUpdated = floorPlanUpdated,
                beaconsEnabled = beaconsEnabled ?: false,
                gpsEnabled = gpsEnabled ?: false,
                trackingEnabled = usageTrackingEnabled ?: false,
                scale = withScale
            )

            val showActions = toAvailableActions(availableActions)

            val organiserAttendees = toOrganisers(organisers)

            val featuredAttendees = toFeatured(featuredUsers)

            val floorplans =
                floorplans?.map { FloorplanShow(it.toDomain(id)) }.orEmpty()

            // Each feature is tagged with this show's id so its rows belong to the show.
            val features = features.map {
                ShowFeature(id, it.feature, mapFeatureStatus(it.status), it.lockedMessage)
            }

            // Each menu can give several categories, so the results are flattened into one list.
            val menuCategories = menus
                .flatMap { it.mapToLocal(id) }

            return ShowForInsert(
                show,
                showActions,
                organiserAttendees,
                featuredAttendees,
                floorplans,
                features,
                menuCategories
            )
        }


        // A missing list gives an empty result, not null.
        private fun toOrganisers(attendees: List<Attendee>?): List<AttendeeOrganiser> {
            return attendees
                ?.map { AttendeeOrganiser(it.mapToLocal(), id) }
                .orEmpty()
        }

        private fun toFeatured(attendees: List<Attendee>?): List<AttendeeFeatured> {
            return attendees
                ?.map { AttendeeFeatured(it.mapToLocal(), id) }
                .orEmpty()
        }

        // Used when the response has no end date: one day after the moment of mapping, so mapping
        // at 10:00 gives 10:00 the next day. Each call gives a different value.
        private fun defaultEndDate(): Date {
            return Date(Instant.now().plus(1, ChronoUnit.DAYS).toEpochMilli())
        }

        // Unknown action names are dropped.
        private fun toAvailableActions(actions: List<String>?): List<ShowAction> {
            return actions
                ?.mapNotNull { a -> mapAction(a)?.let { ShowAction(id, it) } }
                .orEmpty()
        }

        // Names must match exactly, including case. "view_user_types" maps to VIEW_USER_TYPE, and
        // null marks a name with no action.
        private fun mapAction(action: String): Show.Action? {
            return when (action) {
                "manage_checkins" -> Show.Action.MANAGE_CHECKINS
                "bypass_lock" -> Show.Action.BYPASS_LOCK
                "map_beacons" -> Show.Action.MAP_BEACONS
                "view_user_types" -> Show.Action.VIEW_USER_TYPE
                else -> null
            }
        }

        // Status strings must match exactly. Anything besides "unlocked" and "locked" becomes
        // Unknown rather than being dropped, so every feature row is kept. "locked" maps to
        // Blocked.
        private fun mapFeatureStatus(status: String): ShowFeature.Status {
            return when (status) {
                "unlocked" -> ShowFeature.Status.Unlocked
                "locked" -> ShowFeature.Status.Blocked
                else -> ShowFeature.Status.Unknown
            }
        }
    }
}
