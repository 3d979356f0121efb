/*
 * Turns an index into a key by applying the key function to items[index].
 */
package uk.co.elravio.ui.features.show.home

private class SponsorsItemsKey(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int) = key(items[index])
}
