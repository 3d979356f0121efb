package uk.co.elravio.common

import java.util.Date

/**
 * Null receivers are allowed; null gives false or an empty string.
 */
fun Date?.isSameDay(otherDate: Date?): Boolean = DateUtils.isSameDay(this, otherDate)

fun Date?.formatWithOrdinal(): String = DateUtils.formatDateWithOrdinal(this)

fun Date?.fullDateFormatWithOrdinal(): String = DateUtils.fullDateFormatDateWithOrdinal(this)

fun Date?.justTime(): String = DateUtils.justTime(this)
