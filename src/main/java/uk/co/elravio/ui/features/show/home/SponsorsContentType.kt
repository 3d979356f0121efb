package uk.co.elravio.ui.features.show.home

/**
 * Content type implementation for the sponsor items in the LazyList
 */
private class SponsorsContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {

    /**
     * Index must be a valid position in items, or this throws.
     */
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
