package uk.co.elravio.domain.models;

import androidx.room.Embedded;
import androidx.room.Junction;
import androidx.room.Relation;
import uk.co.elravio.extensions.WeightedSearchable;

/**
 * Booths, areas, categories, products and users are resolved through their junction tables.
 * Gallery images match directly on exhibitor_ref_id, with no join table.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\f\n\u0002\u0010\u000e\n\u0002\b\u000f\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001Bc\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u0012\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\b0\u0005\u0012\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\n0\u0005\u0012\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\f0\u0005\u0012\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000e0\u0005\u0012\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00100\u0005\u00a2\u0006\u0004\b\u0011\u0010\u0012J\t\u0010$\u001a\u00020\u0003H\u00c6\u0003J\u000f\u0010%\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\u00c6\u0003J\u000f\u0010&\u001a\b\u0012\u0004\u0012\u00020\b0\u0005H\u00c6\u0003J\u000f\u0010\'\u001a\b\u0012\u0004\u0012\u00020\n0\u0005H\u00c6\u0003J\u000f\u0010(\u001a\b\u0012\u0004\u0012\u00020\f0\u0005H\u00c6\u0003J\u000f\u0010)\u001a\b\u0012\u0004\u0012\u00020\u000e0\u0005H\u00c6\u0003J\u000f\u0010*\u001a\b\u0012\u0004\u0012\u00020\u00100\u0005H\u00c6\u0003Js\u0010+\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\u000e\b\u0002\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u00052\u000e\b\u0002\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\b0\u00052\u000e\b\u0002\u0010\t\u001a\b\u0012\u0004\u0012\u00020\n0\u00052\u000e\b\u0002\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\f0\u00052\u000e\b\u0002\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000e0\u00052\u000e\b\u0002\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00100\u0005H\u00c6\u0001J\u0013\u0010,\u001a\u00020-2\b\u0010.\u001a\u0004\u0018\u00010/H\u00d6\u0003J\t\u00100\u001a\u000201H\u00d6\u0001J\t\u00102\u001a\u00020\u001dH\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0013\u0010\u0014R\u001c\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u0016R\u001c\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\b0\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0017\u0010\u0016R\u001c\u0010\t\u001a\b\u0012\u0004\u0012\u00020\n0\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0018\u0010\u0016R\u001c\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\f0\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0019\u0010\u0016R\u001c\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000e0\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001a\u0010\u0016R\u001c\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00100\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001b\u0010\u0016R\u0014\u0010\u001c\u001a\u00020\u001d8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001e\u0010\u001fR\u0014\u0010 \u001a\u00020\u001d8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b!\u0010\u001fR\u001a\u0010\"\u001a\b\u0012\u0004\u0012\u00020\u001d0\u00058VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b#\u0010\u0016\u00a8\u00063"}, d2 = {"Luk/co/elravio/domain/models/ExhibitorWithRelations;", "Luk/co/elravio/extensions/WeightedSearchable;", "exhibitor", "Luk/co/elravio/domain/models/Exhibitor;", "booths", "", "Luk/co/elravio/domain/models/Booth;", "areas", "Luk/co/elravio/domain/models/Area;", "categories", "Luk/co/elravio/domain/models/Category;", "products", "Luk/co/elravio/domain/models/Product;", "users", "Luk/co/elravio/domain/models/Attendee;", "gallery", "Luk/co/elravio/domain/models/ExhibitorImage;", "<init>", "(Luk/co/elravio/domain/models/Exhibitor;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;)V", "getExhibitor", "()Luk/co/elravio/domain/models/Exhibitor;", "getBooths", "()Ljava/util/List;", "getAreas", "getCategories", "getProducts", "getUsers", "getGallery", "name", "", "getName", "()Ljava/lang/String;", "summary", "getSummary", "tags", "getTags", "component1", "component2", "component3", "component4", "component5", "component6", "component7", "copy", "equals", "", "other", "", "hashCode", "", "toString", "app"})
public final class ExhibitorWithRelations implements uk.co.elravio.extensions.WeightedSearchable {
    @androidx.room.Embedded()
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.domain.models.Exhibitor exhibitor = null;
    @androidx.room.Relation(parentColumn = "exhibitor_id", entityColumn = "booth_id", associateBy = @androidx.room.Junction(value = uk.co.elravio.domain.models.BoothExhibitor.class, parentColumn = "exhibitor_ref_id", entityColumn = "booth_ref_id"))
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.Booth> booths = null;
    @androidx.room.Relation(parentColumn = "exhibitor_id", entityColumn = "area_id", associateBy = @androidx.room.Junction(value = uk.co.elravio.domain.models.ExhibitorArea.class, parentColumn = "exhibitor_ref_id", entityColumn = "area_ref_id"))
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.Area> areas = null;
    @androidx.room.Relation(parentColumn = "exhibitor_id", entityColumn = "category_id", associateBy = @androidx.room.Junction(value = uk.co.elravio.domain.models.ExhibitorCategory.class, parentColumn = "exhibitor_ref_id", entityColumn = "category_ref_id"))
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.Category> categories = null;
    @androidx.room.Relation(parentColumn = "exhibitor_id", entityColumn = "product_id", associateBy = @androidx.room.Junction(value = uk.co.elravio.domain.models.ExhibitorProduct.class, parentColumn = "exhibitor_ref_id", entityColumn = "product_ref_id"))
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.Product> products = null;
    @androidx.room.Relation(parentColumn = "exhibitor_id", entityColumn = "id", associateBy = @androidx.room.Junction(value = uk.co.elravio.domain.models.ExhibitorUsers.class, parentColumn = "exhibitor_ref_id", entityColumn = "attendee_id"))
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.Attendee> users = null;
    @androidx.room.Relation(parentColumn = "exhibitor_id", entityColumn = "exhibitor_ref_id")
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.ExhibitorImage> gallery = null;
    
    public ExhibitorWithRelations(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Exhibitor exhibitor, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Booth> booths, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Area> areas, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Category> categories, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Product> products, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Attendee> users, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ExhibitorImage> gallery) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Exhibitor getExhibitor() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.Booth> getBooths() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.Area> getAreas() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.Category> getCategories() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.Product> getProducts() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.Attendee> getUsers() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.ExhibitorImage> getGallery() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getName() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getSummary() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.util.List<java.lang.String> getTags() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Exhibitor component1() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.Booth> component2() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.Area> component3() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.Category> component4() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.Product> component5() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.Attendee> component6() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.ExhibitorImage> component7() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.ExhibitorWithRelations copy(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Exhibitor exhibitor, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Booth> booths, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Area> areas, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Category> categories, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Product> products, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Attendee> users, @org.jetbrains.annotations.NotNull()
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