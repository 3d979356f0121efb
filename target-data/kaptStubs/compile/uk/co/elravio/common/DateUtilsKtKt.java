package uk.co.elravio.common;

import java.util.Date;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\u0016\n\u0000\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\u001a\u0016\u0010\u0000\u001a\u00020\u0001*\u0004\u0018\u00010\u00022\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002\u001a\f\u0010\u0004\u001a\u00020\u0005*\u0004\u0018\u00010\u0002\u001a\f\u0010\u0006\u001a\u00020\u0005*\u0004\u0018\u00010\u0002\u001a\f\u0010\u0007\u001a\u00020\u0005*\u0004\u0018\u00010\u0002\u00a8\u0006\b"}, d2 = {"isSameDay", "", "Ljava/util/Date;", "otherDate", "formatWithOrdinal", "", "fullDateFormatWithOrdinal", "justTime", "app"})
public final class DateUtilsKtKt {
    
    /**
     * Null receivers are allowed; null gives false or an empty string.
     */
    public static final boolean isSameDay(@org.jetbrains.annotations.Nullable()
    java.util.Date $this$isSameDay, @org.jetbrains.annotations.Nullable()
    java.util.Date otherDate) {
        return false;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String formatWithOrdinal(@org.jetbrains.annotations.Nullable()
    java.util.Date $this$formatWithOrdinal) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String fullDateFormatWithOrdinal(@org.jetbrains.annotations.Nullable()
    java.util.Date $this$fullDateFormatWithOrdinal) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String justTime(@org.jetbrains.annotations.Nullable()
    java.util.Date $this$justTime) {
        return null;
    }
}