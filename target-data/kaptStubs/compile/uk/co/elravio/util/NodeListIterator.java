package uk.co.elravio.util;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Walks a DOM NodeList in document order.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0010(\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u000f\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0005\u0010\u0006J\t\u0010\t\u001a\u00020\nH\u0096\u0002J\t\u0010\u000b\u001a\u00020\u0002H\u0096\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\f"}, d2 = {"Luk/co/elravio/util/NodeListIterator;", "", "Lorg/w3c/dom/Node;", "list", "Lorg/w3c/dom/NodeList;", "<init>", "(Lorg/w3c/dom/NodeList;)V", "index", "", "hasNext", "", "next", "app"})
public final class NodeListIterator implements java.util.Iterator<org.w3c.dom.Node> {
    @org.jetbrains.annotations.NotNull()
    private final org.w3c.dom.NodeList list = null;
    private int index = 0;
    
    public NodeListIterator(@org.jetbrains.annotations.NotNull()
    org.w3c.dom.NodeList list) {
        super();
    }
    
    @java.lang.Override()
    public boolean hasNext() {
        return false;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public org.w3c.dom.Node next() {
        return null;
    }
    
    @java.lang.Override()
    public void remove() {
    }
}