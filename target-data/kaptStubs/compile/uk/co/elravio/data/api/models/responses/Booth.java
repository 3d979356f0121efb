package uk.co.elravio.data.api.models.responses;

import com.squareup.moshi.Json;
import uk.co.elravio.domain.models.BoothForInsert;
import uk.co.elravio.domain.models.ElementType;
import uk.co.elravio.domain.models.Point;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000B\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0006\n\u0002\b\u0002\n\u0002\u0010\u0007\n\u0002\b\b\n\u0002\u0010 \n\u0002\b\u0007\n\u0002\u0010\u000b\n\u0002\b\u001f\n\u0002\u0018\u0002\n\u0002\b\u0019\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001B\u00e1\u0001\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\n\b\u0001\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u0012\n\b\u0001\u0010\u0007\u001a\u0004\u0018\u00010\u0006\u0012\b\u0010\b\u001a\u0004\u0018\u00010\t\u0012\b\u0010\n\u001a\u0004\u0018\u00010\t\u0012\b\u0010\u000b\u001a\u0004\u0018\u00010\u0006\u0012\b\u0010\f\u001a\u0004\u0018\u00010\u0006\u0012\b\u0010\r\u001a\u0004\u0018\u00010\u0006\u0012\b\u0010\u000e\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\u000f\u001a\u0004\u0018\u00010\u0003\u0012\b\b\u0001\u0010\u0010\u001a\u00020\u0003\u0012\u000e\b\u0003\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00030\u0012\u0012\n\b\u0001\u0010\u0013\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0014\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0015\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\u0016\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\u0017\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\u0018\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0019\u001a\u0004\u0018\u00010\u001a\u00a2\u0006\u0004\b\u001b\u0010\u001cJ\b\u00109\u001a\u0004\u0018\u00010:J\t\u0010;\u001a\u00020\u0003H\u00c6\u0003J\u000b\u0010<\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u0010\u0010=\u001a\u0004\u0018\u00010\u0006H\u00c6\u0003\u00a2\u0006\u0002\u0010!J\u0010\u0010>\u001a\u0004\u0018\u00010\u0006H\u00c6\u0003\u00a2\u0006\u0002\u0010!J\u0010\u0010?\u001a\u0004\u0018\u00010\tH\u00c6\u0003\u00a2\u0006\u0002\u0010%J\u0010\u0010@\u001a\u0004\u0018\u00010\tH\u00c6\u0003\u00a2\u0006\u0002\u0010%J\u0010\u0010A\u001a\u0004\u0018\u00010\u0006H\u00c6\u0003\u00a2\u0006\u0002\u0010!J\u0010\u0010B\u001a\u0004\u0018\u00010\u0006H\u00c6\u0003\u00a2\u0006\u0002\u0010!J\u0010\u0010C\u001a\u0004\u0018\u00010\u0006H\u00c6\u0003\u00a2\u0006\u0002\u0010!J\u000b\u0010D\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010E\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\t\u0010F\u001a\u00020\u0003H\u00c6\u0003J\u000f\u0010G\u001a\b\u0012\u0004\u0012\u00020\u00030\u0012H\u00c6\u0003J\u000b\u0010H\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010I\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010J\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010K\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010L\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010M\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u0010\u0010N\u001a\u0004\u0018\u00010\u001aH\u00c6\u0003\u00a2\u0006\u0002\u00107J\u00fe\u0001\u0010O\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\n\b\u0003\u0010\u0004\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0005\u001a\u0004\u0018\u00010\u00062\n\b\u0003\u0010\u0007\u001a\u0004\u0018\u00010\u00062\n\b\u0002\u0010\b\u001a\u0004\u0018\u00010\t2\n\b\u0002\u0010\n\u001a\u0004\u0018\u00010\t2\n\b\u0002\u0010\u000b\u001a\u0004\u0018\u00010\u00062\n\b\u0002\u0010\f\u001a\u0004\u0018\u00010\u00062\n\b\u0002\u0010\r\u001a\u0004\u0018\u00010\u00062\n\b\u0002\u0010\u000e\u001a\u0004\u0018\u00010\u00032\n\b\u0002\u0010\u000f\u001a\u0004\u0018\u00010\u00032\b\b\u0003\u0010\u0010\u001a\u00020\u00032\u000e\b\u0003\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00030\u00122\n\b\u0003\u0010\u0013\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0014\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0015\u001a\u0004\u0018\u00010\u00032\n\b\u0002\u0010\u0016\u001a\u0004\u0018\u00010\u00032\n\b\u0002\u0010\u0017\u001a\u0004\u0018\u00010\u00032\n\b\u0002\u0010\u0018\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0019\u001a\u0004\u0018\u00010\u001aH\u00c6\u0001\u00a2\u0006\u0002\u0010PJ\u0013\u0010Q\u001a\u00020\u001a2\b\u0010R\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010S\u001a\u00020TH\u00d6\u0001J\t\u0010U\u001a\u00020\u0003H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001d\u0010\u001eR\u0013\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001f\u0010\u001eR\u0015\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\"\u001a\u0004\b \u0010!R\u0015\u0010\u0007\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\"\u001a\u0004\b#\u0010!R\u0015\u0010\b\u001a\u0004\u0018\u00010\t\u00a2\u0006\n\n\u0002\u0010&\u001a\u0004\b$\u0010%R\u0015\u0010\n\u001a\u0004\u0018\u00010\t\u00a2\u0006\n\n\u0002\u0010&\u001a\u0004\b\'\u0010%R\u0015\u0010\u000b\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\"\u001a\u0004\b(\u0010!R\u0015\u0010\f\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\"\u001a\u0004\b)\u0010!R\u0015\u0010\r\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\"\u001a\u0004\b*\u0010!R\u0013\u0010\u000e\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b+\u0010\u001eR\u0013\u0010\u000f\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b,\u0010\u001eR\u0011\u0010\u0010\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b-\u0010\u001eR\u0017\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00030\u0012\u00a2\u0006\b\n\u0000\u001a\u0004\b.\u0010/R\u0013\u0010\u0013\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b0\u0010\u001eR\u0013\u0010\u0014\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b1\u0010\u001eR\u0013\u0010\u0015\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b2\u0010\u001eR\u0013\u0010\u0016\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b3\u0010\u001eR\u0013\u0010\u0017\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b4\u0010\u001eR\u0013\u0010\u0018\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b5\u0010\u001eR\u0015\u0010\u0019\u001a\u0004\u0018\u00010\u001a\u00a2\u0006\n\n\u0002\u00108\u001a\u0004\b6\u00107\u00a8\u0006V"}, d2 = {"Luk/co/elravio/data/api/models/responses/Booth;", "", "id", "", "elementType", "xCoordinate", "", "yCoordinate", "width", "", "height", "cx", "cy", "r", "points", "d", "boothId", "exhibitorIds", "", "primaryExhibitorId", "amenityId", "locationId", "rotate", "translate", "scale", "showLabels", "", "<init>", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Float;Ljava/lang/Float;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;)V", "getId", "()Ljava/lang/String;", "getElementType", "getXCoordinate", "()Ljava/lang/Double;", "Ljava/lang/Double;", "getYCoordinate", "getWidth", "()Ljava/lang/Float;", "Ljava/lang/Float;", "getHeight", "getCx", "getCy", "getR", "getPoints", "getD", "getBoothId", "getExhibitorIds", "()Ljava/util/List;", "getPrimaryExhibitorId", "getAmenityId", "getLocationId", "getRotate", "getTranslate", "getScale", "getShowLabels", "()Ljava/lang/Boolean;", "Ljava/lang/Boolean;", "forInsert", "Luk/co/elravio/domain/models/BoothForInsert;", "component1", "component2", "component3", "component4", "component5", "component6", "component7", "component8", "component9", "component10", "component11", "component12", "component13", "component14", "component15", "component16", "component17", "component18", "component19", "component20", "copy", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Float;Ljava/lang/Float;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;)Luk/co/elravio/data/api/models/responses/Booth;", "equals", "other", "hashCode", "", "toString", "app"})
public final class Booth {
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String id = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String elementType = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Double xCoordinate = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Double yCoordinate = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Float width = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Float height = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Double cx = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Double cy = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Double r = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String points = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String d = null;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String boothId = null;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<java.lang.String> exhibitorIds = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String primaryExhibitorId = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String amenityId = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String locationId = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String rotate = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String translate = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String scale = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Boolean showLabels = null;
    
