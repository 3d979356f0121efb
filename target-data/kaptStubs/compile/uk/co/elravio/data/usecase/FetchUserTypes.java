package uk.co.elravio.data.usecase;

import androidx.datastore.preferences.core.Preferences;
import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.api.models.responses.GetUserTypesResponse;
import uk.co.elravio.data.repository.DataKeyValueStore;
import uk.co.elravio.data.room.dao.ShowDao;
import java.time.Instant;
import javax.inject.Inject;
import javax.inject.Singleton;

@javax.inject.Singleton()
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000d\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010 \n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B!\b\u0007\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0004\b\t\u0010\nJ*\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00180\u00172\b\u0010\u0019\u001a\u0004\u0018\u00010\u001a2\b\u0010\u001b\u001a\u0004\u0018\u00010\u001cH\u0096@\u00a2\u0006\u0004\b\u001d\u0010\u001eJ*\u0010\u001f\u001a\u00020 2\f\u0010!\u001a\b\u0012\u0004\u0012\u00020\u00020\"2\f\u0010#\u001a\b\u0012\u0004\u0012\u00020\u001c0\"H\u0096@\u00a2\u0006\u0002\u0010$J\u0016\u0010%\u001a\u00020 2\u0006\u0010&\u001a\u00020\'H\u0096@\u00a2\u0006\u0002\u0010(J\u000e\u0010)\u001a\u00020\fH\u0086@\u00a2\u0006\u0002\u0010*R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u000b\u001a\u00020\fX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001a\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00130\u0012X\u0096\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0014\u0010\u0015\u00a8\u0006+"}, d2 = {"Luk/co/elravio/data/usecase/FetchUserTypes;", "Luk/co/elravio/data/usecase/FetchPagedData;", "Luk/co/elravio/data/api/models/responses/GetUserTypesResponse$UserType;", "apiService", "Luk/co/elravio/data/api/ApiService;", "showDao", "Luk/co/elravio/data/room/dao/ShowDao;", "dataValues", "Luk/co/elravio/data/repository/DataKeyValueStore;", "<init>", "(Luk/co/elravio/data/api/ApiService;Luk/co/elravio/data/room/dao/ShowDao;Luk/co/elravio/data/repository/DataKeyValueStore;)V", "hasFetchedThisSession", "", "getHasFetchedThisSession", "()Z", "setHasFetchedThisSession", "(Z)V", "lastUpdatedKey", "Landroidx/datastore/preferences/core/Preferences$Key;", "", "getLastUpdatedKey", "()Landroidx/datastore/preferences/core/Preferences$Key;", "apiCall", "Lkotlin/Result;", "Luk/co/elravio/data/api/models/responses/GetUserTypesResponse;", "page", "", "updatedSince", "", "apiCall-0E7RQCE", "(Ljava/lang/Integer;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "insertAndDelete", "", "data", "", "deleteIds", "(Ljava/util/List;Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "updateLastUpdated", "date", "Ljava/time/Instant;", "(Ljava/time/Instant;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "shouldFetch", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app"})
public final class FetchUserTypes extends uk.co.elravio.data.usecase.FetchPagedData<uk.co.elravio.data.api.models.responses.GetUserTypesResponse.UserType> {
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.api.ApiService apiService = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.room.dao.ShowDao showDao = null;
    
    /**
     * Set only in updateLastUpdated. Because the class is a singleton, the flag lasts as long as
     * this instance does.
     */
    private boolean hasFetchedThisSession = false;
    @org.jetbrains.annotations.NotNull()
    private final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> lastUpdatedKey = null;
    
    @javax.inject.Inject()
    public FetchUserTypes(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.ApiService apiService, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.room.dao.ShowDao showDao, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.repository.DataKeyValueStore dataValues) {
        super(null);
    }
    
    /**
     * Set only in updateLastUpdated. Because the class is a singleton, the flag lasts as long as
     * this instance does.
     */
    public final boolean getHasFetchedThisSession() {
        return false;
    }
    
    /**
     * Set only in updateLastUpdated. Because the class is a singleton, the flag lasts as long as
     * this instance does.
     */
    public final void setHasFetchedThisSession(boolean p0) {
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> getLastUpdatedKey() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object insertAndDelete(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.data.api.models.responses.GetUserTypesResponse.UserType> data, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> deleteIds, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object updateLastUpdated(@org.jetbrains.annotations.NotNull()
    java.time.Instant date, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    /**
     * Before the first fetch, always fetch. After that, refetch only if the stored user types are
     * empty; first() takes one reading of the table.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object shouldFetch(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super java.lang.Boolean> $completion) {
        return null;
    }
}