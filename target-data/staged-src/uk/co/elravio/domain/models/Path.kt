package uk.co.elravio.domain.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Both node references are plain strings, and direction is a free-form String rather than an enum.
 */
@Entity(tableName = "path")
data class Path(
    @PrimaryKey val id: String,
    val startNodeId: String,
    val endNodeId: String,
    val direction: String
)
