package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * boothId and imageUrl may be null; color stays an unparsed string.
 */
@Entity(tableName = "location")
data class Location(
    @PrimaryKey @ColumnInfo(name = "location_id") val id: String,
    val name: String,
    val color: String,
    val boothId: String?,
    val imageUrl: String?
)
