package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * entityType tells which kind of item (exhibitor, product or event) the category applies to.
 */
@Entity(tableName = "category")
data class Category(
    @PrimaryKey @ColumnInfo(name = "category_id") val id: String,
    val name: String,
    val color: String?,
    @ColumnInfo(name = "type") val entityType: EntityType
)
