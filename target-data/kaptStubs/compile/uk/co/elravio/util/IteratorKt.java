package uk.co.elravio.util;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\u0010\n\u0000\n\u0002\u0010\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u001a\u0010\u0010\u0000\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001*\u00020\u0003\u00a8\u0006\u0004"}, d2 = {"asIterable", "", "Lorg/w3c/dom/Node;", "Lorg/w3c/dom/NodeList;", "app"})
public final class IteratorKt {
    
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.Iterable<org.w3c.dom.Node> asIterable(@org.jetbrains.annotations.NotNull()
    org.w3c.dom.NodeList $this$asIterable) {
        return null;
    }
}