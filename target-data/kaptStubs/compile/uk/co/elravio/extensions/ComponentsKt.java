package uk.co.elravio.extensions;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\f\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\b\u0004\u001a\u001e\u0010\u0000\u001a\u0002H\u0001\"\u0004\b\u0000\u0010\u0001*\b\u0012\u0004\u0012\u0002H\u00010\u0002H\u0086\u0002\u00a2\u0006\u0002\u0010\u0003\u001a\u001e\u0010\u0004\u001a\u0002H\u0001\"\u0004\b\u0000\u0010\u0001*\b\u0012\u0004\u0012\u0002H\u00010\u0002H\u0086\u0002\u00a2\u0006\u0002\u0010\u0003\u001a\u001e\u0010\u0005\u001a\u0002H\u0001\"\u0004\b\u0000\u0010\u0001*\b\u0012\u0004\u0012\u0002H\u00010\u0002H\u0086\u0002\u00a2\u0006\u0002\u0010\u0003\u00a8\u0006\u0006"}, d2 = {"component6", "T", "", "([Ljava/lang/Object;)Ljava/lang/Object;", "component7", "component8", "app"})
public final class ComponentsKt {
    
    /**
     * The standard library stops array destructuring at component5; these allow six to eight names,
     * and throw if the array is shorter.
     */
    public static final <T extends java.lang.Object>T component6(@org.jetbrains.annotations.NotNull()
    T[] $this$component6) {
        return null;
    }
    
    public static final <T extends java.lang.Object>T component7(@org.jetbrains.annotations.NotNull()
    T[] $this$component7) {
        return null;
    }
    
    public static final <T extends java.lang.Object>T component8(@org.jetbrains.annotations.NotNull()
    T[] $this$component8) {
        return null;
    }
}