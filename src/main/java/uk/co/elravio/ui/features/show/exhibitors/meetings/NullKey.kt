/*
 * Returns null for every item, ignoring the item's value and type.
 */
package uk.co.elravio.ui.features.show.exhibitors.meetings

object NullKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
