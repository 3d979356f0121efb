package uk.co.elravio.data.repository;

import javax.inject.Inject;
import uk.co.elravio.data.room.dao.AnalyticsDao;
import uk.co.elravio.domain.models.AnalyticsEvent;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007H\u0086@\u00a2\u0006\u0002\u0010\tJ\u001c\u0010\n\u001a\u00020\u000b2\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\r0\u0007H\u0086@\u00a2\u0006\u0002\u0010\u000eJ\u0016\u0010\u000f\u001a\u00020\u000b2\u0006\u0010\u0010\u001a\u00020\bH\u0086@\u00a2\u0006\u0002\u0010\u0011R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0012"}, d2 = {"Luk/co/elravio/data/repository/AnalyticsRepository;", "", "analyticsDao", "Luk/co/elravio/data/room/dao/AnalyticsDao;", "<init>", "(Luk/co/elravio/data/room/dao/AnalyticsDao;)V", "getAnalyticsEvents", "", "Luk/co/elravio/domain/models/AnalyticsEvent;", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "deleteAnalyticsEvents", "", "byIds", "", "(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "insertAnalyticsEvent", "event", "(Luk/co/elravio/domain/models/AnalyticsEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app"})
public final class AnalyticsRepository {
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.room.dao.AnalyticsDao analyticsDao = null;
    
    @javax.inject.Inject()
    public AnalyticsRepository(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.room.dao.AnalyticsDao analyticsDao) {
        super();
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object getAnalyticsEvents(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super java.util.List<uk.co.elravio.domain.models.AnalyticsEvent>> $completion) {
        return null;
    }
    
    /**
     * Issues one DAO delete per id, in list order. An empty list makes no calls.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object deleteAnalyticsEvents(@org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.Integer> byIds, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object insertAnalyticsEvent(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.AnalyticsEvent event, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
}