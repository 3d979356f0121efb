package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Pairs one productId with one categoryId, both held as plain strings.
 */
@Entity(tableName = "product_category", primaryKeys = ["product_ref_id", "category_ref_id"])
data class ProductCategory(
    @ColumnInfo(name = "product_ref_id") val productId: String,
    @ColumnInfo(name = "category_ref_id") val categoryId: String
)
