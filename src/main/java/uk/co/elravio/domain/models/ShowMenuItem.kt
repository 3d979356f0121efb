package uk.co.elravio.domain.models

data class ShowMenuItem(
    val id: Int,
    val location: Location,
    val showId: String,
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
        val item: ShowMenuItem,
        val page: Page?,
    )

    data class PageWithBlocks(
        val page: Page,
        val blocks: List<Page.Block>,
    )

    /**
     * Carries the blocks next to the item, since Page itself holds none.
     */
    data class ShowMenuItemForInsert(
        val item: PageMenuItem,
        val blocks: List<Page.Block>,
    )

    data class Page(
        val pageId: String,
        val menuId: Int,
        val name: String,
        val imageUrl: String?,
        val url: String?,
    ) {
        /**
         * order is a String, so plain sorting is textual: "10" comes before "2".
         */
        data class Block(
            val id: String,
            val parentId: String,
            val type: Type,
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
    }
}
