package uk.co.elravio.util

import org.w3c.dom.Node
import org.w3c.dom.NodeList

fun NodeList.asIterable(): Iterable<Node> {
    // Each iterator() call builds a new NodeListIterator instead of sharing one.
    return object : Iterable<Node> {
        override fun iterator(): Iterator<Node> {
            return NodeListIterator(this@asIterable)
        }
    }
}
