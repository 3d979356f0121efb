package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index

/**
 * The composite key blocks duplicate exhibitor-product pairs. The extra index serves lookups by
 * product alone.
 */
@Entity(
    tableName = "ExhibitorProduct",

    primaryKeys = ["exhibitor_id", "product_id"],
    indices = [Index("product_id")],
)
data class ExhibitorProduct(
    @ColumnInfo(name = "exhibitor_id") val exhibitorId: String,
    @ColumnInfo(name = "product_id") val productId: String,
)
