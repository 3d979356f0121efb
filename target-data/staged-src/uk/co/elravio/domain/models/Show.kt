package uk.co.elravio.domain.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * Only unlocksAt and floorplanUpdated may be null; every other field must be supplied.
 */
@Entity(tableName = "show")
data class Show(
        @PrimaryKey val id: String,
        val name: String,
        val organiserName: String,
        val address: String,
        val logo: String,
        val unlocksAt: Date?,
        val startDate: Date,
        val endDate: Date,
        val floorPlan: String,
        val width: Double,
        val height: Double,
        val beaconUuid: String,
        val directionOffset: Int,
        val pixelsPerMetre: Int,
        val floorplanUpdated: Date?,
        val beaconsEnabled: Boolean,
        val gpsEnabled: Boolean,
        val trackingEnabled: Boolean,
        val scale: Int
) {
    /**
     * Actions granted per show; ShowAction pairs one with a show id.
     */
    enum class Action {
        MANAGE_CHECKINS,
        BYPASS_LOCK,
        MAP_BEACONS,
        VIEW_USER_TYPE,
    }
}
