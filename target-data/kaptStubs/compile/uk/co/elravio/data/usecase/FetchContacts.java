package uk.co.elravio.data.usecase;

import androidx.datastore.preferences.core.Preferences;
import javax.inject.Inject;
import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.api.models.responses.Attendee;
import uk.co.elravio.data.repository.DataKeyValueStore;
import uk.co.elravio.data.room.dao.ShowDao;
import uk.co.elravio.domain.models.AttendeeContact;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000T\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010 \n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B!\b\u0007\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0004\b\t\u0010\nJ*\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00120\u00112\b\u0010\u0013\u001a\u0004\u0018\u00010\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u0016H\u0096@\u00a2\u0006\u0004\b\u0017\u0010\u0018J*\u0010\u0019\u001a\u00020\u001a2\f\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u00020\u001c2\f\u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\u00160\u001cH\u0096@\u00a2\u0006\u0002\u0010\u001eR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\fX\u0096\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000e\u0010\u000f\u00a8\u0006\u001f"}, d2 = {"Luk/co/elravio/data/usecase/FetchContacts;", "Luk/co/elravio/data/usecase/FetchPagedData;", "Luk/co/elravio/data/api/models/responses/Attendee;", "apiService", "Luk/co/elravio/data/api/ApiService;", "showDao", "Luk/co/elravio/data/room/dao/ShowDao;", "dataValues", "Luk/co/elravio/data/repository/DataKeyValueStore;", "<init>", "(Luk/co/elravio/data/api/ApiService;Luk/co/elravio/data/room/dao/ShowDao;Luk/co/elravio/data/repository/DataKeyValueStore;)V", "lastUpdatedKey", "Landroidx/datastore/preferences/core/Preferences$Key;", "", "getLastUpdatedKey", "()Landroidx/datastore/preferences/core/Preferences$Key;", "apiCall", "Lkotlin/Result;", "Luk/co/elravio/data/api/models/responses/GetContactsResponse;", "page", "", "updatedSince", "", "apiCall-0E7RQCE", "(Ljava/lang/Integer;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "insertAndDelete", "", "data", "", "deleteIds", "(Ljava/util/List;Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app"})
public final class FetchContacts extends uk.co.elravio.data.usecase.FetchPagedData<uk.co.elravio.data.api.models.responses.Attendee> {
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.api.ApiService apiService = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.room.dao.ShowDao showDao = null;
    @org.jetbrains.annotations.NotNull()
    private final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> lastUpdatedKey = null;
    
    @javax.inject.Inject()
    public FetchContacts(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.ApiService apiService, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.room.dao.ShowDao showDao, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.repository.DataKeyValueStore dataValues) {
        super(null);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> getLastUpdatedKey() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object insertAndDelete(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.data.api.models.responses.Attendee> data, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> deleteIds, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
}