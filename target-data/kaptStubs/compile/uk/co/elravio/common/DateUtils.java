package uk.co.elravio.common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0010\b\n\u0000\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J!\u0010\u0004\u001a\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u00072\b\u0010\b\u001a\u0004\u0018\u00010\u0007H\u0000\u00a2\u0006\u0002\b\tJ\u0017\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\u0007H\u0000\u00a2\u0006\u0002\b\rJ\u0017\u0010\u000e\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\u0007H\u0000\u00a2\u0006\u0002\b\u000fJ\u0017\u0010\u0010\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\u0007H\u0000\u00a2\u0006\u0002\b\u0011J\u0010\u0010\u0012\u001a\u00020\u000b2\u0006\u0010\u0013\u001a\u00020\u0014H\u0002\u00a8\u0006\u0015"}, d2 = {"Luk/co/elravio/common/DateUtils;", "", "<init>", "()V", "isSameDay", "", "dateOne", "Ljava/util/Date;", "dateTwo", "isSameDay$app", "formatDateWithOrdinal", "", "date", "formatDateWithOrdinal$app", "fullDateFormatDateWithOrdinal", "fullDateFormatDateWithOrdinal$app", "justTime", "justTime$app", "getOrdinalSuffix", "day", "", "app"})
public final class DateUtils {
    @org.jetbrains.annotations.NotNull()
    public static final uk.co.elravio.common.DateUtils INSTANCE = null;
    
    private DateUtils() {
        super();
    }
    
    public final boolean isSameDay$app(@org.jetbrains.annotations.Nullable()
    java.util.Date dateOne, @org.jetbrains.annotations.Nullable()
    java.util.Date dateTwo) {
        return false;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String formatDateWithOrdinal$app(@org.jetbrains.annotations.Nullable()
    java.util.Date date) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String fullDateFormatDateWithOrdinal$app(@org.jetbrains.annotations.Nullable()
    java.util.Date date) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String justTime$app(@org.jetbrains.annotations.Nullable()
    java.util.Date date) {
        return null;
    }
    
    private final java.lang.String getOrdinalSuffix(int day) {
        return null;
    }
}