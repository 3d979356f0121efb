/*
 * Turns a lazy-list index into a content type by applying the given function to that list entry.
 */
package uk.co.elravio.ui.features.show.home

private class FeaturedExhibitorItemsContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {

    override fun invoke(index: Int) = contentType(items[index])

}
