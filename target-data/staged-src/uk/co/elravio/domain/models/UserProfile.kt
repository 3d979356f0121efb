package uk.co.elravio.domain.models

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user_profile")
data class UserProfile(
    @Embedded val attendee: Attendee,
    @PrimaryKey val key: String = KEY
) {
    companion object {
        /**
         * Default key, so every profile gets the same key unless one is passed.
         */
        const val KEY = "USER"
    }
}
