package uk.co.elravio.util

import org.w3c.dom.Node
import org.w3c.dom.NodeList

/**
 * Walks a DOM NodeList in document order.
 */
class NodeListIterator(private val list: NodeList) : Iterator<Node> {
    private var index = 0

    override fun hasNext(): Boolean = index < list.length

    override fun next(): Node {
        if (!hasNext()) throw NoSuchElementException()
        return list.item(index++)
    }
}
