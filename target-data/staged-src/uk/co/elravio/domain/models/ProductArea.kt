package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Pairs one productId with one areaId, both held as plain strings.
 */
@Entity(tableName = "product_area", primaryKeys = ["product_ref_id", "area_ref_id"])
data class ProductArea(
    @ColumnInfo(name = "product_ref_id") val productId: String,
    @ColumnInfo(name = "area_ref_id") val areaId: String
)
