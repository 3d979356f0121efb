/*
 * A key function that returns null for every item it is given.
 */
package uk.co.elravio.ui.features.show.floorplan.overlays

object StartPointSearchResultsDefaultKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
