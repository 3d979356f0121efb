package uk.co.elravio.data.repository;

import java.time.Instant;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlinx.coroutines.flow.Flow;
import uk.co.elravio.android.ui.ShowSpecific;
import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.api.GuestApiService;
import uk.co.elravio.data.api.models.responses.Attendee;
import uk.co.elravio.data.api.models.responses.FormData;
import uk.co.elravio.data.api.models.responses.GetShowResponse;
import uk.co.elravio.data.auth.AuthToken;
import uk.co.elravio.data.room.dao.EventsDao;
import uk.co.elravio.data.room.dao.ShowDao;
import uk.co.elravio.domain.models.Advert;
import uk.co.elravio.domain.models.Area;
import uk.co.elravio.domain.models.EntityType;
import uk.co.elravio.domain.models.ExhibitorWithRelations;
import uk.co.elravio.domain.models.Floorplan;
import uk.co.elravio.domain.models.MeetingWithRelations;
import uk.co.elravio.domain.models.Node;
import uk.co.elravio.domain.models.PagedAttendee;
import uk.co.elravio.domain.models.ProductWithRelations;
import uk.co.elravio.domain.models.ShowFeature;
import uk.co.elravio.domain.models.ShowMenuItem;
import uk.co.elravio.domain.models.ShowWithRelations;
import uk.co.elravio.domain.models.Sponsor;

