/*
 * Translates values that Room cannot store natively into column values and back: dates as epoch
 * milliseconds, string lists as one comma-joined string, and advert and menu placement enums as
 * short position names. Each writing method must stay the exact inverse of its reading
 * counterpart, because Room calls one on write and the other on read.
 */
package uk.co.elravio.data.room.converters

import androidx.room.TypeConverter
import java.util.Date
import uk.co.elravio.domain.models.Advert
import uk.co.elravio.domain.models.ShowMenuItem

class Converters {
    /**
     * A null column stays null; any other value is read as milliseconds since the epoch.
     */
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? {
        return value?.let { Date(it) }
    }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? {
        return date?.time
    }

    /**
     * A null element is written as the text null, and an element that itself contains a comma
     * comes back as extra elements when read.
     */
    @TypeConverter
    fun fromListString(list: List<String?>): String {
        return list.joinToString(",")
    }
    /**
     * An empty column yields an empty list rather than a list holding one empty string; "a,b"
     * yields ["a", "b"].
     */
    @TypeConverter
    fun toListString(data:String):List<String> {
        return if (data.isEmpty()) emptyList() else data.split(",").map { it };
    }

    /**
     * Advert placements are stored as the position names the advert queries filter by.
     */
    @TypeConverter
    fun fromAdvertLocationKey(key: Advert.LocationKey): String = when (key) {
        Advert.LocationKey.MobileSidebar -> "sidemenu"
        Advert.LocationKey.MobileHomeHeadline -> "headline"
        Advert.LocationKey.MobileHomeMidPage -> "midpage"
        Advert.LocationKey.MobileHomeFooter -> "footer"
        Advert.LocationKey.Unknown -> "unknown"
    }

    /**
     * Any position name not listed, including "unknown", maps to Unknown, so reading a stored
     * value never fails here.
     */
    @TypeConverter
    fun toAdvertLocationKey(position: String): Advert.LocationKey = when (position) {
        "sidemenu" -> Advert.LocationKey.MobileSidebar
        "headline" -> Advert.LocationKey.MobileHomeHeadline
        "midpage" -> Advert.LocationKey.MobileHomeMidPage
        "footer" -> Advert.LocationKey.MobileHomeFooter
        else -> Advert.LocationKey.Unknown
    }

    /**
     * Menu locations are stored as the position names the menu queries filter by.
     */
    @TypeConverter
    fun fromMenuLocation(location: ShowMenuItem.Location): String = when (location) {
        ShowMenuItem.Location.Sidebar -> "side"
        ShowMenuItem.Location.Main -> "main"
        ShowMenuItem.Location.None -> "none"
    }

    /**
     * Both "none" and any unrecognised name read back as None.
     */
    @TypeConverter
    fun toMenuLocation(position: String): ShowMenuItem.Location = when (position) {
        "side" -> ShowMenuItem.Location.Sidebar
        "main" -> ShowMenuItem.Location.Main
        else -> ShowMenuItem.Location.None
    }
}
