package uk.co.elravio.data.api.models.responses;

import com.squareup.moshi.Json;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import uk.co.elravio.domain.models.AttendeeFeatured;
import uk.co.elravio.domain.models.AttendeeOrganiser;
import uk.co.elravio.domain.models.FloorplanShow;
import uk.co.elravio.domain.models.Show;
import uk.co.elravio.domain.models.ShowAction;
import uk.co.elravio.domain.models.ShowFeature;
import uk.co.elravio.domain.models.ShowForInsert;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001:\u0001\u0012B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\t\u0010\b\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\t\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\rH\u00d6\u0003J\t\u0010\u000e\u001a\u00020\u000fH\u00d6\u0001J\t\u0010\u0010\u001a\u00020\u0011H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0013"}, d2 = {"Luk/co/elravio/data/api/models/responses/GetShowResponse;", "Luk/co/elravio/data/api/models/responses/BaseResponse;", "data", "Luk/co/elravio/data/api/models/responses/GetShowResponse$Data;", "<init>", "(Luk/co/elravio/data/api/models/responses/GetShowResponse$Data;)V", "getData", "()Luk/co/elravio/data/api/models/responses/GetShowResponse$Data;", "component1", "copy", "equals", "", "other", "", "hashCode", "", "toString", "", "Data", "app"})
public final class GetShowResponse extends uk.co.elravio.data.api.models.responses.BaseResponse {
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.api.models.responses.GetShowResponse.Data data = null;
    
