package uk.co.elravio.domain.models

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * id defaults to 0 when not given, and Room assigns one on insert.
 */
@Entity(tableName = "audit")
data class Audit(
		@PrimaryKey(autoGenerate = true) val id: Int = 0,
		@Embedded val position: Point,
		val trackedAt: Date
)
