package uk.co.elravio.ui.features.show.exhibitors.list

// Default content type of the featured exhibitors: always null
private object FeaturedExhibitorRowNullKey : Function1<Any?, Nothing?> {
    /**
     * Every input, including null, yields null.
     */
    override fun invoke(value: Any?): Nothing? = null
}
