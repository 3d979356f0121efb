package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * Every dimension, beacon and offset value may be null. showId links the floor plan to its show.
 */
@Entity(tableName = "floorplan")
data class Floorplan(
    @PrimaryKey @ColumnInfo(name = "floorplan_id") val id: String,
    val name: String,
    @ColumnInfo(name = "is_default") val isDefault: Boolean,
    val fileUrl: String?,
    val width: Double?,
    val height: Double?,
    val beaconUUID: String?,
    val directionOffset: Double?,
    val ppm: Double?,
    val updatedAt: Date?,
    @ColumnInfo(name = "show_id") val showId: String,
)
