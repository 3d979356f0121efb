package uk.co.elravio.domain.models;

/**
 * Holds a booth together with the ids of its exhibitors. The list may be empty.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0002\b\n\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001B\u001d\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u00a2\u0006\u0004\b\u0007\u0010\bJ\t\u0010\r\u001a\u00020\u0003H\u00c6\u0003J\u000f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\u00c6\u0003J#\u0010\u000f\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\u000e\b\u0002\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\u00c6\u0001J\u0013\u0010\u0010\u001a\u00020\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0013\u001a\u00020\u0014H\u00d6\u0001J\t\u0010\u0015\u001a\u00020\u0006H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\t\u0010\nR\u0017\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\f\u00a8\u0006\u0016"}, d2 = {"Luk/co/elravio/domain/models/BoothForInsert;", "", "booth", "Luk/co/elravio/domain/models/Booth;", "exhibitorIds", "", "", "<init>", "(Luk/co/elravio/domain/models/Booth;Ljava/util/List;)V", "getBooth", "()Luk/co/elravio/domain/models/Booth;", "getExhibitorIds", "()Ljava/util/List;", "component1", "component2", "copy", "equals", "", "other", "hashCode", "", "toString", "app"})
public final class BoothForInsert {
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.domain.models.Booth booth = null;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<java.lang.String> exhibitorIds = null;
    
    public BoothForInsert(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Booth booth, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> exhibitorIds) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Booth getBooth() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> getExhibitorIds() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Booth component1() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> component2() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.BoothForInsert copy(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Booth booth, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> exhibitorIds) {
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