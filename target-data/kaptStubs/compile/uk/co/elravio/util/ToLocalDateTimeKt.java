package uk.co.elravio.util;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\u0012\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u001a\u0012\u0010\u0000\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005"}, d2 = {"toLocalDateTime", "Ljava/time/LocalDateTime;", "Ljava/util/Date;", "zoneId", "Ljava/time/ZoneId;", "app"})
public final class ToLocalDateTimeKt {
    
    /**
     * Converts via epoch milliseconds, so wall-clock time depends on zoneId.
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.time.LocalDateTime toLocalDateTime(@org.jetbrains.annotations.NotNull()
    java.util.Date $this$toLocalDateTime, @org.jetbrains.annotations.NotNull()
    java.time.ZoneId zoneId) {
        return null;
    }
}