/*
 * Supplies a fixed page count of 3 on every call.
 */
package uk.co.elravio.ui.features.show.exhibitors.meetings

internal object BookAppointmentScreenPageCount : () -> Int {
    override fun invoke() = 3
}
