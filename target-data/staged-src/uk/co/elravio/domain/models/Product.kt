package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * summaryHtml, descriptionHtml, image and exhibitorId may be null, featured defaults to false, and
 * tags is never null.
 */
@Entity(tableName = "product")
data class Product(
    @PrimaryKey @ColumnInfo(name = "product_id") val id: String,
    @ColumnInfo(name = "product_name") val name: String,
    val summaryHtml: String?,
    val descriptionHtml: String?,
    val image: String?,
    val featured: Boolean = false,
    val exhibitorId: String?,
    val tags: List<String>
)
