package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "amenity")
data class Amenity(
    @PrimaryKey @ColumnInfo(name = "amenity_id") val id: String,
    val imageUrl: String?,
    val iconUrl: String?,
    val name: String,
    val descriptionHtml: String,
    @Embedded(prefix = "type_") val type: Type
) {
    /**
     * Amenities of one kind share a type, and the floor plan groups them by its id.
     */
    data class Type(
        val id: String,
        val key: String,
        val name: String
    )
}
