package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Links one exhibitor to one area, with one instance per area.
 */
@Entity(tableName = "exhibitor_area", primaryKeys = ["exhibitor_ref_id", "area_ref_id"])
data class ExhibitorArea(
    @ColumnInfo(name = "exhibitor_ref_id") val exhibitorId: String,
    @ColumnInfo(name = "area_ref_id") val areaId: String
)