    public GetShowResponse(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.models.responses.GetShowResponse.Data data) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.api.models.responses.GetShowResponse.Data getData() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.api.models.responses.GetShowResponse.Data component1() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.api.models.responses.GetShowResponse copy(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.models.responses.GetShowResponse.Data data) {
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
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u0082\u0001\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0006\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b%\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b!\b\u0086\b\u0018\u00002\u00020\u0001B\u00d1\u0002\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\n\b\u0001\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0005\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0006\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0007\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\b\u001a\u0004\u0018\u00010\t\u0012\n\b\u0001\u0010\n\u001a\u0004\u0018\u00010\t\u0012\n\b\u0001\u0010\u000b\u001a\u0004\u0018\u00010\t\u0012\n\b\u0001\u0010\f\u001a\u0004\u0018\u00010\u0003\u0012\u0010\b\u0001\u0010\r\u001a\n\u0012\u0004\u0012\u00020\u000f\u0018\u00010\u000e\u0012\n\b\u0001\u0010\u0010\u001a\u0004\u0018\u00010\u0011\u0012\n\b\u0001\u0010\u0012\u001a\u0004\u0018\u00010\u0011\u0012\n\b\u0001\u0010\u0013\u001a\u0004\u0018\u00010\u0014\u0012\n\b\u0001\u0010\u0015\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0016\u001a\u0004\u0018\u00010\u0017\u0012\n\b\u0001\u0010\u0018\u001a\u0004\u0018\u00010\u0017\u0012\n\b\u0001\u0010\u0019\u001a\u0004\u0018\u00010\t\u0012\n\b\u0001\u0010\u001a\u001a\u0004\u0018\u00010\u0014\u0012\n\b\u0001\u0010\u001b\u001a\u0004\u0018\u00010\u0014\u0012\n\b\u0001\u0010\u001c\u001a\u0004\u0018\u00010\u0014\u0012\u0010\b\u0001\u0010\u001d\u001a\n\u0012\u0004\u0012\u00020\u001e\u0018\u00010\u000e\u0012\u0010\b\u0001\u0010\u001f\u001a\n\u0012\u0004\u0012\u00020\u001e\u0018\u00010\u000e\u0012\u0010\b\u0001\u0010 \u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u000e\u0012\u000e\b\u0001\u0010!\u001a\b\u0012\u0004\u0012\u00020\"0\u000e\u0012\u000e\b\u0001\u0010#\u001a\b\u0012\u0004\u0012\u00020$0\u000e\u00a2\u0006\u0004\b%\u0010&J\u000e\u0010I\u001a\u00020J2\u0006\u0010K\u001a\u00020\u0017J\u001e\u0010L\u001a\b\u0012\u0004\u0012\u00020M0\u000e2\u000e\u0010N\u001a\n\u0012\u0004\u0012\u00020\u001e\u0018\u00010\u000eH\u0002J\u001e\u0010O\u001a\b\u0012\u0004\u0012\u00020P0\u000e2\u000e\u0010N\u001a\n\u0012\u0004\u0012\u00020\u001e\u0018\u00010\u000eH\u0002J\b\u0010Q\u001a\u00020\tH\u0002J\u001e\u0010R\u001a\b\u0012\u0004\u0012\u00020S0\u000e2\u000e\u0010T\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u000eH\u0002J\u0012\u0010U\u001a\u0004\u0018\u00010V2\u0006\u0010W\u001a\u00020\u0003H\u0002J\u0010\u0010X\u001a\u00020Y2\u0006\u0010Z\u001a\u00020\u0003H\u0002J\t\u0010[\u001a\u00020\u0003H\u00c6\u0003J\u000b\u0010\\\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010]\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010^\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010_\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010`\u001a\u0004\u0018\u00010\tH\u00c6\u0003J\u000b\u0010a\u001a\u0004\u0018\u00010\tH\u00c6\u0003J\u000b\u0010b\u001a\u0004\u0018\u00010\tH\u00c6\u0003J\u000b\u0010c\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u0011\u0010d\u001a\n\u0012\u0004\u0012\u00020\u000f\u0018\u00010\u000eH\u00c6\u0003J\u0010\u0010e\u001a\u0004\u0018\u00010\u0011H\u00c6\u0003\u00a2\u0006\u0002\u00105J\u0010\u0010f\u001a\u0004\u0018\u00010\u0011H\u00c6\u0003\u00a2\u0006\u0002\u00105J\u0010\u0010g\u001a\u0004\u0018\u00010\u0014H\u00c6\u0003\u00a2\u0006\u0002\u00109J\u000b\u0010h\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u0010\u0010i\u001a\u0004\u0018\u00010\u0017H\u00c6\u0003\u00a2\u0006\u0002\u0010=J\u0010\u0010j\u001a\u0004\u0018\u00010\u0017H\u00c6\u0003\u00a2\u0006\u0002\u0010=J\u000b\u0010k\u001a\u0004\u0018\u00010\tH\u00c6\u0003J\u0010\u0010l\u001a\u0004\u0018\u00010\u0014H\u00c6\u0003\u00a2\u0006\u0002\u00109J\u0010\u0010m\u001a\u0004\u0018\u00010\u0014H\u00c6\u0003\u00a2\u0006\u0002\u00109J\u0010\u0010n\u001a\u0004\u0018\u00010\u0014H\u00c6\u0003\u00a2\u0006\u0002\u00109J\u0011\u0010o\u001a\n\u0012\u0004\u0012\u00020\u001e\u0018\u00010\u000eH\u00c6\u0003J\u0011\u0010p\u001a\n\u0012\u0004\u0012\u00020\u001e\u0018\u00010\u000eH\u00c6\u0003J\u0011\u0010q\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u000eH\u00c6\u0003J\u000f\u0010r\u001a\b\u0012\u0004\u0012\u00020\"0\u000eH\u00c6\u0003J\u000f\u0010s\u001a\b\u0012\u0004\u0012\u00020$0\u000eH\u00c6\u0003J\u00d8\u0002\u0010t\u001a\u00020\u00002\b\b\u0003\u0010\u0002\u001a\u00020\u00032\n\b\u0003\u0010\u0004\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0005\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0006\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0007\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\b\u001a\u0004\u0018\u00010\t2\n\b\u0003\u0010\n\u001a\u0004\u0018\u00010\t2\n\b\u0003\u0010\u000b\u001a\u0004\u0018\u00010\t2\n\b\u0003\u0010\f\u001a\u0004\u0018\u00010\u00032\u0010\b\u0003\u0010\r\u001a\n\u0012\u0004\u0012\u00020\u000f\u0018\u00010\u000e2\n\b\u0003\u0010\u0010\u001a\u0004\u0018\u00010\u00112\n\b\u0003\u0010\u0012\u001a\u0004\u0018\u00010\u00112\n\b\u0003\u0010\u0013\u001a\u0004\u0018\u00010\u00142\n\b\u0003\u0010\u0015\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0016\u001a\u0004\u0018\u00010\u00172\n\b\u0003\u0010\u0018\u001a\u0004\u0018\u00010\u00172\n\b\u0003\u0010\u0019\u001a\u0004\u0018\u00010\t2\n\b\u0003\u0010\u001a\u001a\u0004\u0018\u00010\u00142\n\b\u0003\u0010\u001b\u001a\u0004\u0018\u00010\u00142\n\b\u0003\u0010\u001c\u001a\u0004\u0018\u00010\u00142\u0010\b\u0003\u0010\u001d\u001a\n\u0012\u0004\u0012\u00020\u001e\u0018\u00010\u000e2\u0010\b\u0003\u0010\u001f\u001a\n\u0012\u0004\u0012\u00020\u001e\u0018\u00010\u000e2\u0010\b\u0003\u0010 \u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u000e2\u000e\b\u0003\u0010!\u001a\b\u0012\u0004\u0012\u00020\"0\u000e2\u000e\b\u0003\u0010#\u001a\b\u0012\u0004\u0012\u00020$0\u000eH\u00c6\u0001\u00a2\u0006\u0002\u0010uJ\u0013\u0010v\u001a\u00020\u00142\b\u0010w\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010x\u001a\u00020\u0017H\u00d6\u0001J\t\u0010y\u001a\u00020\u0003H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\'\u0010(R\u0013\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b)\u0010(R\u0013\u0010\u0005\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b*\u0010(R\u0013\u0010\u0006\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b+\u0010(R\u0013\u0010\u0007\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b,\u0010(R\u0013\u0010\b\u001a\u0004\u0018\u00010\t\u00a2\u0006\b\n\u0000\u001a\u0004\b-\u0010.R\u0013\u0010\n\u001a\u0004\u0018\u00010\t\u00a2\u0006\b\n\u0000\u001a\u0004\b/\u0010.R\u0013\u0010\u000b\u001a\u0004\u0018\u00010\t\u00a2\u0006\b\n\u0000\u001a\u0004\b0\u0010.R\u0013\u0010\f\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b1\u0010(R\u0019\u0010\r\u001a\n\u0012\u0004\u0012\u00020\u000f\u0018\u00010\u000e\u00a2\u0006\b\n\u0000\u001a\u0004\b2\u00103R\u0015\u0010\u0010\u001a\u0004\u0018\u00010\u0011\u00a2\u0006\n\n\u0002\u00106\u001a\u0004\b4\u00105R\u0015\u0010\u0012\u001a\u0004\u0018\u00010\u0011\u00a2\u0006\n\n\u0002\u00106\u001a\u0004\b7\u00105R\u0015\u0010\u0013\u001a\u0004\u0018\u00010\u0014\u00a2\u0006\n\n\u0002\u0010:\u001a\u0004\b8\u00109R\u0013\u0010\u0015\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b;\u0010(R\u0015\u0010\u0016\u001a\u0004\u0018\u00010\u0017\u00a2\u0006\n\n\u0002\u0010>\u001a\u0004\b<\u0010=R\u0015\u0010\u0018\u001a\u0004\u0018\u00010\u0017\u00a2\u0006\n\n\u0002\u0010>\u001a\u0004\b?\u0010=R\u0013\u0010\u0019\u001a\u0004\u0018\u00010\t\u00a2\u0006\b\n\u0000\u001a\u0004\b@\u0010.R\u0015\u0010\u001a\u001a\u0004\u0018\u00010\u0014\u00a2\u0006\n\n\u0002\u0010:\u001a\u0004\bA\u00109R\u0015\u0010\u001b\u001a\u0004\u0018\u00010\u0014\u00a2\u0006\n\n\u0002\u0010:\u001a\u0004\bB\u00109R\u0015\u0010\u001c\u001a\u0004\u0018\u00010\u0014\u00a2\u0006\n\n\u0002\u0010:\u001a\u0004\bC\u00109R\u0019\u0010\u001d\u001a\n\u0012\u0004\u0012\u00020\u001e\u0018\u00010\u000e\u00a2\u0006\b\n\u0000\u001a\u0004\bD\u00103R\u0019\u0010\u001f\u001a\n\u0012\u0004\u0012\u00020\u001e\u0018\u00010\u000e\u00a2\u0006\b\n\u0000\u001a\u0004\bE\u00103R\u0019\u0010 \u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u000e\u00a2\u0006\b\n\u0000\u001a\u0004\bF\u00103R\u0017\u0010!\u001a\b\u0012\u0004\u0012\u00020\"0\u000e\u00a2\u0006\b\n\u0000\u001a\u0004\bG\u00103R\u0017\u0010#\u001a\b\u0012\u0004\u0012\u00020$0\u000e\u00a2\u0006\b\n\u0000\u001a\u0004\bH\u00103\u00a8\u0006z"}, d2 = {"Luk/co/elravio/data/api/models/responses/GetShowResponse$Data;", "", "id", "", "name", "organiserName", "address", "logoUrl", "startDate", "Ljava/util/Date;", "unlocksAt", "endDate", "floorPlanUrl", "floorplans", "", "Luk/co/elravio/data/api/models/responses/Floorplan;", "width", "", "height", "deleted", "", "beaconUuid", "directionOffset", "", "pixelsPerMetre", "floorPlanUpdated", "beaconsEnabled", "gpsEnabled", "usageTrackingEnabled", "organisers", "Luk/co/elravio/data/api/models/responses/Attendee;", "featuredUsers", "availableActions", "features", "Luk/co/elravio/data/api/models/responses/Feature;", "menus", "Luk/co/elravio/data/api/models/responses/ShowMenu;", "<init>", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/Date;Ljava/util/Date;Ljava/util/Date;Ljava/lang/String;Ljava/util/List;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/util/Date;Ljava/lang/Boolean;Ljava/lang/Boolean;Ljava/lang/Boolean;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;)V", "getId", "()Ljava/lang/String;", "getName", "getOrganiserName", "getAddress", "getLogoUrl", "getStartDate", "()Ljava/util/Date;", "getUnlocksAt", "getEndDate", "getFloorPlanUrl", "getFloorplans", "()Ljava/util/List;", "getWidth", "()Ljava/lang/Double;", "Ljava/lang/Double;", "getHeight", "getDeleted", "()Ljava/lang/Boolean;", "Ljava/lang/Boolean;", "getBeaconUuid", "getDirectionOffset", "()Ljava/lang/Integer;", "Ljava/lang/Integer;", "getPixelsPerMetre", "getFloorPlanUpdated", "getBeaconsEnabled", "getGpsEnabled", "getUsageTrackingEnabled", "getOrganisers", "getFeaturedUsers", "getAvailableActions", "getFeatures", "getMenus", "mapForInsert", "Luk/co/elravio/domain/models/ShowForInsert;", "withScale", "toOrganisers", "Luk/co/elravio/domain/models/AttendeeOrganiser;", "attendees", "toFeatured", "Luk/co/elravio/domain/models/AttendeeFeatured;", "defaultEndDate", "toAvailableActions", "Luk/co/elravio/domain/models/ShowAction;", "actions", "mapAction", "Luk/co/elravio/domain/models/Show$Action;", "action", "mapFeatureStatus", "Luk/co/elravio/domain/models/ShowFeature$Status;", "status", "component1", "component2", "component3", "component4", "component5", "component6", "component7", "component8", "component9", "component10", "component11", "component12", "component13", "component14", "component15", "component16", "component17", "component18", "component19", "component20", "component21", "component22", "component23", "component24", "component25", "copy", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/Date;Ljava/util/Date;Ljava/util/Date;Ljava/lang/String;Ljava/util/List;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/util/Date;Ljava/lang/Boolean;Ljava/lang/Boolean;Ljava/lang/Boolean;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;)Luk/co/elravio/data/api/models/responses/GetShowResponse$Data;", "equals", "other", "hashCode", "toString", "app"})
    public static final class Data {
        @org.jetbrains.annotations.NotNull()
        private final java.lang.String id = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String name = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String organiserName = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String address = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String logoUrl = null;
        @org.jetbrains.annotations.Nullable()
        private final java.util.Date startDate = null;
        @org.jetbrains.annotations.Nullable()
        private final java.util.Date unlocksAt = null;
        @org.jetbrains.annotations.Nullable()
        private final java.util.Date endDate = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String floorPlanUrl = null;
        @org.jetbrains.annotations.Nullable()
        private final java.util.List<uk.co.elravio.data.api.models.responses.Floorplan> floorplans = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.Double width = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.Double height = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.Boolean deleted = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String beaconUuid = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.Integer directionOffset = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.Integer pixelsPerMetre = null;
        @org.jetbrains.annotations.Nullable()
        private final java.util.Date floorPlanUpdated = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.Boolean beaconsEnabled = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.Boolean gpsEnabled = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.Boolean usageTrackingEnabled = null;
        @org.jetbrains.annotations.Nullable()
        private final java.util.List<uk.co.elravio.data.api.models.responses.Attendee> organisers = null;
        @org.jetbrains.annotations.Nullable()
        private final java.util.List<uk.co.elravio.data.api.models.responses.Attendee> featuredUsers = null;
        @org.jetbrains.annotations.Nullable()
        private final java.util.List<java.lang.String> availableActions = null;
        @org.jetbrains.annotations.NotNull()
        private final java.util.List<uk.co.elravio.data.api.models.responses.Feature> features = null;
        @org.jetbrains.annotations.NotNull()
        private final java.util.List<uk.co.elravio.data.api.models.responses.ShowMenu> menus = null;
        
        public Data(@com.squareup.moshi.Json(name = "id")
        @org.jetbrains.annotations.NotNull()
        java.lang.String id, @com.squareup.moshi.Json(name = "name")
        @org.jetbrains.annotations.Nullable()
        java.lang.String name, @com.squareup.moshi.Json(name = "organiser_name")
        @org.jetbrains.annotations.Nullable()
        java.lang.String organiserName, @com.squareup.moshi.Json(name = "address")
        @org.jetbrains.annotations.Nullable()
        java.lang.String address, @com.squareup.moshi.Json(name = "logo_url")
        @org.jetbrains.annotations.Nullable()
        java.lang.String logoUrl, @com.squareup.moshi.Json(name = "start_date")
        @org.jetbrains.annotations.Nullable()
        java.util.Date startDate, @com.squareup.moshi.Json(name = "unlocks_at")
        @org.jetbrains.annotations.Nullable()
        java.util.Date unlocksAt, @com.squareup.moshi.Json(name = "end_date")
        @org.jetbrains.annotations.Nullable()
        java.util.Date endDate, @com.squareup.moshi.Json(name = "floor_plan_url")
        @org.jetbrains.annotations.Nullable()
        java.lang.String floorPlanUrl, @com.squareup.moshi.Json(name = "floorplans")
        @org.jetbrains.annotations.Nullable()
        java.util.List<uk.co.elravio.data.api.models.responses.Floorplan> floorplans, @com.squareup.moshi.Json(name = "width")
        @org.jetbrains.annotations.Nullable()
        java.lang.Double width, @com.squareup.moshi.Json(name = "height")
        @org.jetbrains.annotations.Nullable()
        java.lang.Double height, @com.squareup.moshi.Json(name = "deleted")
        @org.jetbrains.annotations.Nullable()
        java.lang.Boolean deleted, @com.squareup.moshi.Json(name = "beacon_uuid")
        @org.jetbrains.annotations.Nullable()
        java.lang.String beaconUuid, @com.squareup.moshi.Json(name = "direction_offset")
        @org.jetbrains.annotations.Nullable()
        java.lang.Integer directionOffset, @com.squareup.moshi.Json(name = "pixels_per_metre")
        @org.jetbrains.annotations.Nullable()
        java.lang.Integer pixelsPerMetre, @com.squareup.moshi.Json(name = "floor_plan_updated")
        @org.jetbrains.annotations.Nullable()
        java.util.Date floorPlanUpdated, @com.squareup.moshi.Json(name = "android_beacons_enabled")
        @org.jetbrains.annotations.Nullable()
        java.lang.Boolean beaconsEnabled, @com.squareup.moshi.Json(name = "android_gps_enabled")
        @org.jetbrains.annotations.Nullable()
        java.lang.Boolean gpsEnabled, @com.squareup.moshi.Json(name = "android_usage_tracking_enabled")
        @org.jetbrains.annotations.Nullable()
        java.lang.Boolean usageTrackingEnabled, @com.squareup.moshi.Json(name = "organisers")
        @org.jetbrains.annotations.Nullable()
        java.util.List<uk.co.elravio.data.api.models.responses.Attendee> organisers, @com.squareup.moshi.Json(name = "featured_users")
        @org.jetbrains.annotations.Nullable()
        java.util.List<uk.co.elravio.data.api.models.responses.Attendee> featuredUsers, @com.squareup.moshi.Json(name = "available_actions")
        @org.jetbrains.annotations.Nullable()
        java.util.List<java.lang.String> availableActions, @com.squareup.moshi.Json(name = "features")
        @org.jetbrains.annotations.NotNull()
        java.util.List<uk.co.elravio.data.api.models.responses.Feature> features, @com.squareup.moshi.Json(name = "menus")
        @org.jetbrains.annotations.NotNull()
        java.util.List<uk.co.elravio.data.api.models.responses.ShowMenu> menus) {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getId() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getName() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getOrganiserName() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getAddress() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getLogoUrl() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.Date getStartDate() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.Date getUnlocksAt() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.Date getEndDate() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getFloorPlanUrl() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<uk.co.elravio.data.api.models.responses.Floorplan> getFloorplans() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Double getWidth() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Double getHeight() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Boolean getDeleted() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getBeaconUuid() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Integer getDirectionOffset() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Integer getPixelsPerMetre() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.Date getFloorPlanUpdated() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Boolean getBeaconsEnabled() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Boolean getGpsEnabled() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Boolean getUsageTrackingEnabled() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<uk.co.elravio.data.api.models.responses.Attendee> getOrganisers() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<uk.co.elravio.data.api.models.responses.Attendee> getFeaturedUsers() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<java.lang.String> getAvailableActions() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<uk.co.elravio.data.api.models.responses.Feature> getFeatures() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<uk.co.elravio.data.api.models.responses.ShowMenu> getMenus() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.domain.models.ShowForInsert mapForInsert(int withScale) {
            return null;
        }
        
        private final java.util.List<uk.co.elravio.domain.models.AttendeeOrganiser> toOrganisers(java.util.List<uk.co.elravio.data.api.models.responses.Attendee> attendees) {
            return null;
        }
        
        private final java.util.List<uk.co.elravio.domain.models.AttendeeFeatured> toFeatured(java.util.List<uk.co.elravio.data.api.models.responses.Attendee> attendees) {
            return null;
        }
        
        private final java.util.Date defaultEndDate() {
            return null;
        }
        
        private final java.util.List<uk.co.elravio.domain.models.ShowAction> toAvailableActions(java.util.List<java.lang.String> actions) {
            return null;
        }
        
        private final uk.co.elravio.domain.models.Show.Action mapAction(java.lang.String action) {
            return null;
        }
        
        private final uk.co.elravio.domain.models.ShowFeature.Status mapFeatureStatus(java.lang.String status) {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String component1() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<uk.co.elravio.data.api.models.responses.Floorplan> component10() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Double component11() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Double component12() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Boolean component13() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String component14() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Integer component15() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Integer component16() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.Date component17() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Boolean component18() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Boolean component19() {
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
        public final java.util.List<uk.co.elravio.data.api.models.responses.Attendee> component21() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<uk.co.elravio.data.api.models.responses.Attendee> component22() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<java.lang.String> component23() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<uk.co.elravio.data.api.models.responses.Feature> component24() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<uk.co.elravio.data.api.models.responses.ShowMenu> component25() {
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
        public final java.util.Date component6() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.Date component7() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.Date component8() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String component9() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.data.api.models.responses.GetShowResponse.Data copy(@com.squareup.moshi.Json(name = "id")
        @org.jetbrains.annotations.NotNull()
        java.lang.String id, @com.squareup.moshi.Json(name = "name")
        @org.jetbrains.annotations.Nullable()
        java.lang.String name, @com.squareup.moshi.Json(name = "organiser_name")
        @org.jetbrains.annotations.Nullable()
        java.lang.String organiserName, @com.squareup.moshi.Json(name = "address")
        @org.jetbrains.annotations.Nullable()
        java.lang.String address, @com.squareup.moshi.Json(name = "logo_url")
        @org.jetbrains.annotations.Nullable()
        java.lang.String logoUrl, @com.squareup.moshi.Json(name = "start_date")
        @org.jetbrains.annotations.Nullable()
        java.util.Date startDate, @com.squareup.moshi.Json(name = "unlocks_at")
        @org.jetbrains.annotations.Nullable()
        java.util.Date unlocksAt, @com.squareup.moshi.Json(name = "end_date")
        @org.jetbrains.annotations.Nullable()
        java.util.Date endDate, @com.squareup.moshi.Json(name = "floor_plan_url")
        @org.jetbrains.annotations.Nullable()
        java.lang.String floorPlanUrl, @com.squareup.moshi.Json(name = "floorplans")
        @org.jetbrains.annotations.Nullable()
        java.util.List<uk.co.elravio.data.api.models.responses.Floorplan> floorplans, @com.squareup.moshi.Json(name = "width")
        @org.jetbrains.annotations.Nullable()
        java.lang.Double width, @com.squareup.moshi.Json(name = "height")
        @org.jetbrains.annotations.Nullable()
        java.lang.Double height, @com.squareup.moshi.Json(name = "deleted")
        @org.jetbrains.annotations.Nullable()
        java.lang.Boolean deleted, @com.squareup.moshi.Json(name = "beacon_uuid")
        @org.jetbrains.annotations.Nullable()
        java.lang.String beaconUuid, @com.squareup.moshi.Json(name = "direction_offset")
        @org.jetbrains.annotations.Nullable()
        java.lang.Integer directionOffset, @com.squareup.moshi.Json(name = "pixels_per_metre")
        @org.jetbrains.annotations.Nullable()
        java.lang.Integer pixelsPerMetre, @com.squareup.moshi.Json(name = "floor_plan_updated")
        @org.jetbrains.annotations.Nullable()
        java.util.Date floorPlanUpdated, @com.squareup.moshi.Json(name = "android_beacons_enabled")
        @org.jetbrains.annotations.Nullable()
        java.lang.Boolean beaconsEnabled, @com.squareup.moshi.Json(name = "android_gps_enabled")
        @org.jetbrains.annotations.Nullable()
        java.lang.Boolean gpsEnabled, @com.squareup.moshi.Json(name = "android_usage_tracking_enabled")
        @org.jetbrains.annotations.Nullable()
        java.lang.Boolean usageTrackingEnabled, @com.squareup.moshi.Json(name = "organisers")
        @org.jetbrains.annotations.Nullable()
        java.util.List<uk.co.elravio.data.api.models.responses.Attendee> organisers, @com.squareup.moshi.Json(name = "featured_users")
        @org.jetbrains.annotations.Nullable()
        java.util.List<uk.co.elravio.data.api.models.responses.Attendee> featuredUsers, @com.squareup.moshi.Json(name = "available_actions")
        @org.jetbrains.annotations.Nullable()
        java.util.List<java.lang.String> availableActions, @com.squareup.moshi.Json(name = "features")
        @org.jetbrains.annotations.NotNull()
        java.util.List<uk.co.elravio.data.api.models.responses.Feature> features, @com.squareup.moshi.Json(name = "menus")
        @org.jetbrains.annotations.NotNull()
        java.util.List<uk.co.elravio.data.api.models.responses.ShowMenu> menus) {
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
}