package uk.co.elravio.data.api.models.responses

import com.squareup.moshi.Json
import uk.co.elravio.domain.models.IMAGE
import uk.co.elravio.domain.models.LINK
import uk.co.elravio.domain.models.MAIN
import uk.co.elravio.domain.models.PAGE
import uk.co.elravio.domain.models.RICH_TEXT
import uk.co.elravio.domain.models.SIDE_BAR
import uk.co.elravio.domain.models.ShowMenuItem
import uk.co.elravio.domain.models.URL

/**
 * One menu of the show, such as the side bar, with its items and the pages they open.
 */
data class ShowMenu(
    @Json(name = "location") val location: String,
    @Json(name = "items") val items: List<Item>
) {
    data class Item(
        @Json(name = "id") val id: Int,
        @Json(name = "label") val label: String,
        @Json(name = "type") val type: String,
        @Json(name = "url") val url: String?,
        @Json(name = "order") val order: Int,
        @Json(name = "page") val page: Page?
    )

    data class Page(
        @Json(name = "id") val id: String,
        @Json(name = "name") val name: String,
        @Json(name = "image_url") val imageUrl: String?,
        @Json(name = "url") val url: String?,
        @Json(name = "blocks") val blocks: List<Block>?
    )

    data class Block(
        @Json(name = "id") val id: String,
        @Json(name = "type") val type: String,
        @Json(name = "order") val order: String,
        @Json(name = "label") val label: String?,
        @Json(name = "text") val text: String?,
        @Json(name = "url") val url: String?,
        @Json(name = "image_url") val imageUrl: String?
    )

    /**
     * Every item is tagged with showId and this menu's location. Blocks of a type the app does not
     * know are left out.
     */
    fun mapToLocal(showId: String): List<ShowMenuItem.ShowMenuItemForInsert> {
        val menuLocation = when (location) {
            SIDE_BAR -> ShowMenuItem.Location.Sidebar
            MAIN -> ShowMenuItem.Location.Main
            else -> ShowMenuItem.Location.None
        }
        return items.map { item ->
            val page = item.page?.let {
                ShowMenuItem.Page(it.id, item.id, it.name, it.imageUrl, it.url)
            }
            val blocks = item.page?.let { itemPage ->
                itemPage.blocks.orEmpty().mapNotNull { block ->
                    val type = when (block.type) {
                        RICH_TEXT -> ShowMenuItem.Page.Block.Type.RichText
                        IMAGE -> ShowMenuItem.Page.Block.Type.Image
                        LINK -> ShowMenuItem.Page.Block.Type.Link
                        else -> return@mapNotNull null
                    }
                    ShowMenuItem.Page.Block(
                        block.id, itemPage.id, type, block.order, block.label, block.text, block.url, block.imageUrl
                    )
                }
            }.orEmpty()
            ShowMenuItem.ShowMenuItemForInsert(
                item = ShowMenuItem.PageMenuItem(
                    item = ShowMenuItem(
                        id = item.id,
                        location = menuLocation,
                        showId = showId,
                        label = item.label,
                        type = when (item.type) {
                            URL -> ShowMenuItem.Type.Url
                            PAGE -> ShowMenuItem.Type.Page
                            else -> ShowMenuItem.Type.Unknown
                        },
                        url = item.url,
                        order = item.order
                    ),
                    page = page
                ),
                blocks = blocks
            )
        }
    }
}
