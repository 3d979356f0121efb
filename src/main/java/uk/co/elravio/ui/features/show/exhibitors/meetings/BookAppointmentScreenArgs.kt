/*
 * Wraps one exhibitor id string as the arguments for booking an appointment.
 */
package uk.co.elravio.ui.features.show.exhibitors.meetings

data class BookAppointmentScreenArgs(val exhibitorId: String)
