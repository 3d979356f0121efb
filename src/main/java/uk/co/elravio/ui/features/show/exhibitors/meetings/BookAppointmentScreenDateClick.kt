/*
 * Click handler that passes its fixed date to onDateSelected only when available is true, so
 * otherwise the click does nothing.
 */
package uk.co.elravio.ui.features.show.exhibitors.meetings

import java.util.Date

internal class BookAppointmentScreenDateClick(
    private val available: Boolean,
    private val onDateSelected: (Date) -> Unit,
    private val date: Date
) : () -> Unit {
    override fun invoke() {
        if (available) onDateSelected(date)
    }
}
