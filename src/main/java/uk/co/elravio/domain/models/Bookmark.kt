package uk.co.elravio.domain.models

/**
 * The id may be null. The bookmarked item is identified by bookmarkableId and type together.
 */
data class Bookmark(
    val id: String?,
    val bookmarkableId: String,
    val type: EntityType
)
