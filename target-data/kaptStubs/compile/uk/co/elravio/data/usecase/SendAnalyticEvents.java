package uk.co.elravio.data.usecase;

import javax.inject.Inject;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import timber.log.Timber;
import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.api.GuestApiService;
import uk.co.elravio.data.api.models.requests.AnalyticEventsRequestBody;
import uk.co.elravio.data.api.models.requests.AnalyticsEvent;
import uk.co.elravio.data.auth.AuthToken;
import uk.co.elravio.data.repository.AnalyticsRepository;
import uk.co.elravio.data.repository.ShowsRepository;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000F\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B1\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0004\b\f\u0010\rJ\u000e\u0010\u000e\u001a\u00020\u000fH\u0086B\u00a2\u0006\u0002\u0010\u0010J\u0016\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u000f0\u0012H\u0086@\u00a2\u0006\u0004\b\u0013\u0010\u0010J$\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00122\f\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00170\u0016H\u0082@\u00a2\u0006\u0004\b\u0018\u0010\u0019R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u001a"}, d2 = {"Luk/co/elravio/data/usecase/SendAnalyticEvents;", "", "authToken", "Luk/co/elravio/data/auth/AuthToken;", "guestApiService", "Luk/co/elravio/data/api/GuestApiService;", "apiService", "Luk/co/elravio/data/api/ApiService;", "analyticsRepository", "Luk/co/elravio/data/repository/AnalyticsRepository;", "showsRepository", "Luk/co/elravio/data/repository/ShowsRepository;", "<init>", "(Luk/co/elravio/data/auth/AuthToken;Luk/co/elravio/data/api/GuestApiService;Luk/co/elravio/data/api/ApiService;Luk/co/elravio/data/repository/AnalyticsRepository;Luk/co/elravio/data/repository/ShowsRepository;)V", "invoke", "", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "sendChunks", "Lkotlin/Result;", "sendChunks-IoAF18A", "sendEvents", "events", "", "Luk/co/elravio/data/api/models/requests/AnalyticsEvent;", "sendEvents-gIAlu-s", "(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app"})
public final class SendAnalyticEvents {
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.auth.AuthToken authToken = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.api.GuestApiService guestApiService = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.api.ApiService apiService = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.repository.AnalyticsRepository analyticsRepository = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.repository.ShowsRepository showsRepository = null;
    
    @javax.inject.Inject()
    public SendAnalyticEvents(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.auth.AuthToken authToken, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.GuestApiService guestApiService, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.ApiService apiService, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.repository.AnalyticsRepository analyticsRepository, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.repository.ShowsRepository showsRepository) {
        super();
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object invoke(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
}