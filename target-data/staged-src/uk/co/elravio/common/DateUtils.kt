package uk.co.elravio.common

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {

    internal fun isSameDay(dateOne: Date?, dateTwo: Date?): Boolean {
        // A null on either side, including both null, counts as not the same day.
        if (dateOne == null || dateTwo == null) {
            return false
        }
        val calendarOne: Calendar = Calendar.getInstance()
        val calendarTwo: Calendar = Calendar.getInstance()
        calendarOne.time = dateOne
        calendarTwo.time = dateTwo
        // Year is checked too, since the same DAY_OF_YEAR recurs every year; both use the default
        // time zone.
        return calendarOne[Calendar.DAY_OF_YEAR] == calendarTwo[Calendar.DAY_OF_YEAR] &&
                calendarOne[Calendar.YEAR] == calendarTwo[Calendar.YEAR]
    }

    internal fun formatDateWithOrdinal(date: Date?): String {
        if (date == null) return ""

        val dayFormat = SimpleDateFormat("d", Locale.getDefault()).format(date)
        val ordinalSuffix = getOrdinalSuffix(dayFormat.toInt())
        val monthFormat = SimpleDateFormat("MMM", Locale.getDefault()).format(date)
        val yearFormat = SimpleDateFormat("yyyy", Locale.getDefault()).format(date)
        // Day 3 gives "3rd", followed by the short month name and the four-digit year.
        return "$dayFormat$ordinalSuffix $monthFormat $yearFormat"
    }

    internal fun fullDateFormatDateWithOrdinal(date: Date?): String {
        if (date == null) return ""

        val dayFormat = SimpleDateFormat("d", Locale.getDefault()).format(date)
        val ordinalSuffix = getOrdinalSuffix(dayFormat.toInt())
        val monthFormat = SimpleDateFormat("MMMM", Locale.getDefault()).format(date)
        val dayNameFormat = SimpleDateFormat("EEEE", Locale.getDefault()).format(date)
        return "$dayNameFormat $dayFormat$ordinalSuffix $monthFormat"
    }

    internal fun justTime(date: Date?): String {
        if (date == null) return ""

        // 24-hour clock, so a quarter past two in the afternoon prints "14:15".
        return SimpleDateFormat("HH:mm", Locale.getDefault()).format(date)
    }

    private fun getOrdinalSuffix(day: Int): String {
        // 11 to 13 are caught first; otherwise 11 % 10 == 1 would give "11st". 22 gives "nd".
        return if (day in 11..13) {
            "th"
        } else {
            when (day % 10) {
                1 -> "st"
                2 -> "nd"
                3 -> "rd"
                else -> "th"
            }
        }
    }

}
