package uk.co.elravio.data.api.models.requests;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import uk.co.elravio.domain.models.AnalyticsEvent;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\u001e\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u001a\n\u0010\u0000\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0003\u001a\u00020\u0004*\u00020\u0005\u001a\n\u0010\u0003\u001a\u00020\u0004*\u00020\u0006\u001a\n\u0010\u0003\u001a\u00020\u0004*\u00020\u0007\u00a8\u0006\b"}, d2 = {"toRequestEntity", "Luk/co/elravio/data/api/models/requests/AnalyticsEvent;", "Luk/co/elravio/domain/models/AnalyticsEvent;", "toRequestStringValue", "", "Luk/co/elravio/domain/models/AnalyticsEvent$AnalyticsEventType;", "Luk/co/elravio/domain/models/AnalyticsEvent$AnalyticableType;", "Luk/co/elravio/domain/models/AnalyticsEvent$AnalyticsEventSource;", "app"})
@kotlin.jvm.JvmName(name = "AnalyticsEventKt")
public final class AnalyticsEventKt {
    
    /**
     * Maps a domain event to its wire form; enums become the lowercase strings the server expects.
     */
    @org.jetbrains.annotations.NotNull()
    public static final uk.co.elravio.data.api.models.requests.AnalyticsEvent toRequestEntity(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.AnalyticsEvent $this$toRequestEntity) {
        return null;
    }
    
    /**
     * This when has no else, so a new enum constant fails to compile until it is given a wire string.
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String toRequestStringValue(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.AnalyticsEvent.AnalyticsEventType $this$toRequestStringValue) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String toRequestStringValue(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.AnalyticsEvent.AnalyticableType $this$toRequestStringValue) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String toRequestStringValue(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.AnalyticsEvent.AnalyticsEventSource $this$toRequestStringValue) {
        return null;
    }
}