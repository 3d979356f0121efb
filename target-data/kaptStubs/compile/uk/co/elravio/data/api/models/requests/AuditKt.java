package uk.co.elravio.data.api.models.requests;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import uk.co.elravio.domain.models.Audit;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\f\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u001a\n\u0010\u0000\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0003"}, d2 = {"toRequestEntity", "Luk/co/elravio/data/api/models/requests/Audit;", "Luk/co/elravio/domain/models/Audit;", "app"})
@kotlin.jvm.JvmName(name = "AuditKt")
public final class AuditKt {
    
    /**
     * Uses the same UTC "yyyy-MM-dd HH:mm:ss" timestamp format as analytics events.
     */
    @org.jetbrains.annotations.NotNull()
    public static final uk.co.elravio.data.api.models.requests.Audit toRequestEntity(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Audit $this$toRequestEntity) {
        return null;
    }
}