package uk.co.elravio.data.api.models.responses

import com.squareup.moshi.Json
import uk.co.elravio.domain.models.ProductWithRelationIds

data class GetProductsResponse(
    override val data: List<Product>,
    override val meta: Meta
) : PagedResponse<GetProductsResponse.Product>() {
    data class Product(
        @Json(name = "id") override val id: String,
        @Json(name = "image_url") val imageUrl: String?,
        @Json(name = "name") val name: String?,
        @Json(name = "description_html") val descriptionHtml: String?,
        @Json(name = "featured") val featured: Boolean?,
        @Json(name = "summary_html") val summaryHtml: String?,
        @Json(name = "exhibitor_id") val exhibitorId: String?,
        @Json(name = "category_ids") val categoryIds: List<String>?,
        @Json(name = "tags") val tags: List<String>?,
        @Json(name = "gallery_upload_urls") val galleryUploadUrls: List<String>?,
        @Json(name = "deleted") override val deleted: Boolean?
    ) : Deletable {
        /**
         * Null name and image URL become empty strings, null featured becomes false, and null tag
         * or category lists become empty. Summary, description and exhibitor id stay nullable.
         * Category ids sit beside the product, not inside it.
         */
        fun toLocal() = ProductWithRelationIds(
            product = uk.co.elravio.domain.models.Product(
                id = id,
                name = name.orEmpty(),
                summaryHtml = summaryHtml,
                descriptionHtml = descriptionHtml,
                image = imageUrl.orEmpty(),
                featured = featured == true,
                exhibitorId = exhibitorId,
                tags = tags.orEmpty(),
            ),
            categoryIds = categoryIds.orEmpty(),
        )
    }
}
