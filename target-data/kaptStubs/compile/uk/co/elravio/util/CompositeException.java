package uk.co.elravio.util;

/**
 * Several failures reported as one; the first is the cause, the others are suppressed.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0010\u0003\n\u0002\b\u0005\u0018\u00002\u00060\u0001j\u0002`\u0002B\u0015\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007R\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\t\u00a8\u0006\n"}, d2 = {"Luk/co/elravio/util/CompositeException;", "Ljava/lang/Exception;", "Lkotlin/Exception;", "errors", "", "", "<init>", "(Ljava/util/List;)V", "getErrors", "()Ljava/util/List;", "app"})
public final class CompositeException extends java.lang.Exception {
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<java.lang.Throwable> errors = null;
    
    public CompositeException(@org.jetbrains.annotations.NotNull()
    java.util.List<? extends java.lang.Throwable> errors) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.Throwable> getErrors() {
        return null;
    }
}