/*
 * Key function that returns null for every item it is given.
 */
package uk.co.elravio.ui.features.show.exhibitors.details

private object ExhibitorGalleryDefaultKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?) = null
}
