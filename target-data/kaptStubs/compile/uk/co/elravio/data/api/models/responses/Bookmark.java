package uk.co.elravio.data.api.models.responses;

import com.squareup.moshi.Json;
import uk.co.elravio.domain.models.EntityType;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\t\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001B\'\u0012\n\b\u0003\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\b\b\u0001\u0010\u0004\u001a\u00020\u0003\u0012\b\b\u0001\u0010\u0005\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0006\u0010\u0007J\n\u0010\f\u001a\u0004\u0018\u00010\rH\u0002J\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fJ\u000b\u0010\u0010\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\t\u0010\u0011\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0012\u001a\u00020\u0003H\u00c6\u0003J)\u0010\u0013\u001a\u00020\u00002\n\b\u0003\u0010\u0002\u001a\u0004\u0018\u00010\u00032\b\b\u0003\u0010\u0004\u001a\u00020\u00032\b\b\u0003\u0010\u0005\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\u0014\u001a\u00020\u00152\b\u0010\u0016\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0017\u001a\u00020\u0018H\u00d6\u0001J\t\u0010\u0019\u001a\u00020\u0003H\u00d6\u0001R\u0013\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\tR\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\n\u0010\tR\u0011\u0010\u0005\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\t\u00a8\u0006\u001a"}, d2 = {"Luk/co/elravio/data/api/models/responses/Bookmark;", "", "id", "", "bookmarkableId", "bookmarkableType", "<init>", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "getId", "()Ljava/lang/String;", "getBookmarkableId", "getBookmarkableType", "type", "Luk/co/elravio/domain/models/EntityType;", "toLocal", "Luk/co/elravio/domain/models/Bookmark;", "component1", "component2", "component3", "copy", "equals", "", "other", "hashCode", "", "toString", "app"})
public final class Bookmark {
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String id = null;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String bookmarkableId = null;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String bookmarkableType = null;
    
    public Bookmark(@com.squareup.moshi.Json(name = "id")
    @org.jetbrains.annotations.Nullable()
    java.lang.String id, @com.squareup.moshi.Json(name = "bookmarkable_id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String bookmarkableId, @com.squareup.moshi.Json(name = "bookmarkable_type")
    @org.jetbrains.annotations.NotNull()
    java.lang.String bookmarkableType) {
        super();
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getId() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getBookmarkableId() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getBookmarkableType() {
        return null;
    }
    
    /**
     * Matching is exact and case-sensitive; any other type string gives null.
     */
    private final uk.co.elravio.domain.models.EntityType type() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.domain.models.Bookmark toLocal() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component1() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component2() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component3() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.api.models.responses.Bookmark copy(@com.squareup.moshi.Json(name = "id")
    @org.jetbrains.annotations.Nullable()
    java.lang.String id, @com.squareup.moshi.Json(name = "bookmarkable_id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String bookmarkableId, @com.squareup.moshi.Json(name = "bookmarkable_type")
    @org.jetbrains.annotations.NotNull()
    java.lang.String bookmarkableType) {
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