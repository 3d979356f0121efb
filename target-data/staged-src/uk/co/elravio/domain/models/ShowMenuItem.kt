package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.DatabaseView
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.Relation

/**
 * location is stored in menu_item_position as "side" or "main", the values the menu queries
 * filter by.
 */
@Entity(tableName = "menu_item")
data class ShowMenuItem(
    @PrimaryKey @ColumnInfo(name = "menu_item_id") val id: Int,
    @ColumnInfo(name = "menu_item_position") val location: Location,
    @ColumnInfo(name = "show_id") val showId: String,
    val label: String,
    val type: Type,
    val url: String?,
    val order: Int,
) {
    enum class Type {
        Url,
        Page,

        @Suppress("unused")
        Unknown,
    }

    enum class Location {
        Sidebar,
        Main,

        @Suppress("unused")
        None,
    }

    /**
     * page is nullable, so an item may carry no Page.
     */
    data class PageMenuItem(
        @Embedded val item: ShowMenuItem,
        @Relation(parentColumn = "menu_item_id", entityColumn = "menu_id")
        val page: Page?,
    )

    data class PageWithBlocks(
        @Embedded val page: Page,
        @Relation(parentColumn = "menu_page_id", entityColumn = "page_id")
        val blocks: List<Page.Block>,
    )

    /**
     * Carries the blocks next to the item, since Page itself holds none.
     */
    data class ShowMenuItemForInsert(
        val item: PageMenuItem,
        val blocks: List<Page.Block>,
    )

    @Entity(tableName = "menu_page")
    data class Page(
        @PrimaryKey @ColumnInfo(name = "menu_page_id") val pageId: String,
        @ColumnInfo(name = "menu_id") val menuId: Int,
        @ColumnInfo(name = "menu_page_name") val name: String,
        val imageUrl: String?,
        val url: String?,
    ) {
        /**
         * order is a String, so plain sorting is textual: "10" comes before "2".
         */
        @Entity(tableName = "menu_page_block")
        data class Block(
            @PrimaryKey @ColumnInfo(name = "menu_page_block_id") val id: String,
            @ColumnInfo(name = "page_id") val parentId: String,
            @ColumnInfo(name = "menu_page_block_type_id") val type: Type,
            val order: String,
            val label: String?,
            val text: String?,
            val url: String?,
            val imageUrl: String?,
        ) {
            enum class Type {
                RichText,
                Image,
                Link,
            }
        }

        /**
         * The block types in use, each under its block_type_id, for the block query that joins on
         * them.
         */
        @DatabaseView(
            viewName = "block_type",
            value = "SELECT DISTINCT menu_page_block_type_id AS block_type_id FROM menu_page_block"
        )
        data class BlockType(
            @ColumnInfo(name = "block_type_id") val id: Block.Type,
        )
    }
}
