package uk.co.elravio.extensions;

/**
 * Pairs an item with its score; a higher weight sorts earlier.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\n\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0000\b\u0086\b\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\t\u0010\f\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\r\u001a\u00020\u0005H\u00c6\u0003J\u001d\u0010\u000e\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0005H\u00c6\u0001J\u0013\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0012\u001a\u00020\u0005H\u00d6\u0001J\t\u0010\u0013\u001a\u00020\u0014H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\tR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u0015"}, d2 = {"Luk/co/elravio/extensions/WeightedResult;", "", "item", "Luk/co/elravio/extensions/WeightedSearchable;", "weight", "", "<init>", "(Luk/co/elravio/extensions/WeightedSearchable;I)V", "getItem", "()Luk/co/elravio/extensions/WeightedSearchable;", "getWeight", "()I", "component1", "component2", "copy", "equals", "", "other", "hashCode", "toString", "", "app"})
public final class WeightedResult {
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.extensions.WeightedSearchable item = null;
    private final int weight = 0;
    
    public WeightedResult(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.extensions.WeightedSearchable item, int weight) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.extensions.WeightedSearchable getItem() {
        return null;
    }
    
    public final int getWeight() {
        return 0;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.extensions.WeightedSearchable component1() {
        return null;
    }
    
    public final int component2() {
        return 0;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.extensions.WeightedResult copy(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.extensions.WeightedSearchable item, int weight) {
        return null;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        return false;
    }
    
    @java.lang.Override()
    public int hashCode() {
        return 0;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return null;
    }
}