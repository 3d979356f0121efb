package uk.co.elravio.ui.features.show.exhibitors.meetings

/**
 * The error body the server sends when a meeting request is refused; its message is shown as is.
 */
data class BookingError(val message: String?)
