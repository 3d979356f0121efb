package uk.co.elravio.extensions;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\u0012\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\u001a!\u0010\u0000\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00020\u00012\u0006\u0010\u0003\u001a\u00020\u0004H\u0086\u0004\u00a8\u0006\u0005"}, d2 = {"search", "", "Luk/co/elravio/extensions/WeightedSearchable;", "query", "", "app"})
@kotlin.jvm.JvmName(name = "WeightedSearchableKt")
public final class WeightedSearchableKt {
    
    @org.jetbrains.annotations.NotNull()
    public static final java.util.List<uk.co.elravio.extensions.WeightedSearchable> search(@org.jetbrains.annotations.NotNull()
    java.util.List<? extends uk.co.elravio.extensions.WeightedSearchable> $this$search, @org.jetbrains.annotations.NotNull()
    java.lang.String query) {
        return null;
    }
}