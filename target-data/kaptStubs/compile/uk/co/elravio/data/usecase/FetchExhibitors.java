package uk.co.elravio.data.usecase;

import androidx.datastore.preferences.core.Preferences;
import javax.inject.Inject;
import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.api.GuestApiService;
import uk.co.elravio.data.api.models.responses.Exhibitor;
import uk.co.elravio.data.api.models.responses.PagedResponse;
import uk.co.elravio.data.auth.AuthToken;
import uk.co.elravio.data.repository.DataKeyValueStore;
import uk.co.elravio.data.room.dao.ShowDao;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000`\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010 \n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B1\b\u0007\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\u0006\u0010\t\u001a\u00020\n\u0012\u0006\u0010\u000b\u001a\u00020\f\u00a2\u0006\u0004\b\r\u0010\u000eJ0\u0010\u0014\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00020\u00160\u00152\b\u0010\u0017\u001a\u0004\u0018\u00010\u00182\b\u0010\u0019\u001a\u0004\u0018\u00010\u001aH\u0096@\u00a2\u0006\u0004\b\u001b\u0010\u001cJ*\u0010\u001d\u001a\u00020\u001e2\f\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\u00020 2\f\u0010!\u001a\b\u0012\u0004\u0012\u00020\u001a0 H\u0096@\u00a2\u0006\u0002\u0010\"R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010X\u0096\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0012\u0010\u0013\u00a8\u0006#"}, d2 = {"Luk/co/elravio/data/usecase/FetchExhibitors;", "Luk/co/elravio/data/usecase/FetchPagedData;", "Luk/co/elravio/data/api/models/responses/Exhibitor;", "apiService", "Luk/co/elravio/data/api/ApiService;", "guestApiService", "Luk/co/elravio/data/api/GuestApiService;", "authToken", "Luk/co/elravio/data/auth/AuthToken;", "showDao", "Luk/co/elravio/data/room/dao/ShowDao;", "dataValues", "Luk/co/elravio/data/repository/DataKeyValueStore;", "<init>", "(Luk/co/elravio/data/api/ApiService;Luk/co/elravio/data/api/GuestApiService;Luk/co/elravio/data/auth/AuthToken;Luk/co/elravio/data/room/dao/ShowDao;Luk/co/elravio/data/repository/DataKeyValueStore;)V", "lastUpdatedKey", "Landroidx/datastore/preferences/core/Preferences$Key;", "", "getLastUpdatedKey", "()Landroidx/datastore/preferences/core/Preferences$Key;", "apiCall", "Lkotlin/Result;", "Luk/co/elravio/data/api/models/responses/PagedResponse;", "page", "", "updatedSince", "", "apiCall-0E7RQCE", "(Ljava/lang/Integer;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "insertAndDelete", "", "data", "", "deleteIds", "(Ljava/util/List;Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app"})
public final class FetchExhibitors extends uk.co.elravio.data.usecase.FetchPagedData<uk.co.elravio.data.api.models.responses.Exhibitor> {
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.api.ApiService apiService = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.api.GuestApiService guestApiService = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.auth.AuthToken authToken = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.room.dao.ShowDao showDao = null;
    @org.jetbrains.annotations.NotNull()
    private final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> lastUpdatedKey = null;
    
    @javax.inject.Inject()
    public FetchExhibitors(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.ApiService apiService, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.GuestApiService guestApiService, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.auth.AuthToken authToken, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.room.dao.ShowDao showDao, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.repository.DataKeyValueStore dataValues) {
        super(null);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> getLastUpdatedKey() {
        return null;
    }
    
    /**
     * Exhibitors whose forInsert() returns null are dropped rather than stored, and deleteIds are
     * passed through unchanged.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object insertAndDelete(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.data.api.models.responses.Exhibitor> data, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> deleteIds, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
}