package uk.co.elravio.data.repository;

import kotlinx.coroutines.flow.FlowCollector;
import uk.co.elravio.domain.models.ProductArea;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0010$\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u00002\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00030\u00020\u0001B\'\u0012\u001e\u0010\u0004\u001a\u001a\u0012\u0016\u0012\u0014\u0012\u0004\u0012\u00020\u0006\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00020\u00050\u0001\u00a2\u0006\u0004\b\u0007\u0010\bJ\u001c\u0010\t\u001a\u00020\n2\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\u00030\u0002H\u0096@\u00a2\u0006\u0002\u0010\fR&\u0010\u0004\u001a\u001a\u0012\u0016\u0012\u0014\u0012\u0004\u0012\u00020\u0006\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00020\u00050\u0001X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\r"}, d2 = {"Luk/co/elravio/data/repository/ProductAreaMapCollector;", "Lkotlinx/coroutines/flow/FlowCollector;", "", "Luk/co/elravio/domain/models/ProductArea;", "collector", "", "", "<init>", "(Lkotlinx/coroutines/flow/FlowCollector;)V", "emit", "", "value", "(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app"})
public final class ProductAreaMapCollector implements kotlinx.coroutines.flow.FlowCollector<java.util.List<? extends uk.co.elravio.domain.models.ProductArea>> {
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.FlowCollector<java.util.Map<java.lang.String, ? extends java.util.List<java.lang.String>>> collector = null;
    
    public ProductAreaMapCollector(@org.jetbrains.annotations.NotNull()
    kotlinx.coroutines.flow.FlowCollector<? super java.util.Map<java.lang.String, ? extends java.util.List<java.lang.String>>> collector) {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object emit(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ProductArea> value, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
}