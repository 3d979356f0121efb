package uk.co.elravio.data.usecase;

import javax.inject.Inject;
import uk.co.elravio.data.auth.AuthToken;

/**
 * Loads the show data with one use case per kind. Login state is checked once per call and decides
 * which fetches run.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000|\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0089\u0001\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u0012\u0006\u0010\f\u001a\u00020\r\u0012\u0006\u0010\u000e\u001a\u00020\u000f\u0012\u0006\u0010\u0010\u001a\u00020\u0011\u0012\u0006\u0010\u0012\u001a\u00020\u0013\u0012\u0006\u0010\u0014\u001a\u00020\u0015\u0012\u0006\u0010\u0016\u001a\u00020\u0017\u0012\u0006\u0010\u0018\u001a\u00020\u0019\u0012\u0006\u0010\u001a\u001a\u00020\u001b\u0012\u0006\u0010\u001c\u001a\u00020\u001d\u0012\u0006\u0010\u001e\u001a\u00020\u001f\u0012\u0006\u0010 \u001a\u00020!\u00a2\u0006\u0004\b\"\u0010#J\u001e\u0010$\u001a\u0010\u0012\f\u0012\n\u0012\u0006\u0012\u0004\u0018\u00010\'0&0%H\u0086B\u00a2\u0006\u0004\b(\u0010)R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0010\u001a\u00020\u0011X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0012\u001a\u00020\u0013X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0014\u001a\u00020\u0015X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0016\u001a\u00020\u0017X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0018\u001a\u00020\u0019X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001a\u001a\u00020\u001bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001c\u001a\u00020\u001dX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001e\u001a\u00020\u001fX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010 \u001a\u00020!X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006*"}, d2 = {"Luk/co/elravio/data/usecase/FetchAllShowData;", "", "fetchAreas", "Luk/co/elravio/data/usecase/FetchAreas;", "fetchAmenities", "Luk/co/elravio/data/usecase/FetchAmenities;", "fetchBeacons", "Luk/co/elravio/data/usecase/FetchBeacons;", "fetchBooths", "Luk/co/elravio/data/usecase/FetchBooths;", "fetchBookmarks", "Luk/co/elravio/data/usecase/FetchBookmarks;", "fetchCategories", "Luk/co/elravio/data/usecase/FetchCategories;", "fetchContacts", "Luk/co/elravio/data/usecase/FetchContacts;", "fetchExhibitors", "Luk/co/elravio/data/usecase/FetchExhibitors;", "fetchEvents", "Luk/co/elravio/data/usecase/FetchEvents;", "fetchLocations", "Luk/co/elravio/data/usecase/FetchLocations;", "fetchNodes", "Luk/co/elravio/data/usecase/FetchNodes;", "fetchProducts", "Luk/co/elravio/data/usecase/FetchProducts;", "fetchSponsors", "Luk/co/elravio/data/usecase/FetchSponsors;", "fetchUsersMeetings", "Luk/co/elravio/data/usecase/FetchUsersMeetings;", "fetchAdverts", "Luk/co/elravio/data/usecase/FetchAdverts;", "authToken", "Luk/co/elravio/data/auth/AuthToken;", "<init>", "(Luk/co/elravio/data/usecase/FetchAreas;Luk/co/elravio/data/usecase/FetchAmenities;Luk/co/elravio/data/usecase/FetchBeacons;Luk/co/elravio/data/usecase/FetchBooths;Luk/co/elravio/data/usecase/FetchBookmarks;Luk/co/elravio/data/usecase/FetchCategories;Luk/co/elravio/data/usecase/FetchContacts;Luk/co/elravio/data/usecase/FetchExhibitors;Luk/co/elravio/data/usecase/FetchEvents;Luk/co/elravio/data/usecase/FetchLocations;Luk/co/elravio/data/usecase/FetchNodes;Luk/co/elravio/data/usecase/FetchProducts;Luk/co/elravio/data/usecase/FetchSponsors;Luk/co/elravio/data/usecase/FetchUsersMeetings;Luk/co/elravio/data/usecase/FetchAdverts;Luk/co/elravio/data/auth/AuthToken;)V", "invoke", "Lkotlin/Result;", "", "", "invoke-IoAF18A", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app"})
public final class FetchAllShowData {
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchAreas fetchAreas = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchAmenities fetchAmenities = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchBeacons fetchBeacons = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchBooths fetchBooths = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchBookmarks fetchBookmarks = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchCategories fetchCategories = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchContacts fetchContacts = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchExhibitors fetchExhibitors = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchEvents fetchEvents = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchLocations fetchLocations = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchNodes fetchNodes = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchProducts fetchProducts = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchSponsors fetchSponsors = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchUsersMeetings fetchUsersMeetings = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchAdverts fetchAdverts = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.auth.AuthToken authToken = null;
    
    @javax.inject.Inject()
    public FetchAllShowData(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchAreas fetchAreas, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchAmenities fetchAmenities, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchBeacons fetchBeacons, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchBooths fetchBooths, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchBookmarks fetchBookmarks, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchCategories fetchCategories, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchContacts fetchContacts, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchExhibitors fetchExhibitors, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchEvents fetchEvents, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchLocations fetchLocations, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchNodes fetchNodes, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchProducts fetchProducts, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchSponsors fetchSponsors, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchUsersMeetings fetchUsersMeetings, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchAdverts fetchAdverts, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.auth.AuthToken authToken) {
        super();
    }
}