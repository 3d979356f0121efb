package uk.co.elravio.domain.models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import java.util.Date;

/**
 * The advert id is stored in the key column and the placement in the position column, which hold
 * what the advert queries filter and delete by.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000H\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0012\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\b\u0087\b\u0018\u00002\u00020\u0001:\u000389:Bm\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\b\u0010\u0007\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\b\u001a\u0004\u0018\u00010\u0003\u0012\u0006\u0010\t\u001a\u00020\n\u0012\b\u0010\u000b\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\f\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\r\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\u000e\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010\u00a2\u0006\u0004\b\u0011\u0010\u0012J\u000e\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020%J\t\u0010&\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\'\u001a\u00020\u0003H\u00c6\u0003J\t\u0010(\u001a\u00020\u0006H\u00c6\u0003J\u000b\u0010)\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010*\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\t\u0010+\u001a\u00020\nH\u00c6\u0003J\u000b\u0010,\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010-\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010.\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010/\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u00100\u001a\u0004\u0018\u00010\u0010H\u00c6\u0003J\u0085\u0001\u00101\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00032\b\b\u0002\u0010\u0005\u001a\u00020\u00062\n\b\u0002\u0010\u0007\u001a\u0004\u0018\u00010\u00032\n\b\u0002\u0010\b\u001a\u0004\u0018\u00010\u00032\b\b\u0002\u0010\t\u001a\u00020\n2\n\b\u0002\u0010\u000b\u001a\u0004\u0018\u00010\u00032\n\b\u0002\u0010\f\u001a\u0004\u0018\u00010\u00032\n\b\u0002\u0010\r\u001a\u0004\u0018\u00010\u00032\n\b\u0002\u0010\u000e\u001a\u0004\u0018\u00010\u00032\n\b\u0002\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u00c6\u0001J\u0013\u00102\u001a\u0002032\b\u00104\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u00105\u001a\u000206H\u00d6\u0001J\t\u00107\u001a\u00020\u0003H\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0013\u0010\u0014R\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u0014R\u0011\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0016\u0010\u0017R\u0013\u0010\u0007\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0018\u0010\u0014R\u0013\u0010\b\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0019\u0010\u0014R\u0016\u0010\t\u001a\u00020\n8\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001a\u0010\u001bR\u0013\u0010\u000b\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001c\u0010\u0014R\u0013\u0010\f\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001d\u0010\u0014R\u0013\u0010\r\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001e\u0010\u0014R\u0013\u0010\u000e\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001f\u0010\u0014R\u0013\u0010\u000f\u001a\u0004\u0018\u00010\u0010\u00a2\u0006\b\n\u0000\u001a\u0004\b \u0010!\u00a8\u0006;"}, d2 = {"Luk/co/elravio/domain/models/Advert;", "", "id", "", "showId", "status", "Luk/co/elravio/domain/models/Advert$Status;", "imageUrl", "typeId", "locationKey", "Luk/co/elravio/domain/models/Advert$LocationKey;", "locationName", "locationImageUrl", "locationDescription", "advertisableId", "advertisableType", "Luk/co/elravio/domain/models/Advert$AdvertisableType;", "<init>", "(Ljava/lang/String;Ljava/lang/String;Luk/co/elravio/domain/models/Advert$Status;Ljava/lang/String;Ljava/lang/String;Luk/co/elravio/domain/models/Advert$LocationKey;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Luk/co/elravio/domain/models/Advert$AdvertisableType;)V", "getId", "()Ljava/lang/String;", "getShowId", "getStatus", "()Luk/co/elravio/domain/models/Advert$Status;", "getImageUrl", "getTypeId", "getLocationKey", "()Luk/co/elravio/domain/models/Advert$LocationKey;", "getLocationName", "getLocationImageUrl", "getLocationDescription", "getAdvertisableId", "getAdvertisableType", "()Luk/co/elravio/domain/models/Advert$AdvertisableType;", "toAnalyticEvent", "Luk/co/elravio/domain/models/AnalyticsEvent;", "source", "Luk/co/elravio/domain/models/AnalyticsEvent$AnalyticsEventSource;", "component1", "component2", "component3", "component4", "component5", "component6", "component7", "component8", "component9", "component10", "component11", "copy", "equals", "", "other", "hashCode", "", "toString", "Status", "LocationKey", "AdvertisableType", "app"})
@androidx.room.Entity(tableName = "advert")
public final class Advert {
    @androidx.room.PrimaryKey()
    @androidx.room.ColumnInfo(name = "key")
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String id = null;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String showId = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.domain.models.Advert.Status status = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String imageUrl = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String typeId = null;
    @androidx.room.ColumnInfo(name = "position")
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.domain.models.Advert.LocationKey locationKey = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String locationName = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String locationImageUrl = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String locationDescription = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String advertisableId = null;
    @org.jetbrains.annotations.Nullable()
    private final uk.co.elravio.domain.models.Advert.AdvertisableType advertisableType = null;
    
    public Advert(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    java.lang.String showId, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Advert.Status status, @org.jetbrains.annotations.Nullable()
    java.lang.String imageUrl, @org.jetbrains.annotations.Nullable()
    java.lang.String typeId, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Advert.LocationKey locationKey, @org.jetbrains.annotations.Nullable()
    java.lang.String locationName, @org.jetbrains.annotations.Nullable()
    java.lang.String locationImageUrl, @org.jetbrains.annotations.Nullable()
    java.lang.String locationDescription, @org.jetbrains.annotations.Nullable()
    java.lang.String advertisableId, @org.jetbrains.annotations.Nullable()
    uk.co.elravio.domain.models.Advert.AdvertisableType advertisableType) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getId() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getShowId() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Advert.Status getStatus() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getImageUrl() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getTypeId() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Advert.LocationKey getLocationKey() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getLocationName() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getLocationImageUrl() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getLocationDescription() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getAdvertisableId() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.domain.models.Advert.AdvertisableType getAdvertisableType() {
        return null;
    }
    
    /**
     * An impression of this advert, seen from source.
     */
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.AnalyticsEvent toAnalyticEvent(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.AnalyticsEvent.AnalyticsEventSource source) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component1() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component10() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.domain.models.Advert.AdvertisableType component11() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component2() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Advert.Status component3() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component4() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component5() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Advert.LocationKey component6() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component7() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component8() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component9() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Advert copy(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    java.lang.String showId, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Advert.Status status, @org.jetbrains.annotations.Nullable()
    java.lang.String imageUrl, @org.jetbrains.annotations.Nullable()
    java.lang.String typeId, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Advert.LocationKey locationKey, @org.jetbrains.annotations.Nullable()
    java.lang.String locationName, @org.jetbrains.annotations.Nullable()
    java.lang.String locationImageUrl, @org.jetbrains.annotations.Nullable()
    java.lang.String locationDescription, @org.jetbrains.annotations.Nullable()
    java.lang.String advertisableId, @org.jetbrains.annotations.Nullable()
    uk.co.elravio.domain.models.Advert.AdvertisableType advertisableType) {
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
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\b\u0005\b\u0086\u0081\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003j\u0002\b\u0004j\u0002\b\u0005\u00a8\u0006\u0006"}, d2 = {"Luk/co/elravio/domain/models/Advert$AdvertisableType;", "", "<init>", "(Ljava/lang/String;I)V", "Exhibitor", "Unknown", "app"})
    public static enum AdvertisableType {
        /*public static final*/ Exhibitor /* = new Exhibitor() */,
        /*public static final*/ Unknown /* = new Unknown() */;
        
        AdvertisableType() {
        }
        
        @org.jetbrains.annotations.NotNull()
        public static kotlin.enums.EnumEntries<uk.co.elravio.domain.models.Advert.AdvertisableType> getEntries() {
            return null;
        }
    }
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\b\b\b\u0086\u0081\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003j\u0002\b\u0004j\u0002\b\u0005j\u0002\b\u0006j\u0002\b\u0007j\u0002\b\b\u00a8\u0006\t"}, d2 = {"Luk/co/elravio/domain/models/Advert$LocationKey;", "", "<init>", "(Ljava/lang/String;I)V", "MobileHomeMidPage", "MobileHomeFooter", "MobileSidebar", "MobileHomeHeadline", "Unknown", "app"})
    public static enum LocationKey {
        /*public static final*/ MobileHomeMidPage /* = new MobileHomeMidPage() */,
        /*public static final*/ MobileHomeFooter /* = new MobileHomeFooter() */,
        /*public static final*/ MobileSidebar /* = new MobileSidebar() */,
        /*public static final*/ MobileHomeHeadline /* = new MobileHomeHeadline() */,
        /*public static final*/ Unknown /* = new Unknown() */;
        
        LocationKey() {
        }
        
        @org.jetbrains.annotations.NotNull()
        public static kotlin.enums.EnumEntries<uk.co.elravio.domain.models.Advert.LocationKey> getEntries() {
            return null;
        }
    }
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\b\b\b\u0086\u0081\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003j\u0002\b\u0004j\u0002\b\u0005j\u0002\b\u0006j\u0002\b\u0007j\u0002\b\b\u00a8\u0006\t"}, d2 = {"Luk/co/elravio/domain/models/Advert$Status;", "", "<init>", "(Ljava/lang/String;I)V", "Active", "Available", "Reserved", "Deleted", "Unknown", "app"})
    public static enum Status {
        /*public static final*/ Active /* = new Active() */,
        /*public static final*/ Available /* = new Available() */,
        /*public static final*/ Reserved /* = new Reserved() */,
        /*public static final*/ Deleted /* = new Deleted() */,
        /*public static final*/ Unknown /* = new Unknown() */;
        
        Status() {
        }
        
        @org.jetbrains.annotations.NotNull()
        public static kotlin.enums.EnumEntries<uk.co.elravio.domain.models.Advert.Status> getEntries() {
            return null;
        }
    }
}