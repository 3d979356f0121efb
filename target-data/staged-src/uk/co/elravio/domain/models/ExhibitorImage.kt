package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Deleting an exhibitor also deletes its images through the cascade. The index on
 * exhibitor_ref_id avoids a full table scan for that lookup.
 */
@Entity(
    tableName = "exhibitor_image",
    foreignKeys = [
        androidx.room.ForeignKey(
            entity = Exhibitor::class,
            parentColumns = ["exhibitor_id"],
            childColumns = ["exhibitor_ref_id"],
            onDelete = androidx.room.ForeignKey.CASCADE,
        )
    ],
    indices = [androidx.room.Index("exhibitor_ref_id")]
)
data class ExhibitorImage(
    @PrimaryKey @ColumnInfo(name = "exhibitor_image_id") val id: String,
    @ColumnInfo(name = "exhibitor_ref_id") val exhibitorId: String,
    @ColumnInfo(name = "url") val url: String,
)
