/*
 * Models the cached page screen's states: Loading, then Data with a title and ordered content
 * blocks, each an image, link or rich text with a label.
 */
package uk.co.elravio.ui.features.show.cachedpages

sealed interface CachedPageUi {

    object Loading : CachedPageUi

    data class Data(
        val title: String,
        val blocks: List<Block>
    ) : CachedPageUi {

        /**
         * Sealed, so a when over blocks must cover all three kinds.
         */
        sealed interface Block {

            data class ImageBlock(
                val label: String,
                val imageUrl: String
            ) : Block

            data class LinkBlock(
                val label: String,
                val url: String,
            ) : Block

            data class RichTextBlock(
                val label: String,
                val text: String
            ) : Block
        }
    }
}
