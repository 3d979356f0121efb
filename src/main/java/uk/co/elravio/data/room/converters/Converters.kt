package uk.co.elravio.data.room.converters

import androidx.room.TypeConverter
import java.util.Date

class Converters {
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? {
        return value?.let { Date(it) }
    }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? {
        return date?.time
    }

    /**
     * A null element is written as the text "null" and reads back as that string, not as null.
     */
    @TypeConverter
    fun fromListString(list: List<String?>): String {
        return list.joinToString(",")
    }
    @TypeConverter
    fun toListString(data:String):List<String> {
        return data.split(",").map { it };
    }
}
