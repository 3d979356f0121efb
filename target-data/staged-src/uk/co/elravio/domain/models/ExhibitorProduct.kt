package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index

/**
 * The composite key blocks duplicate exhibitor-product pairs. The extra index serves lookups by
 * product alone.
 */
@Entity(
    tableName = "exhibitor_product",

    primaryKeys = ["exhibitor_ref_id", "product_ref_id"],
    indices = [Index("product_ref_id")],
)
data class ExhibitorProduct(
    @ColumnInfo(name = "exhibitor_ref_id") val exhibitorId: String,
    @ColumnInfo(name = "product_ref_id") val productId: String,
)