    public Booth(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @com.squareup.moshi.Json(name = "element_type")
    @org.jetbrains.annotations.Nullable()
    java.lang.String elementType, @com.squareup.moshi.Json(name = "x_coordinate")
    @org.jetbrains.annotations.Nullable()
    java.lang.Double xCoordinate, @com.squareup.moshi.Json(name = "y_coordinate")
    @org.jetbrains.annotations.Nullable()
    java.lang.Double yCoordinate, @org.jetbrains.annotations.Nullable()
    java.lang.Float width, @org.jetbrains.annotations.Nullable()
    java.lang.Float height, @org.jetbrains.annotations.Nullable()
    java.lang.Double cx, @org.jetbrains.annotations.Nullable()
    java.lang.Double cy, @org.jetbrains.annotations.Nullable()
    java.lang.Double r, @org.jetbrains.annotations.Nullable()
    java.lang.String points, @org.jetbrains.annotations.Nullable()
    java.lang.String d, @com.squareup.moshi.Json(name = "booth_id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String boothId, @com.squareup.moshi.Json(name = "exhibitor_ids")
    @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> exhibitorIds, @com.squareup.moshi.Json(name = "primary_exhibitor_id")
    @org.jetbrains.annotations.Nullable()
    java.lang.String primaryExhibitorId, @com.squareup.moshi.Json(name = "amenity_id")
    @org.jetbrains.annotations.Nullable()
    java.lang.String amenityId, @com.squareup.moshi.Json(name = "location_id")
    @org.jetbrains.annotations.Nullable()
    java.lang.String locationId, @org.jetbrains.annotations.Nullable()
    java.lang.String rotate, @org.jetbrains.annotations.Nullable()
    java.lang.String translate, @org.jetbrains.annotations.Nullable()
    java.lang.String scale, @com.squareup.moshi.Json(name = "show_labels")
    @org.jetbrains.annotations.Nullable()
    java.lang.Boolean showLabels) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getId() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getElementType() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double getXCoordinate() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double getYCoordinate() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Float getWidth() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Float getHeight() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double getCx() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double getCy() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double getR() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getPoints() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getD() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getBoothId() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> getExhibitorIds() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getPrimaryExhibitorId() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getAmenityId() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getLocationId() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getRotate() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getTranslate() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getScale() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean getShowLabels() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.domain.models.BoothForInsert forInsert() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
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
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component12() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> component13() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component14() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component15() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component16() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component17() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component18() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component19() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component2() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean component20() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double component3() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double component4() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Float component5() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Float component6() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double component7() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double component8() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double component9() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.api.models.responses.Booth copy(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @com.squareup.moshi.Json(name = "element_type")
    @org.jetbrains.annotations.Nullable()
    java.lang.String elementType, @com.squareup.moshi.Json(name = "x_coordinate")
    @org.jetbrains.annotations.Nullable()
    java.lang.Double xCoordinate, @com.squareup.moshi.Json(name = "y_coordinate")
    @org.jetbrains.annotations.Nullable()
    java.lang.Double yCoordinate, @org.jetbrains.annotations.Nullable()
    java.lang.Float width, @org.jetbrains.annotations.Nullable()
    java.lang.Float height, @org.jetbrains.annotations.Nullable()
    java.lang.Double cx, @org.jetbrains.annotations.Nullable()
    java.lang.Double cy, @org.jetbrains.annotations.Nullable()
    java.lang.Double r, @org.jetbrains.annotations.Nullable()
    java.lang.String points, @org.jetbrains.annotations.Nullable()
    java.lang.String d, @com.squareup.moshi.Json(name = "booth_id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String boothId, @com.squareup.moshi.Json(name = "exhibitor_ids")
    @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> exhibitorIds, @com.squareup.moshi.Json(name = "primary_exhibitor_id")
    @org.jetbrains.annotations.Nullable()
    java.lang.String primaryExhibitorId, @com.squareup.moshi.Json(name = "amenity_id")
    @org.jetbrains.annotations.Nullable()
    java.lang.String amenityId, @com.squareup.moshi.Json(name = "location_id")
    @org.jetbrains.annotations.Nullable()
    java.lang.String locationId, @org.jetbrains.annotations.Nullable()
    java.lang.String rotate, @org.jetbrains.annotations.Nullable()
    java.lang.String translate, @org.jetbrains.annotations.Nullable()
    java.lang.String scale, @com.squareup.moshi.Json(name = "show_labels")
    @org.jetbrains.annotations.Nullable()
    java.lang.Boolean showLabels) {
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