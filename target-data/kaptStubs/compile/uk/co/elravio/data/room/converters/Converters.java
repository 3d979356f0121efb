package uk.co.elravio.data.room.converters;

import androidx.room.TypeConverter;
import java.util.Date;
import uk.co.elravio.domain.models.Advert;
import uk.co.elravio.domain.models.ShowMenuItem;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u00008\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010 \n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0019\u0010\u0004\u001a\u0004\u0018\u00010\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007H\u0007\u00a2\u0006\u0002\u0010\bJ\u0019\u0010\t\u001a\u0004\u0018\u00010\u00072\b\u0010\n\u001a\u0004\u0018\u00010\u0005H\u0007\u00a2\u0006\u0002\u0010\u000bJ\u0018\u0010\f\u001a\u00020\r2\u000e\u0010\u000e\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\r0\u000fH\u0007J\u0016\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\r0\u000f2\u0006\u0010\u0011\u001a\u00020\rH\u0007J\u0010\u0010\u0012\u001a\u00020\r2\u0006\u0010\u0013\u001a\u00020\u0014H\u0007J\u0010\u0010\u0015\u001a\u00020\u00142\u0006\u0010\u0016\u001a\u00020\rH\u0007J\u0010\u0010\u0017\u001a\u00020\r2\u0006\u0010\u0018\u001a\u00020\u0019H\u0007J\u0010\u0010\u001a\u001a\u00020\u00192\u0006\u0010\u0016\u001a\u00020\rH\u0007\u00a8\u0006\u001b"}, d2 = {"Luk/co/elravio/data/room/converters/Converters;", "", "<init>", "()V", "fromTimestamp", "Ljava/util/Date;", "value", "", "(Ljava/lang/Long;)Ljava/util/Date;", "dateToTimestamp", "date", "(Ljava/util/Date;)Ljava/lang/Long;", "fromListString", "", "list", "", "toListString", "data", "fromAdvertLocationKey", "key", "Luk/co/elravio/domain/models/Advert$LocationKey;", "toAdvertLocationKey", "position", "fromMenuLocation", "location", "Luk/co/elravio/domain/models/ShowMenuItem$Location;", "toMenuLocation", "app"})
public final class Converters {
    
    public Converters() {
        super();
    }
    
    @androidx.room.TypeConverter()
    @org.jetbrains.annotations.Nullable()
    public final java.util.Date fromTimestamp(@org.jetbrains.annotations.Nullable()
    java.lang.Long value) {
        return null;
    }
    
    @androidx.room.TypeConverter()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long dateToTimestamp(@org.jetbrains.annotations.Nullable()
    java.util.Date date) {
        return null;
    }
    
    /**
     * A null element is written as the text "null" and reads back as that string, not as null.
     */
    @androidx.room.TypeConverter()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String fromListString(@org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> list) {
        return null;
    }
    
    @androidx.room.TypeConverter()
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> toListString(@org.jetbrains.annotations.NotNull()
    java.lang.String data) {
        return null;
    }
    
    /**
     * Advert placements are stored as the position names the advert queries filter by.
     */
    @androidx.room.TypeConverter()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String fromAdvertLocationKey(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Advert.LocationKey key) {
        return null;
    }
    
    @androidx.room.TypeConverter()
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Advert.LocationKey toAdvertLocationKey(@org.jetbrains.annotations.NotNull()
    java.lang.String position) {
        return null;
    }
    
    /**
     * Menu locations are stored as the position names the menu queries filter by.
     */
    @androidx.room.TypeConverter()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String fromMenuLocation(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.ShowMenuItem.Location location) {
        return null;
    }
    
    @androidx.room.TypeConverter()
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.ShowMenuItem.Location toMenuLocation(@org.jetbrains.annotations.NotNull()
    java.lang.String position) {
        return null;
    }
}