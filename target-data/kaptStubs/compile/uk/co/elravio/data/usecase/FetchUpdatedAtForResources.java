package uk.co.elravio.data.usecase;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Locale;
import javax.inject.Inject;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.api.GuestApiService;
import uk.co.elravio.data.api.models.responses.GetUpdateResponse;
import uk.co.elravio.data.auth.AuthToken;
import uk.co.elravio.data.repository.ShowsRepository;
import uk.co.elravio.ui.features.show.floorplan.FloorPlanFileHelper;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u008e\u0001\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u000e\u0018\u00002\u00020\u0001B\u0099\u0001\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u0012\u0006\u0010\f\u001a\u00020\r\u0012\u0006\u0010\u000e\u001a\u00020\u000f\u0012\u0006\u0010\u0010\u001a\u00020\u0011\u0012\u0006\u0010\u0012\u001a\u00020\u0013\u0012\u0006\u0010\u0014\u001a\u00020\u0015\u0012\u0006\u0010\u0016\u001a\u00020\u0017\u0012\u0006\u0010\u0018\u001a\u00020\u0019\u0012\u0006\u0010\u001a\u001a\u00020\u001b\u0012\u0006\u0010\u001c\u001a\u00020\u001d\u0012\u0006\u0010\u001e\u001a\u00020\u001f\u0012\u0006\u0010 \u001a\u00020!\u0012\u0006\u0010\"\u001a\u00020#\u0012\u0006\u0010$\u001a\u00020%\u00a2\u0006\u0004\b&\u0010\'J\t\u0010(\u001a\u00020)H\u0086\u0002J\u000e\u0010*\u001a\u00020)H\u0082@\u00a2\u0006\u0002\u0010+J\u001e\u0010,\u001a\u00020)2\u0006\u0010-\u001a\u00020.2\u0006\u0010/\u001a\u000200H\u0082@\u00a2\u0006\u0002\u00101J\u001e\u00102\u001a\u00020)2\u0006\u0010-\u001a\u00020.2\u0006\u0010/\u001a\u000200H\u0082@\u00a2\u0006\u0002\u00101J\u001e\u00103\u001a\u00020)2\u0006\u0010-\u001a\u00020.2\u0006\u0010/\u001a\u000200H\u0082@\u00a2\u0006\u0002\u00101J\u001e\u00104\u001a\u00020)2\u0006\u0010-\u001a\u00020.2\u0006\u0010/\u001a\u000200H\u0082@\u00a2\u0006\u0002\u00101J\u001e\u00105\u001a\u00020)2\u0006\u0010-\u001a\u00020.2\u0006\u0010/\u001a\u000200H\u0082@\u00a2\u0006\u0002\u00101J\u001e\u00106\u001a\u00020)2\u0006\u0010-\u001a\u00020.2\u0006\u0010/\u001a\u000200H\u0082@\u00a2\u0006\u0002\u00101J\u001e\u00107\u001a\u00020)2\u0006\u0010-\u001a\u00020.2\u0006\u0010/\u001a\u000200H\u0082@\u00a2\u0006\u0002\u00101J\u001e\u00108\u001a\u00020)2\u0006\u0010-\u001a\u00020.2\u0006\u0010/\u001a\u000200H\u0082@\u00a2\u0006\u0002\u00101J\u001e\u00109\u001a\u00020)2\u0006\u0010-\u001a\u00020.2\u0006\u0010/\u001a\u000200H\u0082@\u00a2\u0006\u0002\u00101J\u001e\u0010:\u001a\u00020)2\u0006\u0010-\u001a\u00020.2\u0006\u0010/\u001a\u000200H\u0082@\u00a2\u0006\u0002\u00101J\u001e\u0010;\u001a\u00020)2\u0006\u0010-\u001a\u00020.2\u0006\u0010/\u001a\u000200H\u0082@\u00a2\u0006\u0002\u00101J\u001e\u0010<\u001a\u00020)2\u0006\u0010-\u001a\u00020.2\u0006\u0010/\u001a\u000200H\u0082@\u00a2\u0006\u0002\u00101J\u001e\u0010=\u001a\u00020)2\u0006\u0010-\u001a\u00020.2\u0006\u0010/\u001a\u000200H\u0082@\u00a2\u0006\u0002\u00101R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0010\u001a\u00020\u0011X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0012\u001a\u00020\u0013X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0014\u001a\u00020\u0015X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0016\u001a\u00020\u0017X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0018\u001a\u00020\u0019X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001a\u001a\u00020\u001bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001c\u001a\u00020\u001dX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001e\u001a\u00020\u001fX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010 \u001a\u00020!X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\"\u001a\u00020#X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010$\u001a\u00020%X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006>"}, d2 = {"Luk/co/elravio/data/usecase/FetchUpdatedAtForResources;", "", "fetchSponsors", "Luk/co/elravio/data/usecase/FetchSponsors;", "fetchEvents", "Luk/co/elravio/data/usecase/FetchEvents;", "fetchExhibitors", "Luk/co/elravio/data/usecase/FetchExhibitors;", "fetchProducts", "Luk/co/elravio/data/usecase/FetchProducts;", "fetchAmenities", "Luk/co/elravio/data/usecase/FetchAmenities;", "fetchAreas", "Luk/co/elravio/data/usecase/FetchAreas;", "fetchBooths", "Luk/co/elravio/data/usecase/FetchBooths;", "fetchCategories", "Luk/co/elravio/data/usecase/FetchCategories;", "fetchLocations", "Luk/co/elravio/data/usecase/FetchLocations;", "fetchBeacons", "Luk/co/elravio/data/usecase/FetchBeacons;", "fetchNodes", "Luk/co/elravio/data/usecase/FetchNodes;", "fetchAdverts", "Luk/co/elravio/data/usecase/FetchAdverts;", "showsRepository", "Luk/co/elravio/data/repository/ShowsRepository;", "apiService", "Luk/co/elravio/data/api/ApiService;", "guestApiService", "Luk/co/elravio/data/api/GuestApiService;", "authToken", "Luk/co/elravio/data/auth/AuthToken;", "floorPlanFileHelper", "Luk/co/elravio/ui/features/show/floorplan/FloorPlanFileHelper;", "sendAnalyticEvents", "Luk/co/elravio/data/usecase/SendAnalyticEvents;", "<init>", "(Luk/co/elravio/data/usecase/FetchSponsors;Luk/co/elravio/data/usecase/FetchEvents;Luk/co/elravio/data/usecase/FetchExhibitors;Luk/co/elravio/data/usecase/FetchProducts;Luk/co/elravio/data/usecase/FetchAmenities;Luk/co/elravio/data/usecase/FetchAreas;Luk/co/elravio/data/usecase/FetchBooths;Luk/co/elravio/data/usecase/FetchCategories;Luk/co/elravio/data/usecase/FetchLocations;Luk/co/elravio/data/usecase/FetchBeacons;Luk/co/elravio/data/usecase/FetchNodes;Luk/co/elravio/data/usecase/FetchAdverts;Luk/co/elravio/data/repository/ShowsRepository;Luk/co/elravio/data/api/ApiService;Luk/co/elravio/data/api/GuestApiService;Luk/co/elravio/data/auth/AuthToken;Luk/co/elravio/ui/features/show/floorplan/FloorPlanFileHelper;Luk/co/elravio/data/usecase/SendAnalyticEvents;)V", "invoke", "", "checkUpdatedAndFetch", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "checkSponsorAndFetch", "stringDate", "", "formatter", "Ljava/text/SimpleDateFormat;", "(Ljava/lang/String;Ljava/text/SimpleDateFormat;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "checkEventsAndFetch", "checkExhibitorsAndFetch", "checkProductsAndFetch", "checkAmenitiesAndFetch", "checkAreasAndFetch", "checkBoothsAndFetch", "checkCategoriesAndFetch", "checkLocationsAndFetch", "checkBeaconsAndFetch", "checkNodesAndFetch", "checkAdvertsAndFetch", "checkShowAndFetch", "app"})
public final class FetchUpdatedAtForResources {
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchSponsors fetchSponsors = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchEvents fetchEvents = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchExhibitors fetchExhibitors = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchProducts fetchProducts = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchAmenities fetchAmenities = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchAreas fetchAreas = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchBooths fetchBooths = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchCategories fetchCategories = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchLocations fetchLocations = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchBeacons fetchBeacons = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchNodes fetchNodes = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchAdverts fetchAdverts = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.repository.ShowsRepository showsRepository = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.api.ApiService apiService = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.api.GuestApiService guestApiService = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.auth.AuthToken authToken = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.ui.features.show.floorplan.FloorPlanFileHelper floorPlanFileHelper = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.SendAnalyticEvents sendAnalyticEvents = null;
    
    @javax.inject.Inject()
    public FetchUpdatedAtForResources(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchSponsors fetchSponsors, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchEvents fetchEvents, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchExhibitors fetchExhibitors, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchProducts fetchProducts, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchAmenities fetchAmenities, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchAreas fetchAreas, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchBooths fetchBooths, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchCategories fetchCategories, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchLocations fetchLocations, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchBeacons fetchBeacons, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchNodes fetchNodes, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchAdverts fetchAdverts, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.repository.ShowsRepository showsRepository, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.ApiService apiService, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.GuestApiService guestApiService, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.auth.AuthToken authToken, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.ui.features.show.floorplan.FloorPlanFileHelper floorPlanFileHelper, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.SendAnalyticEvents sendAnalyticEvents) {
        super();
    }
    
    /**
     * Each call starts a separate polling loop in GlobalScope, so two calls give two loops
     * checking the server side by side. The loop ends only when that coroutine is cancelled.
     */
    public final void invoke() {
    }
    
    private final java.lang.Object checkUpdatedAndFetch(kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    private final java.lang.Object checkSponsorAndFetch(java.lang.String stringDate, java.text.SimpleDateFormat formatter, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    private final java.lang.Object checkEventsAndFetch(java.lang.String stringDate, java.text.SimpleDateFormat formatter, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    private final java.lang.Object checkExhibitorsAndFetch(java.lang.String stringDate, java.text.SimpleDateFormat formatter, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    private final java.lang.Object checkProductsAndFetch(java.lang.String stringDate, java.text.SimpleDateFormat formatter, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    private final java.lang.Object checkAmenitiesAndFetch(java.lang.String stringDate, java.text.SimpleDateFormat formatter, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    private final java.lang.Object checkAreasAndFetch(java.lang.String stringDate, java.text.SimpleDateFormat formatter, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    private final java.lang.Object checkBoothsAndFetch(java.lang.String stringDate, java.text.SimpleDateFormat formatter, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    private final java.lang.Object checkCategoriesAndFetch(java.lang.String stringDate, java.text.SimpleDateFormat formatter, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    private final java.lang.Object checkLocationsAndFetch(java.lang.String stringDate, java.text.SimpleDateFormat formatter, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    private final java.lang.Object checkBeaconsAndFetch(java.lang.String stringDate, java.text.SimpleDateFormat formatter, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    private final java.lang.Object checkNodesAndFetch(java.lang.String stringDate, java.text.SimpleDateFormat formatter, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    private final java.lang.Object checkAdvertsAndFetch(java.lang.String stringDate, java.text.SimpleDateFormat formatter, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    private final java.lang.Object checkShowAndFetch(java.lang.String stringDate, java.text.SimpleDateFormat formatter, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
}