package uk.co.elravio.domain.models;

import androidx.room.Embedded;
import androidx.room.Junction;
import androidx.room.Relation;
import uk.co.elravio.extensions.WeightedSearchable;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\r\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001B1\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u0012\b\u0010\u0007\u001a\u0004\u0018\u00010\b\u0012\b\u0010\t\u001a\u0004\u0018\u00010\n\u00a2\u0006\u0004\b\u000b\u0010\fJ\u0006\u0010\u0015\u001a\u00020\u0016J\b\u0010\u0017\u001a\u0004\u0018\u00010\u0006J\t\u0010 \u001a\u00020\u0003H\u00c6\u0003J\u000f\u0010!\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\u00c6\u0003J\u000b\u0010\"\u001a\u0004\u0018\u00010\bH\u00c6\u0003J\u000b\u0010#\u001a\u0004\u0018\u00010\nH\u00c6\u0003J;\u0010$\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\u000e\b\u0002\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u00052\n\b\u0002\u0010\u0007\u001a\u0004\u0018\u00010\b2\n\b\u0002\u0010\t\u001a\u0004\u0018\u00010\nH\u00c6\u0001J\u0013\u0010%\u001a\u00020\u00162\b\u0010&\u001a\u0004\u0018\u00010\'H\u00d6\u0003J\t\u0010(\u001a\u00020)H\u00d6\u0001J\t\u0010*\u001a\u00020\u0019H\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\r\u0010\u000eR\u001c\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000f\u0010\u0010R\u0018\u0010\u0007\u001a\u0004\u0018\u00010\b8\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0011\u0010\u0012R\u0018\u0010\t\u001a\u0004\u0018\u00010\n8\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0013\u0010\u0014R\u0014\u0010\u0018\u001a\u00020\u00198VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001a\u0010\u001bR\u0014\u0010\u001c\u001a\u00020\u00198VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001d\u0010\u001bR\u001a\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u00190\u00058VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001f\u0010\u0010\u00a8\u0006+"}, d2 = {"Luk/co/elravio/domain/models/BoothWithRelations;", "Luk/co/elravio/extensions/WeightedSearchable;", "booth", "Luk/co/elravio/domain/models/Booth;", "exhibitors", "", "Luk/co/elravio/domain/models/Exhibitor;", "amenity", "Luk/co/elravio/domain/models/Amenity;", "location", "Luk/co/elravio/domain/models/Location;", "<init>", "(Luk/co/elravio/domain/models/Booth;Ljava/util/List;Luk/co/elravio/domain/models/Amenity;Luk/co/elravio/domain/models/Location;)V", "getBooth", "()Luk/co/elravio/domain/models/Booth;", "getExhibitors", "()Ljava/util/List;", "getAmenity", "()Luk/co/elravio/domain/models/Amenity;", "getLocation", "()Luk/co/elravio/domain/models/Location;", "isPavilion", "", "getPrimaryExhibitor", "name", "", "getName", "()Ljava/lang/String;", "summary", "getSummary", "tags", "getTags", "component1", "component2", "component3", "component4", "copy", "equals", "other", "", "hashCode", "", "toString", "app"})
public final class BoothWithRelations implements uk.co.elravio.extensions.WeightedSearchable {
    @androidx.room.Embedded()
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.domain.models.Booth booth = null;
    @androidx.room.Relation(parentColumn = "booth_id", entityColumn = "exhibitor_id", associateBy = @androidx.room.Junction(value = uk.co.elravio.domain.models.BoothExhibitor.class, parentColumn = "booth_ref_id", entityColumn = "exhibitor_ref_id"))
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.Exhibitor> exhibitors = null;
    @androidx.room.Relation(parentColumn = "booth_amenity_id", entityColumn = "amenity_id")
    @org.jetbrains.annotations.Nullable()
    private final uk.co.elravio.domain.models.Amenity amenity = null;
    @androidx.room.Relation(parentColumn = "booth_location_id", entityColumn = "location_id")
    @org.jetbrains.annotations.Nullable()
    private final uk.co.elravio.domain.models.Location location = null;
    
    public BoothWithRelations(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Booth booth, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Exhibitor> exhibitors, @org.jetbrains.annotations.Nullable()
    uk.co.elravio.domain.models.Amenity amenity, @org.jetbrains.annotations.Nullable()
    uk.co.elravio.domain.models.Location location) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Booth getBooth() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.Exhibitor> getExhibitors() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.domain.models.Amenity getAmenity() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.domain.models.Location getLocation() {
        return null;
    }
    
    /**
     * Returns true whenever an id is set, even if no exhibitor in the list matches it.
     */
    public final boolean isPavilion() {
        return false;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.domain.models.Exhibitor getPrimaryExhibitor() {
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
    public final uk.co.elravio.domain.models.Booth component1() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.Exhibitor> component2() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.domain.models.Amenity component3() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.domain.models.Location component4() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.BoothWithRelations copy(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Booth booth, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Exhibitor> exhibitors, @org.jetbrains.annotations.Nullable()
    uk.co.elravio.domain.models.Amenity amenity, @org.jetbrains.annotations.Nullable()
    uk.co.elravio.domain.models.Location location) {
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