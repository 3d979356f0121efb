package uk.co.elravio.domain.models

/**
 * summaryHtml, descriptionHtml, image and exhibitorId may be null, featured defaults to false, and
 * tags is never null.
 */
data class Product(
    val id: String,
    val name: String,
    val summaryHtml: String?,
    val descriptionHtml: String?,
    val image: String?,
    val featured: Boolean = false,
    val exhibitorId: String?,
    val tags: List<String>
)
