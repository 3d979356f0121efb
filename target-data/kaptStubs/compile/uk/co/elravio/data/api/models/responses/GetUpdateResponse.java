package uk.co.elravio.data.api.models.responses;

import com.squareup.moshi.Json;

/**
 * Holds one nullable string per resource name, kept as the raw string without further parsing
 * here. Any key absent from the JSON leaves its field null.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b+\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001B\u00a3\u0001\u0012\n\b\u0001\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0005\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0006\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0007\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\b\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\t\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\n\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u000b\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\f\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\r\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u000e\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u000f\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u000b\u0010 \u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010!\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010\"\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010#\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010$\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010%\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010&\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010\'\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010(\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010)\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010*\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010+\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010,\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u00a5\u0001\u0010-\u001a\u00020\u00002\n\b\u0003\u0010\u0002\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0004\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0005\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0006\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0007\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\b\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\t\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\n\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u000b\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\f\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\r\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u000e\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u000f\u001a\u0004\u0018\u00010\u0003H\u00c6\u0001J\u0013\u0010.\u001a\u00020/2\b\u00100\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u00101\u001a\u000202H\u00d6\u0001J\t\u00103\u001a\u00020\u0003H\u00d6\u0001R\u0013\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0012\u0010\u0013R\u0013\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0014\u0010\u0013R\u0013\u0010\u0005\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u0013R\u0013\u0010\u0006\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0016\u0010\u0013R\u0013\u0010\u0007\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0017\u0010\u0013R\u0013\u0010\b\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0018\u0010\u0013R\u0013\u0010\t\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0019\u0010\u0013R\u0013\u0010\n\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001a\u0010\u0013R\u0013\u0010\u000b\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001b\u0010\u0013R\u0013\u0010\f\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001c\u0010\u0013R\u0013\u0010\r\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001d\u0010\u0013R\u0013\u0010\u000e\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001e\u0010\u0013R\u0013\u0010\u000f\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001f\u0010\u0013\u00a8\u00064"}, d2 = {"Luk/co/elravio/data/api/models/responses/GetUpdateResponse;", "", "events", "", "exhibitors", "products", "amenities", "areas", "booths", "categories", "show", "locations", "sponsors", "nodes", "beacons", "adverts", "<init>", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "getEvents", "()Ljava/lang/String;", "getExhibitors", "getProducts", "getAmenities", "getAreas", "getBooths", "getCategories", "getShow", "getLocations", "getSponsors", "getNodes", "getBeacons", "getAdverts", "component1", "component2", "component3", "component4", "component5", "component6", "component7", "component8", "component9", "component10", "component11", "component12", "component13", "copy", "equals", "", "other", "hashCode", "", "toString", "app"})
public final class GetUpdateResponse {
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String events = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String exhibitors = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String products = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String amenities = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String areas = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String booths = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String categories = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String show = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String locations = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String sponsors = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String nodes = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String beacons = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String adverts = null;
    
    public GetUpdateResponse(@com.squareup.moshi.Json(name = "events")
    @org.jetbrains.annotations.Nullable()
    java.lang.String events, @com.squareup.moshi.Json(name = "exhibitors")
    @org.jetbrains.annotations.Nullable()
    java.lang.String exhibitors, @com.squareup.moshi.Json(name = "products")
    @org.jetbrains.annotations.Nullable()
    java.lang.String products, @com.squareup.moshi.Json(name = "amenities")
    @org.jetbrains.annotations.Nullable()
    java.lang.String amenities, @com.squareup.moshi.Json(name = "areas")
    @org.jetbrains.annotations.Nullable()
    java.lang.String areas, @com.squareup.moshi.Json(name = "booths")
    @org.jetbrains.annotations.Nullable()
    java.lang.String booths, @com.squareup.moshi.Json(name = "categories")
    @org.jetbrains.annotations.Nullable()
    java.lang.String categories, @com.squareup.moshi.Json(name = "show")
    @org.jetbrains.annotations.Nullable()
    java.lang.String show, @com.squareup.moshi.Json(name = "locations")
    @org.jetbrains.annotations.Nullable()
    java.lang.String locations, @com.squareup.moshi.Json(name = "sponsors")
    @org.jetbrains.annotations.Nullable()
    java.lang.String sponsors, @com.squareup.moshi.Json(name = "nodes")
    @org.jetbrains.annotations.Nullable()
    java.lang.String nodes, @com.squareup.moshi.Json(name = "beacons")
    @org.jetbrains.annotations.Nullable()
    java.lang.String beacons, @com.squareup.moshi.Json(name = "adverts")
    @org.jetbrains.annotations.Nullable()
    java.lang.String adverts) {
        super();
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getEvents() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getExhibitors() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getProducts() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getAmenities() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getAreas() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getBooths() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getCategories() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getShow() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getLocations() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getSponsors() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getNodes() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getBeacons() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getAdverts() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component1() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component10() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component11() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component12() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component13() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component2() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component3() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component4() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component5() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component6() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component7() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component8() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component9() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.api.models.responses.GetUpdateResponse copy(@com.squareup.moshi.Json(name = "events")
    @org.jetbrains.annotations.Nullable()
    java.lang.String events, @com.squareup.moshi.Json(name = "exhibitors")
    @org.jetbrains.annotations.Nullable()
    java.lang.String exhibitors, @com.squareup.moshi.Json(name = "products")
    @org.jetbrains.annotations.Nullable()
    java.lang.String products, @com.squareup.moshi.Json(name = "amenities")
    @org.jetbrains.annotations.Nullable()
    java.lang.String amenities, @com.squareup.moshi.Json(name = "areas")
    @org.jetbrains.annotations.Nullable()
    java.lang.String areas, @com.squareup.moshi.Json(name = "booths")
    @org.jetbrains.annotations.Nullable()
    java.lang.String booths, @com.squareup.moshi.Json(name = "categories")
    @org.jetbrains.annotations.Nullable()
    java.lang.String categories, @com.squareup.moshi.Json(name = "show")
    @org.jetbrains.annotations.Nullable()
    java.lang.String show, @com.squareup.moshi.Json(name = "locations")
    @org.jetbrains.annotations.Nullable()
    java.lang.String locations, @com.squareup.moshi.Json(name = "sponsors")
    @org.jetbrains.annotations.Nullable()
    java.lang.String sponsors, @com.squareup.moshi.Json(name = "nodes")
    @org.jetbrains.annotations.Nullable()
    java.lang.String nodes, @com.squareup.moshi.Json(name = "beacons")
    @org.jetbrains.annotations.Nullable()
    java.lang.String beacons, @com.squareup.moshi.Json(name = "adverts")
    @org.jetbrains.annotations.Nullable()
    java.lang.String adverts) {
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