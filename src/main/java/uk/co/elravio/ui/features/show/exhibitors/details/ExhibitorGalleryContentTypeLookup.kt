/*
 * Maps a list index to a content type by applying contentType to that item.
 */
package uk.co.elravio.ui.features.show.exhibitors.details

private class ExhibitorGalleryContentTypeLookup(private val contentType: (Any?) -> Any?, private val items: List<Any>) :
    (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
