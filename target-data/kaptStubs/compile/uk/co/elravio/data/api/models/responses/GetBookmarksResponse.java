package uk.co.elravio.data.api.models.responses;

/**
 * Items decode directly into Bookmark, with no nested model or mapToLocal step.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0000\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0086\b\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u001d\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0004\b\u0007\u0010\bJ\u000f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u00020\u0004H\u00c6\u0003J\t\u0010\u000e\u001a\u00020\u0006H\u00c6\u0003J#\u0010\u000f\u001a\u00020\u00002\u000e\b\u0002\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00020\u00042\b\b\u0002\u0010\u0005\u001a\u00020\u0006H\u00c6\u0001J\u0013\u0010\u0010\u001a\u00020\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013H\u00d6\u0003J\t\u0010\u0014\u001a\u00020\u0015H\u00d6\u0001J\t\u0010\u0016\u001a\u00020\u0017H\u00d6\u0001R\u001a\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00020\u0004X\u0096\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\t\u0010\nR\u0014\u0010\u0005\u001a\u00020\u0006X\u0096\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\f\u00a8\u0006\u0018"}, d2 = {"Luk/co/elravio/data/api/models/responses/GetBookmarksResponse;", "Luk/co/elravio/data/api/models/responses/PagedResponse;", "Luk/co/elravio/data/api/models/responses/Bookmark;", "data", "", "meta", "Luk/co/elravio/data/api/models/responses/PagedResponse$Meta;", "<init>", "(Ljava/util/List;Luk/co/elravio/data/api/models/responses/PagedResponse$Meta;)V", "getData", "()Ljava/util/List;", "getMeta", "()Luk/co/elravio/data/api/models/responses/PagedResponse$Meta;", "component1", "component2", "copy", "equals", "", "other", "", "hashCode", "", "toString", "", "app"})
public final class GetBookmarksResponse extends uk.co.elravio.data.api.models.responses.PagedResponse<uk.co.elravio.data.api.models.responses.Bookmark> {
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.data.api.models.responses.Bookmark> data = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.api.models.responses.PagedResponse.Meta meta = null;
    
    public GetBookmarksResponse(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.data.api.models.responses.Bookmark> data, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.models.responses.PagedResponse.Meta meta) {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.util.List<uk.co.elravio.data.api.models.responses.Bookmark> getData() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public uk.co.elravio.data.api.models.responses.PagedResponse.Meta getMeta() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.data.api.models.responses.Bookmark> component1() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.api.models.responses.PagedResponse.Meta component2() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.api.models.responses.GetBookmarksResponse copy(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.data.api.models.responses.Bookmark> data, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.models.responses.PagedResponse.Meta meta) {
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