package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * With no tableName given, Room names the table Floorplan. Every dimension, beacon and offset
 * value may be null.
 */
@Entity
data class Floorplan(
    @PrimaryKey @ColumnInfo(name = "floorplan_id") val id: String,
    val name: String,
    val isDefault: Boolean,
    val fileUrl: String?,
    val width: Double?,
    val height: Double?,
    val beaconUUID: String?,
    val directionOffset: Double?,
    val ppm: Double?,
    val updatedAt: Date?,
)
