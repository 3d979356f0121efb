package uk.co.elravio.domain.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Deleted sponsors are flagged with deleted rather than dropped; updatedAt is kept as a raw
 * string.
 */
@Entity(tableName = "sponsor")
data class Sponsor(
    @PrimaryKey val id: String,
    val name: String,
    val imageUrl: String,
    val description: String,
    val descriptionHtml: String,
    val updatedAt: String,
    val deleted: Boolean,
)
