package uk.co.elravio.data.api.models.responses

import com.squareup.moshi.Json

import uk.co.elravio.domain.models.EntityType

data class Bookmark(
    @Json(name = "id") val id: String? = null,
    @Json(name = "bookmarkable_id") val bookmarkableId: String,
    @Json(name = "bookmarkable_type") val bookmarkableType: String
) {
    /**
     * Matching is exact and case-sensitive; any other type string gives null.
     */
    private fun type() : EntityType? {
        return when (bookmarkableType) {
            "product" -> EntityType.PRODUCT
            "event" -> EntityType.EVENT
            "exhibitor" -> EntityType.EXHIBITOR
            else -> null
        }
    }

    fun toLocal() : uk.co.elravio.domain.models.Bookmark? {
        val id = this.id
        val bookmarkableId = this.bookmarkableId
        // A bookmark of an unrecognised type gives null, so callers must drop it.
        val type = this.type() ?: return null

        return uk.co.elravio.domain.models.Bookmark(id, bookmarkableId, type)
    }
}
