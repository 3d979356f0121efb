/*
 * Maps a list index to a key by applying key to that item.
 */
package uk.co.elravio.ui.features.show.exhibitors.details

private class ExhibitorGalleryKeyLookup(private val key: (Any?) -> Any?, private val items: List<Any>) :
    (Int) -> Any? {
    override fun invoke(index: Int) = key(items[index])
}
