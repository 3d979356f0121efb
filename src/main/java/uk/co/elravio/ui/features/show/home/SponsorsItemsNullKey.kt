/*
 * Key function that returns null for every sponsor item, whatever its value.
 */
package uk.co.elravio.ui.features.show.home

private object SponsorsItemsNullKey : (Any?) -> Any? {
    override fun invoke(item: Any?) = null
}
