package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Links one exhibitor to one category, with one instance per category.
 */
@Entity(tableName = "exhibitor_category", primaryKeys = ["exhibitor_ref_id", "category_ref_id"])
data class ExhibitorCategory(
    @ColumnInfo(name = "exhibitor_ref_id") val exhibitorId: String,
    @ColumnInfo(name = "category_ref_id") val categoryId: String
)
