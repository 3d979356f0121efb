package uk.co.elravio.domain.models

data class UserProfile(
    val attendee: Attendee,
    val key: String = KEY
) {
    companion object {
        /**
         * Default key, so every profile gets the same key unless one is passed.
         */
        const val KEY = "USER"
    }
}
