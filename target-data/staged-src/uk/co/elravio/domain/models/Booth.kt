package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * centrePoint is derived from coordinates, width and height only. It does not use center or
 * radius.
 */
@Entity(tableName = "booth")
data class Booth(
    @PrimaryKey @ColumnInfo(name = "booth_id") val id: String,
    @Embedded(prefix = "coordinates_") val coordinates: Point?,
    val width: Float?,
    val height: Float?,
    @Embedded(prefix = "center_") val center: Point?,
    val radius: Double?,
    val points: String?,
    val path: String?,
    val name: String,
    val primaryExhibitorId: String?,
    @ColumnInfo(name = "booth_location_id") val locationId: String?,
    @ColumnInfo(name = "booth_amenity_id") val amenityId: String?,
    val rotate: Double,
    val translate: String?,
    val scale: String?,
    val elementType: ElementType,
    val showLabels: Boolean
)
