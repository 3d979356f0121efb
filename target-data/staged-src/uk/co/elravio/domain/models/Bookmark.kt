package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The id may be null. The bookmarked item is identified by bookmarkableId and type together.
 */
@Entity(tableName = "user_bookmarks", primaryKeys = ["bookmarkable_id"])
data class Bookmark(
    @ColumnInfo(name = "bookmark_id") val id: String?,
    @ColumnInfo(name = "bookmarkable_id") val bookmarkableId: String,
    val type: EntityType
)
