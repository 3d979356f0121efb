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

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\b\n\u0000\n\u0002\u0010\t\n\u0000\"\u000e\u0010\u0000\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0002"}, d2 = {"FIVE_MINUTE_DELAY", "", "app"})
public final class SendAnalyticEventsKt {
    
    /**
     * 300_000 ms is five minutes between passes.
     */
    private static final long FIVE_MINUTE_DELAY = 300000L;
}