package uk.co.elravio.extensions;

/**
 * Name, summary and tags are the only fields the search scores.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001R\u0012\u0010\u0002\u001a\u00020\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005R\u0012\u0010\u0006\u001a\u00020\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\u0005R\u0018\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00030\tX\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\f\u00c0\u0006\u0003"}, d2 = {"Luk/co/elravio/extensions/WeightedSearchable;", "", "name", "", "getName", "()Ljava/lang/String;", "summary", "getSummary", "tags", "", "getTags", "()Ljava/util/List;", "app"})
public abstract interface WeightedSearchable {
    
    @org.jetbrains.annotations.NotNull()
    public abstract java.lang.String getName();
    
    @org.jetbrains.annotations.NotNull()
    public abstract java.lang.String getSummary();
    
    @org.jetbrains.annotations.NotNull()
    public abstract java.util.List<java.lang.String> getTags();
}