package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Equality compares both fields, so duplicate pairs collapse in sets.
 */
@Entity(tableName = "show_action", primaryKeys = ["show_id", "action"])
data class ShowAction(
        @ColumnInfo(name = "show_id") val showId: String,
        val action: Show.Action)
