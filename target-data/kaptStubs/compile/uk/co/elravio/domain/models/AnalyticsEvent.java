package uk.co.elravio.domain.models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import java.util.Date;

/**
 * One tracked view, impression or navigation, queued locally until it is sent. uuid is 0 until
 * Room assigns the row id on insert.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u00008\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0019\n\u0002\u0010\u000b\n\u0002\b\u0007\b\u0087\b\u0018\u00002\u00020\u0001:\u0003+,-BC\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u0012\u0006\u0010\f\u001a\u00020\r\u0012\b\u0010\u000e\u001a\u0004\u0018\u00010\t\u00a2\u0006\u0004\b\u000f\u0010\u0010J\t\u0010\u001e\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u001f\u001a\u00020\u0005H\u00c6\u0003J\t\u0010 \u001a\u00020\u0007H\u00c6\u0003J\t\u0010!\u001a\u00020\tH\u00c6\u0003J\t\u0010\"\u001a\u00020\u000bH\u00c6\u0003J\t\u0010#\u001a\u00020\rH\u00c6\u0003J\u000b\u0010$\u001a\u0004\u0018\u00010\tH\u00c6\u0003JQ\u0010%\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00072\b\b\u0002\u0010\b\u001a\u00020\t2\b\b\u0002\u0010\n\u001a\u00020\u000b2\b\b\u0002\u0010\f\u001a\u00020\r2\n\b\u0002\u0010\u000e\u001a\u0004\u0018\u00010\tH\u00c6\u0001J\u0013\u0010&\u001a\u00020\'2\b\u0010(\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010)\u001a\u00020\u0003H\u00d6\u0001J\t\u0010*\u001a\u00020\tH\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0011\u0010\u0012R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0013\u0010\u0014R\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u0016R\u0011\u0010\b\u001a\u00020\t\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0017\u0010\u0018R\u0011\u0010\n\u001a\u00020\u000b\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0019\u0010\u001aR\u0011\u0010\f\u001a\u00020\r\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001b\u0010\u001cR\u0013\u0010\u000e\u001a\u0004\u0018\u00010\t\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001d\u0010\u0018\u00a8\u0006."}, d2 = {"Luk/co/elravio/domain/models/AnalyticsEvent;", "", "uuid", "", "event", "Luk/co/elravio/domain/models/AnalyticsEvent$AnalyticsEventType;", "trackedAt", "Ljava/util/Date;", "analyticableId", "", "analyticableType", "Luk/co/elravio/domain/models/AnalyticsEvent$AnalyticableType;", "source", "Luk/co/elravio/domain/models/AnalyticsEvent$AnalyticsEventSource;", "query", "<init>", "(ILuk/co/elravio/domain/models/AnalyticsEvent$AnalyticsEventType;Ljava/util/Date;Ljava/lang/String;Luk/co/elravio/domain/models/AnalyticsEvent$AnalyticableType;Luk/co/elravio/domain/models/AnalyticsEvent$AnalyticsEventSource;Ljava/lang/String;)V", "getUuid", "()I", "getEvent", "()Luk/co/elravio/domain/models/AnalyticsEvent$AnalyticsEventType;", "getTrackedAt", "()Ljava/util/Date;", "getAnalyticableId", "()Ljava/lang/String;", "getAnalyticableType", "()Luk/co/elravio/domain/models/AnalyticsEvent$AnalyticableType;", "getSource", "()Luk/co/elravio/domain/models/AnalyticsEvent$AnalyticsEventSource;", "getQuery", "component1", "component2", "component3", "component4", "component5", "component6", "component7", "copy", "equals", "", "other", "hashCode", "toString", "AnalyticsEventType", "AnalyticableType", "AnalyticsEventSource", "app"})
@androidx.room.Entity(tableName = "analytics")
public final class AnalyticsEvent {
    @androidx.room.PrimaryKey(autoGenerate = true)
    @androidx.room.ColumnInfo(name = "id")
    private final int uuid = 0;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.domain.models.AnalyticsEvent.AnalyticsEventType event = null;
    @org.jetbrains.annotations.NotNull()
    private final java.util.Date trackedAt = null;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String analyticableId = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.domain.models.AnalyticsEvent.AnalyticableType analyticableType = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.domain.models.AnalyticsEvent.AnalyticsEventSource source = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String query = null;
    
    public AnalyticsEvent(int uuid, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.AnalyticsEvent.AnalyticsEventType event, @org.jetbrains.annotations.NotNull()
    java.util.Date trackedAt, @org.jetbrains.annotations.NotNull()
    java.lang.String analyticableId, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.AnalyticsEvent.AnalyticableType analyticableType, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.AnalyticsEvent.AnalyticsEventSource source, @org.jetbrains.annotations.Nullable()
    java.lang.String query) {
        super();
    }
    
    public final int getUuid() {
        return 0;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.AnalyticsEvent.AnalyticsEventType getEvent() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.Date getTrackedAt() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getAnalyticableId() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.AnalyticsEvent.AnalyticableType getAnalyticableType() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.AnalyticsEvent.AnalyticsEventSource getSource() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getQuery() {
        return null;
    }
    
    public final int component1() {
        return 0;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.AnalyticsEvent.AnalyticsEventType component2() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.Date component3() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component4() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.AnalyticsEvent.AnalyticableType component5() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.AnalyticsEvent.AnalyticsEventSource component6() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component7() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.AnalyticsEvent copy(int uuid, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.AnalyticsEvent.AnalyticsEventType event, @org.jetbrains.annotations.NotNull()
    java.util.Date trackedAt, @org.jetbrains.annotations.NotNull()
    java.lang.String analyticableId, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.AnalyticsEvent.AnalyticableType analyticableType, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.AnalyticsEvent.AnalyticsEventSource source, @org.jetbrains.annotations.Nullable()
    java.lang.String query) {
        return null;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        return false;
    }
    
    @java.lang.Override()
    public int hashCode() {
        return 0;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return null;
    }
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\b\u0006\b\u0086\u0081\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003j\u0002\b\u0004j\u0002\b\u0005j\u0002\b\u0006\u00a8\u0006\u0007"}, d2 = {"Luk/co/elravio/domain/models/AnalyticsEvent$AnalyticableType;", "", "<init>", "(Ljava/lang/String;I)V", "EXHIBITOR", "PRODUCT", "ADVERT", "app"})
    public static enum AnalyticableType {
        /*public static final*/ EXHIBITOR /* = new EXHIBITOR() */,
        /*public static final*/ PRODUCT /* = new PRODUCT() */,
        /*public static final*/ ADVERT /* = new ADVERT() */;
        
        AnalyticableType() {
        }
        
        @org.jetbrains.annotations.NotNull()
        public static kotlin.enums.EnumEntries<uk.co.elravio.domain.models.AnalyticsEvent.AnalyticableType> getEntries() {
            return null;
        }
    }
    
    /**
     * Where in the app the item was seen; also passed between screens as a navigation argument.
     */
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\b\u000e\b\u0086\u0081\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003j\u0002\b\u0004j\u0002\b\u0005j\u0002\b\u0006j\u0002\b\u0007j\u0002\b\bj\u0002\b\tj\u0002\b\nj\u0002\b\u000bj\u0002\b\fj\u0002\b\rj\u0002\b\u000e\u00a8\u0006\u000f"}, d2 = {"Luk/co/elravio/domain/models/AnalyticsEvent$AnalyticsEventSource;", "", "<init>", "(Ljava/lang/String;I)V", "SPONSORED", "FEATURED", "LISTINGS", "LISTINGS_SEARCH", "EXHIBITOR_PROFILE", "EXHIBITOR_PRODUCTS", "FLOOR_PLAN", "FLOOR_PLAN_SEARCH", "SIDE_BAR", "ADVERT", "HOME_PAGE", "app"})
    public static enum AnalyticsEventSource {
        /*public static final*/ SPONSORED /* = new SPONSORED() */,
        /*public static final*/ FEATURED /* = new FEATURED() */,
        /*public static final*/ LISTINGS /* = new LISTINGS() */,
        /*public static final*/ LISTINGS_SEARCH /* = new LISTINGS_SEARCH() */,
        /*public static final*/ EXHIBITOR_PROFILE /* = new EXHIBITOR_PROFILE() */,
        /*public static final*/ EXHIBITOR_PRODUCTS /* = new EXHIBITOR_PRODUCTS() */,
        /*public static final*/ FLOOR_PLAN /* = new FLOOR_PLAN() */,
        /*public static final*/ FLOOR_PLAN_SEARCH /* = new FLOOR_PLAN_SEARCH() */,
        /*public static final*/ SIDE_BAR /* = new SIDE_BAR() */,
        /*public static final*/ ADVERT /* = new ADVERT() */,
        /*public static final*/ HOME_PAGE /* = new HOME_PAGE() */;
        
        AnalyticsEventSource() {
        }
        
        @org.jetbrains.annotations.NotNull()
        public static kotlin.enums.EnumEntries<uk.co.elravio.domain.models.AnalyticsEvent.AnalyticsEventSource> getEntries() {
            return null;
        }
    }
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\b\u0006\b\u0086\u0081\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003j\u0002\b\u0004j\u0002\b\u0005j\u0002\b\u0006\u00a8\u0006\u0007"}, d2 = {"Luk/co/elravio/domain/models/AnalyticsEvent$AnalyticsEventType;", "", "<init>", "(Ljava/lang/String;I)V", "VIEW", "IMPRESSION", "NAVIGATION", "app"})
    public static enum AnalyticsEventType {
        /*public static final*/ VIEW /* = new VIEW() */,
        /*public static final*/ IMPRESSION /* = new IMPRESSION() */,
        /*public static final*/ NAVIGATION /* = new NAVIGATION() */;
        
        AnalyticsEventType() {
        }
        
        @org.jetbrains.annotations.NotNull()
        public static kotlin.enums.EnumEntries<uk.co.elravio.domain.models.AnalyticsEvent.AnalyticsEventType> getEntries() {
            return null;
        }
    }
}