/*
 * Fixes the JVM class name for this file and defines two private constants visible only within it.
 */
@file:JvmName("BookAppointmentViewModelKt")

package uk.co.elravio.ui.features.show.exhibitors.meetings

private const val minLengthForMessage = 10

private const val yearMonthDayPattern = "yyyy-MM-dd"
