package uk.co.elravio.data.usecase;

import javax.inject.Inject;
import timber.log.Timber;
import uk.co.elravio.data.repository.AnalyticsRepository;
import uk.co.elravio.data.repository.ShowsRepository;
import uk.co.elravio.domain.models.AnalyticsEvent;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B!\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0004\b\b\u0010\tJ\u0016\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fH\u0086B\u00a2\u0006\u0002\u0010\u0010R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0011"}, d2 = {"Luk/co/elravio/data/usecase/TrackAnalyticEvent;", "", "analyticsRepository", "Luk/co/elravio/data/repository/AnalyticsRepository;", "showsRepository", "Luk/co/elravio/data/repository/ShowsRepository;", "sendAnalyticEvents", "Luk/co/elravio/data/usecase/SendAnalyticEvents;", "<init>", "(Luk/co/elravio/data/repository/AnalyticsRepository;Luk/co/elravio/data/repository/ShowsRepository;Luk/co/elravio/data/usecase/SendAnalyticEvents;)V", "internalCounter", "", "invoke", "", "event", "Luk/co/elravio/domain/models/AnalyticsEvent;", "(Luk/co/elravio/domain/models/AnalyticsEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app"})
public final class TrackAnalyticEvent {
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.repository.AnalyticsRepository analyticsRepository = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.repository.ShowsRepository showsRepository = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.SendAnalyticEvents sendAnalyticEvents = null;
    
    /**
     * Counts events stored since the last successful send; it is held only in memory.
     */
    private int internalCounter = 0;
    
    @javax.inject.Inject()
    public TrackAnalyticEvent(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.repository.AnalyticsRepository analyticsRepository, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.repository.ShowsRepository showsRepository, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.SendAnalyticEvents sendAnalyticEvents) {
        super();
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object invoke(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.AnalyticsEvent event, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
}