@javax.inject.Singleton()
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u00b6\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010$\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\"\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0007\u0018\u00002\u00020\u0001BA\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u0012\u0006\u0010\f\u001a\u00020\r\u0012\u0006\u0010\u000e\u001a\u00020\u000f\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u0016\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00140\u0013H\u0086@\u00a2\u0006\u0004\b\u0015\u0010\u0016J\u0016\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001aH\u0082@\u00a2\u0006\u0002\u0010\u001bJ\u001e\u0010\u001c\u001a\u00020\u00182\u000e\u0010\u001d\u001a\n\u0012\u0004\u0012\u00020\u001f\u0018\u00010\u001eH\u0082@\u00a2\u0006\u0002\u0010 J\u0018\u0010!\u001a\u00020\u00182\b\u0010\"\u001a\u0004\u0018\u00010#H\u0086@\u00a2\u0006\u0002\u0010$J\u000e\u0010%\u001a\u00020\u0018H\u0082@\u00a2\u0006\u0002\u0010\u0016J\u000e\u0010&\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010(0\'J\u001a\u0010)\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020*0\u001e0\'2\u0006\u0010+\u001a\u00020,J\u0012\u0010-\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020.0\u001e0\'J\u0012\u0010/\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002000\u001e0\'J\u0012\u00101\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002020\u001e0\'J\u0012\u00103\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002040\u001e0\'J\u000e\u00105\u001a\n\u0012\u0006\u0012\u0004\u0018\u0001000\'J\u0016\u00106\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010.0\'2\u0006\u00107\u001a\u000208J\u0016\u00109\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010:0\'2\u0006\u0010;\u001a\u000208J\u0012\u0010<\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020=0\u001e0\'J\u0012\u0010>\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020=0\u001e0\'J\u0012\u0010?\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020@0\u001e0\'J\u0012\u0010A\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020@0\u001e0\'J\u0012\u0010B\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020@0\u001e0\'J\u0012\u0010C\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020@0\u001e0\'J\u001a\u0010D\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020E0\u001e0\'2\u0006\u0010;\u001a\u000208J\u0012\u0010X\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020Y0\u001e0\'J\u0012\u0010Z\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020[0\u001e0\'J\u0012\u0010\\\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020]0\u001e0\'J\u0012\u0010^\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020_0\u001e0\'J\u0016\u0010`\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010[0\'2\u0006\u0010a\u001a\u000208J\u0016\u0010b\u001a\n\u0012\u0006\u0012\u0004\u0018\u0001020\'2\u0006\u0010c\u001a\u000208J\u0016\u0010d\u001a\u00020\u00182\u0006\u0010c\u001a\u000208H\u0086@\u00a2\u0006\u0002\u0010eJ\u000e\u0010f\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010g0\'J\u0018\u0010h\u001a\u0014\u0012\u0010\u0012\u000e\u0012\u0004\u0012\u000208\u0012\u0004\u0012\u00020i0G0\'J\u0012\u0010j\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002080k0\'J\u001a\u0010j\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002080k0\'2\u0006\u0010+\u001a\u00020,J\u0016\u0010l\u001a\n\u0012\u0006\u0012\u0004\u0018\u0001080\'2\u0006\u0010m\u001a\u000208J2\u0010n\u001a\b\u0012\u0004\u0012\u00020o0\u00132\u0006\u0010p\u001a\u0002082\b\u0010q\u001a\u0004\u0018\u00010r2\b\b\u0002\u0010s\u001a\u00020rH\u0086@\u00a2\u0006\u0004\bt\u0010uR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u0004\u00a2\u0006\u0002\n\u0000R)\u0010F\u001a\u001a\u0012\u0016\u0012\u0014\u0012\u0004\u0012\u000208\u0012\n\u0012\b\u0012\u0004\u0012\u0002080\u001e0G0\'8F\u00a2\u0006\u0006\u001a\u0004\bH\u0010IR\u001d\u0010J\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020K0\u001e0\'8F\u00a2\u0006\u0006\u001a\u0004\bL\u0010IR\u001d\u0010M\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020K0\u001e0\'8F\u00a2\u0006\u0006\u001a\u0004\bN\u0010IR\u001d\u0010O\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020P0\u001e0\'8F\u00a2\u0006\u0006\u001a\u0004\bQ\u0010IR\u001d\u0010R\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020S0\u001e0\'8F\u00a2\u0006\u0006\u001a\u0004\bT\u0010IR\u001d\u0010U\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020V0\u001e0\'8F\u00a2\u0006\u0006\u001a\u0004\bW\u0010IR\u001d\u0010v\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020w0\u001e0\'8F\u00a2\u0006\u0006\u001a\u0004\bx\u0010IR\u001d\u0010y\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020z0\u001e0\'8F\u00a2\u0006\u0006\u001a\u0004\b{\u0010IR\u001d\u0010|\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020}0\u001e0\'8F\u00a2\u0006\u0006\u001a\u0004\b~\u0010IR\u001e\u0010\u007f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020}0\u001e0\'8F\u00a2\u0006\u0007\u001a\u0005\b\u0080\u0001\u0010IR\u001f\u0010\u0081\u0001\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020}0\u001e0\'8F\u00a2\u0006\u0007\u001a\u0005\b\u0082\u0001\u0010I\u00a8\u0006\u0083\u0001"}, d2 = {"Luk/co/elravio/data/repository/ShowsRepository;", "", "dao", "Luk/co/elravio/data/room/dao/ShowDao;", "eventsDao", "Luk/co/elravio/data/room/dao/EventsDao;", "apiService", "Luk/co/elravio/data/api/ApiService;", "guestApiService", "Luk/co/elravio/data/api/GuestApiService;", "dataKeyValueStore", "Luk/co/elravio/data/repository/DataKeyValueStore;", "authToken", "Luk/co/elravio/data/auth/AuthToken;", "showSpecific", "Luk/co/elravio/android/ui/ShowSpecific;", "<init>", "(Luk/co/elravio/data/room/dao/ShowDao;Luk/co/elravio/data/room/dao/EventsDao;Luk/co/elravio/data/api/ApiService;Luk/co/elravio/data/api/GuestApiService;Luk/co/elravio/data/repository/DataKeyValueStore;Luk/co/elravio/data/auth/AuthToken;Luk/co/elravio/android/ui/ShowSpecific;)V", "fetchShow", "Lkotlin/Result;", "Luk/co/elravio/data/api/models/responses/GetShowResponse;", "fetchShow-IoAF18A", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "storeShow", "", "data", "Luk/co/elravio/data/api/models/responses/GetShowResponse$Data;", "(Luk/co/elravio/data/api/models/responses/GetShowResponse$Data;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "insertFormData", "attendees", "", "Luk/co/elravio/data/api/models/responses/Attendee;", "(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "updateFormData", "formData", "Luk/co/elravio/data/api/models/responses/FormData;", "(Luk/co/elravio/data/api/models/responses/FormData;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "clearFloorPlanDb", "getLastShowUpdated", "Lkotlinx/coroutines/flow/Flow;", "Ljava/time/Instant;", "categories", "Luk/co/elravio/domain/models/Category;", "type", "Luk/co/elravio/domain/models/EntityType;", "getProducts", "Luk/co/elravio/domain/models/ProductWithRelations;", "getFloorplans", "Luk/co/elravio/domain/models/Floorplan;", "getUserMeetings", "Luk/co/elravio/domain/models/MeetingWithRelations;", "getFeatures", "Luk/co/elravio/domain/models/ShowFeature;", "getDefaultFloorplan", "product", "id", "", "getPage", "Luk/co/elravio/domain/models/ShowMenuItem$PageWithBlocks;", "pageId", "getShowSidebarMenus", "Luk/co/elravio/domain/models/ShowMenuItem$PageMenuItem;", "getShowMainMenus", "getHomePageHeadlineAdverts", "Luk/co/elravio/domain/models/Advert;", "getHomePageMidpageAdverts", "getHomePageFooterAdverts", "getSideMenuAdverts", "getBlocksFor", "Luk/co/elravio/domain/models/ShowMenuItem$Page$Block;", "productAreas", "", "getProductAreas", "()Lkotlinx/coroutines/flow/Flow;", "pathNodes", "Luk/co/elravio/domain/models/Node;", "getPathNodes", "beaconNodes", "getBeaconNodes", "beaconDetails", "Luk/co/elravio/domain/models/BeaconDetails;", "getBeaconDetails", "paths", "Luk/co/elravio/domain/models/Path;", "getPaths", "amenities", "Luk/co/elravio/domain/models/Amenity;", "getAmenities", "getLocations", "Luk/co/elravio/domain/models/Location;", "getExhibitors", "Luk/co/elravio/domain/models/ExhibitorWithRelations;", "getBooths", "Luk/co/elravio/domain/models/BoothWithRelations;", "getSponsors", "Luk/co/elravio/domain/models/Sponsor;", "getExhibitor", "exhibitorId", "getMeeting", "meetingId", "deleteMeeting", "(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "currentShow", "Luk/co/elravio/domain/models/ShowWithRelations;", "getAreas", "Luk/co/elravio/domain/models/Area;", "bookmarks", "", "bookmark", "bookmarkableId", "eventAttendees", "Luk/co/elravio/domain/models/PagedAttendee;", "eventId", "page", "", "perPage", "eventAttendees-BWLJW6A", "(Ljava/lang/String;Ljava/lang/Integer;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "events", "Luk/co/elravio/domain/models/EventWithRelations;", "getEvents", "userTypes", "Luk/co/elravio/domain/models/UserType;", "getUserTypes", "featuredAttendees", "Luk/co/elravio/domain/models/Attendee;", "getFeaturedAttendees", "organisers", "getOrganisers", "attendee", "getAttendee", "app"})
public final class ShowsRepository {
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.room.dao.ShowDao dao = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.room.dao.EventsDao eventsDao = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.api.ApiService apiService = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.api.GuestApiService guestApiService = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.repository.DataKeyValueStore dataKeyValueStore = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.auth.AuthToken authToken = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.android.ui.ShowSpecific showSpecific = null;
    
    @javax.inject.Inject()
    public ShowsRepository(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.room.dao.ShowDao dao, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.room.dao.EventsDao eventsDao, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.ApiService apiService, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.GuestApiService guestApiService, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.repository.DataKeyValueStore dataKeyValueStore, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.auth.AuthToken authToken, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.android.ui.ShowSpecific showSpecific) {
        super();
    }
    
    private final java.lang.Object storeShow(uk.co.elravio.data.api.models.responses.GetShowResponse.Data data, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    private final java.lang.Object insertFormData(java.util.List<uk.co.elravio.data.api.models.responses.Attendee> attendees, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    /**
     * Writes the same form, field and option rows as insertFormData, for a single form; null does
     * nothing.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object updateFormData(@org.jetbrains.annotations.Nullable()
    uk.co.elravio.data.api.models.responses.FormData formData, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    /**
     * Each table's last-updated date is cleared together with its rows, so no stored date refers
     * to deleted data.
     */
    private final java.lang.Object clearFloorPlanDb(kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    /**
     * Returns when the show was last fetched and stored, which the update poll compares with the
     * server's show time.
     */
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.time.Instant> getLastShowUpdated() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Category>> categories(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.EntityType type) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.ProductWithRelations>> getProducts() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Floorplan>> getFloorplans() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.MeetingWithRelations>> getUserMeetings() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.ShowFeature>> getFeatures() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.Floorplan> getDefaultFloorplan() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.ProductWithRelations> product(@org.jetbrains.annotations.NotNull()
    java.lang.String id) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.ShowMenuItem.PageWithBlocks> getPage(@org.jetbrains.annotations.NotNull()
    java.lang.String pageId) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.ShowMenuItem.PageMenuItem>> getShowSidebarMenus() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.ShowMenuItem.PageMenuItem>> getShowMainMenus() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Advert>> getHomePageHeadlineAdverts() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Advert>> getHomePageMidpageAdverts() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Advert>> getHomePageFooterAdverts() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Advert>> getSideMenuAdverts() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.ShowMenuItem.Page.Block>> getBlocksFor(@org.jetbrains.annotations.NotNull()
    java.lang.String pageId) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.Map<java.lang.String, java.util.List<java.lang.String>>> getProductAreas() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Node>> getPathNodes() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Node>> getBeaconNodes() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.BeaconDetails>> getBeaconDetails() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Path>> getPaths() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Amenity>> getAmenities() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Location>> getLocations() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.ExhibitorWithRelations>> getExhibitors() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.BoothWithRelations>> getBooths() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Sponsor>> getSponsors() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.ExhibitorWithRelations> getExhibitor(@org.jetbrains.annotations.NotNull()
    java.lang.String exhibitorId) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.MeetingWithRelations> getMeeting(@org.jetbrains.annotations.NotNull()
    java.lang.String meetingId) {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object deleteMeeting(@org.jetbrains.annotations.NotNull()
    java.lang.String meetingId, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.ShowWithRelations> currentShow() {
        return null;
    }
    
    /**
     * If two areas share an id, associateBy keeps the last one.
     */
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.Map<java.lang.String, uk.co.elravio.domain.models.Area>> getAreas() {
        return null;
    }
    
    /**
     * Converting to a set drops duplicate ids.
     */
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.Set<java.lang.String>> bookmarks() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.Set<java.lang.String>> bookmarks(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.EntityType type) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.lang.String> bookmark(@org.jetbrains.annotations.NotNull()
    java.lang.String bookmarkableId) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.EventWithRelations>> getEvents() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.UserType>> getUserTypes() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Attendee>> getFeaturedAttendees() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Attendee>> getOrganisers() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Attendee>> getAttendee() {
        return null;
    }
}