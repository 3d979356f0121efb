package uk.co.elravio.domain.models;

/**
 * Groups an exhibitor with its related ids, users and gallery images.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000:\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0014\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001Bc\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u0012\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u0012\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u0012\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u0012\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0005\u0012\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\r0\u0005\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\t\u0010\u0019\u001a\u00020\u0003H\u00c6\u0003J\u000f\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\u00c6\u0003J\u000f\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\u00c6\u0003J\u000f\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\u00c6\u0003J\u000f\u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\u00c6\u0003J\u000f\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0005H\u00c6\u0003J\u000f\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\r0\u0005H\u00c6\u0003Js\u0010 \u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\u000e\b\u0002\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u00052\u000e\b\u0002\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00060\u00052\u000e\b\u0002\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00060\u00052\u000e\b\u0002\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00060\u00052\u000e\b\u0002\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\u00052\u000e\b\u0002\u0010\f\u001a\b\u0012\u0004\u0012\u00020\r0\u0005H\u00c6\u0001J\u0013\u0010!\u001a\u00020\"2\b\u0010#\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010$\u001a\u00020%H\u00d6\u0001J\t\u0010&\u001a\u00020\u0006H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0010\u0010\u0011R\u0017\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0012\u0010\u0013R\u0017\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0014\u0010\u0013R\u0017\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u0013R\u0017\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0016\u0010\u0013R\u0017\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0017\u0010\u0013R\u0017\u0010\f\u001a\b\u0012\u0004\u0012\u00020\r0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0018\u0010\u0013\u00a8\u0006\'"}, d2 = {"Luk/co/elravio/domain/models/ExhibitorForInsert;", "", "exhibitor", "Luk/co/elravio/domain/models/Exhibitor;", "areaIds", "", "", "categoryIds", "productIds", "boothIds", "users", "Luk/co/elravio/domain/models/AttendeeForInsert;", "gallery", "Luk/co/elravio/domain/models/ExhibitorImage;", "<init>", "(Luk/co/elravio/domain/models/Exhibitor;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;)V", "getExhibitor", "()Luk/co/elravio/domain/models/Exhibitor;", "getAreaIds", "()Ljava/util/List;", "getCategoryIds", "getProductIds", "getBoothIds", "getUsers", "getGallery", "component1", "component2", "component3", "component4", "component5", "component6", "component7", "copy", "equals", "", "other", "hashCode", "", "toString", "app"})
public final class ExhibitorForInsert {
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.domain.models.Exhibitor exhibitor = null;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<java.lang.String> areaIds = null;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<java.lang.String> categoryIds = null;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<java.lang.String> productIds = null;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<java.lang.String> boothIds = null;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.AttendeeForInsert> users = null;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.ExhibitorImage> gallery = null;
    
    public ExhibitorForInsert(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Exhibitor exhibitor, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> areaIds, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> categoryIds, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> productIds, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> boothIds, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.AttendeeForInsert> users, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ExhibitorImage> gallery) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Exhibitor getExhibitor() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> getAreaIds() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> getCategoryIds() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> getProductIds() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> getBoothIds() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.AttendeeForInsert> getUsers() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.ExhibitorImage> getGallery() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Exhibitor component1() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> component2() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> component3() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> component4() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> component5() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.AttendeeForInsert> component6() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.ExhibitorImage> component7() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.ExhibitorForInsert copy(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Exhibitor exhibitor, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> areaIds, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> categoryIds, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> productIds, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> boothIds, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.AttendeeForInsert> users, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ExhibitorImage> gallery) {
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