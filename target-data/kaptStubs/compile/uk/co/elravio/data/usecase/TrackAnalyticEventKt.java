package uk.co.elravio.data.usecase;

import javax.inject.Inject;
import timber.log.Timber;
import uk.co.elravio.data.repository.AnalyticsRepository;
import uk.co.elravio.data.repository.ShowsRepository;
import uk.co.elravio.domain.models.AnalyticsEvent;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\b\n\u0000\n\u0002\u0010\b\n\u0000\"\u000e\u0010\u0000\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0002"}, d2 = {"EVENT_CHUNK_COUNT", "", "app"})
public final class TrackAnalyticEventKt {
    private static final int EVENT_CHUNK_COUNT = 500;
}