package uk.co.elravio.android.ui.shared;

import uk.co.elravio.domain.models.ProductWithRelations;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0014\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001B+\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\b\u0010\b\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0004\b\t\u0010\nJ\t\u0010\u0015\u001a\u00020\u0003H\u00c6\u0003J\u000b\u0010\u0016\u001a\u0004\u0018\u00010\u0005H\u00c6\u0003J\t\u0010\u0017\u001a\u00020\u0007H\u00c6\u0003J\u000b\u0010\u0018\u001a\u0004\u0018\u00010\u0005H\u00c6\u0003J5\u0010\u0019\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00072\n\b\u0002\u0010\b\u001a\u0004\u0018\u00010\u0005H\u00c6\u0001J\u0013\u0010\u001a\u001a\u00020\u00072\b\u0010\u001b\u001a\u0004\u0018\u00010\u001cH\u00d6\u0003J\t\u0010\u001d\u001a\u00020\u001eH\u00d6\u0001J\t\u0010\u001f\u001a\u00020\u0005H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\fR\u0013\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\r\u0010\u000eR\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0006\u0010\u000fR\u0013\u0010\b\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0010\u0010\u000eR\u0014\u0010\u0011\u001a\u00020\u00058VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0012\u0010\u000eR\u0013\u0010\u0013\u001a\u0004\u0018\u00010\u00058F\u00a2\u0006\u0006\u001a\u0004\b\u0014\u0010\u000e\u00a8\u0006 "}, d2 = {"Luk/co/elravio/android/ui/shared/ProductItem;", "Luk/co/elravio/android/ui/shared/Item;", "p", "Luk/co/elravio/domain/models/ProductWithRelations;", "tagColor", "", "isFavourited", "", "exhibitor", "<init>", "(Luk/co/elravio/domain/models/ProductWithRelations;Ljava/lang/String;ZLjava/lang/String;)V", "getP", "()Luk/co/elravio/domain/models/ProductWithRelations;", "getTagColor", "()Ljava/lang/String;", "()Z", "getExhibitor", "id", "getId", "image", "getImage", "component1", "component2", "component3", "component4", "copy", "equals", "other", "", "hashCode", "", "toString", "app"})
public final class ProductItem extends uk.co.elravio.android.ui.shared.Item {
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.domain.models.ProductWithRelations p = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String tagColor = null;
    private final boolean isFavourited = false;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String exhibitor = null;
    
    public ProductItem(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.ProductWithRelations p, @org.jetbrains.annotations.Nullable()
    java.lang.String tagColor, boolean isFavourited, @org.jetbrains.annotations.Nullable()
    java.lang.String exhibitor) {
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.ProductWithRelations getP() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getTagColor() {
        return null;
    }
    
    public final boolean isFavourited() {
        return false;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getExhibitor() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getId() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getImage() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.ProductWithRelations component1() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component2() {
        return null;
    }
    
    public final boolean component3() {
        return false;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component4() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.android.ui.shared.ProductItem copy(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.ProductWithRelations p, @org.jetbrains.annotations.Nullable()
    java.lang.String tagColor, boolean isFavourited, @org.jetbrains.annotations.Nullable()
    java.lang.String exhibitor) {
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