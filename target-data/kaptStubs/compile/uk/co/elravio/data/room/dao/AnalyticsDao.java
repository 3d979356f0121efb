package uk.co.elravio.data.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import uk.co.elravio.domain.models.AnalyticsEvent;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0002\bg\u0018\u00002\u00020\u0001J\u0016\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u00a7@\u00a2\u0006\u0002\u0010\u0006J\u0014\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00050\bH\u00a7@\u00a2\u0006\u0002\u0010\tJ\u0016\u0010\n\u001a\u00020\u00032\u0006\u0010\u000b\u001a\u00020\fH\u00a7@\u00a2\u0006\u0002\u0010\r\u00a8\u0006\u000e\u00c0\u0006\u0003"}, d2 = {"Luk/co/elravio/data/room/dao/AnalyticsDao;", "", "insertAnalyticEvent", "", "event", "Luk/co/elravio/domain/models/AnalyticsEvent;", "(Luk/co/elravio/domain/models/AnalyticsEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getAnalyticsEvent", "", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "deleteAnalyticsEvent", "byId", "", "(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app"})
@androidx.room.Dao()
public abstract interface AnalyticsDao {
    
    @androidx.room.Insert()
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertAnalyticEvent(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.AnalyticsEvent event, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    /**
     * There is no ORDER BY, so which 50 rows come back, and in what order, is not fixed.
     */
    @androidx.room.Query(value = "SELECT * FROM analytics LIMIT 50")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getAnalyticsEvent(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super java.util.List<uk.co.elravio.domain.models.AnalyticsEvent>> $completion);
    
    /**
     * Strictly less than: the row whose id equals byId is kept.
     */
    @androidx.room.Query(value = "DELETE FROM analytics WHERE id < :byId ")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deleteAnalyticsEvent(int byId, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
}