package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Pairs one booth id with one exhibitor id.
 */
@Entity(tableName = "booth_exhibitor", primaryKeys = ["booth_ref_id", "exhibitor_ref_id"])
data class BoothExhibitor (
    @ColumnInfo(name = "booth_ref_id") val boothId : String,
    @ColumnInfo(name = "exhibitor_ref_id") val exhibitorId: String
)
