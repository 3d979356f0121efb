package uk.co.elravio.ui.features.show.exhibitors.meetings

/** Default content type for list items: none. */
object BookAppointmentScreenNullContentType : (Any?) -> Nothing? {
    /**
     * Every item gets the same null type, so all share one type.
     */
    override fun invoke(it: Any?) = null
}
