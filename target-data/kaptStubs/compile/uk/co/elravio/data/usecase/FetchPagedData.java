package uk.co.elravio.data.usecase;

import androidx.datastore.preferences.core.Preferences;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import kotlinx.coroutines.flow.Flow;
import uk.co.elravio.data.api.models.responses.Deletable;
import uk.co.elravio.data.api.models.responses.PagedResponse;
import uk.co.elravio.data.repository.DataKeyValueStore;

/**
 * Pages are fetched and buffered until the last page arrives, so storage is written only after
 * every page succeeds.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000T\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\b\u0006\b&\u0018\u0000*\u0004\b\u0000\u0010\u00012\u00020\u0002B\u000f\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0016\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00130\u0012H\u0086B\u00a2\u0006\u0004\b\u0014\u0010\u0015J0\u0010\u0016\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00028\u00000\u00170\u00122\b\u0010\u0018\u001a\u0004\u0018\u00010\u00192\b\u0010\u001a\u001a\u0004\u0018\u00010\u001bH\u00a6@\u00a2\u0006\u0004\b\u001c\u0010\u001dJ*\u0010\u001e\u001a\u00020\u00132\f\u0010\u001f\u001a\b\u0012\u0004\u0012\u00028\u00000 2\f\u0010!\u001a\b\u0012\u0004\u0012\u00020\u001b0 H\u00a6@\u00a2\u0006\u0002\u0010\"J\u0016\u0010#\u001a\u00020\u00132\u0006\u0010$\u001a\u00020\u000eH\u0096@\u00a2\u0006\u0002\u0010%R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0018\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bX\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\u000bR\u0019\u0010\f\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u000e0\r8F\u00a2\u0006\u0006\u001a\u0004\b\u000f\u0010\u0010\u00a8\u0006&"}, d2 = {"Luk/co/elravio/data/usecase/FetchPagedData;", "T", "", "dataValues", "Luk/co/elravio/data/repository/DataKeyValueStore;", "<init>", "(Luk/co/elravio/data/repository/DataKeyValueStore;)V", "lastUpdatedKey", "Landroidx/datastore/preferences/core/Preferences$Key;", "", "getLastUpdatedKey", "()Landroidx/datastore/preferences/core/Preferences$Key;", "lastUpdated", "Lkotlinx/coroutines/flow/Flow;", "Ljava/time/Instant;", "getLastUpdated", "()Lkotlinx/coroutines/flow/Flow;", "invoke", "Lkotlin/Result;", "", "invoke-IoAF18A", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "apiCall", "Luk/co/elravio/data/api/models/responses/PagedResponse;", "page", "", "updatedSince", "", "apiCall-0E7RQCE", "(Ljava/lang/Integer;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "insertAndDelete", "data", "", "deleteIds", "(Ljava/util/List;Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "updateLastUpdated", "date", "(Ljava/time/Instant;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app"})
public abstract class FetchPagedData<T extends java.lang.Object> {
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.repository.DataKeyValueStore dataValues = null;
    
    public FetchPagedData(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.repository.DataKeyValueStore dataValues) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public abstract androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> getLastUpdatedKey();
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.time.Instant> getLastUpdated() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertAndDelete(@org.jetbrains.annotations.NotNull()
    java.util.List<? extends T> data, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> deleteIds, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object updateLastUpdated(@org.jetbrains.annotations.NotNull()
    java.time.Instant date, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
}