package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(tableName = "features", primaryKeys = ["show_id", "featureName"])
data class ShowFeature(
    @ColumnInfo(name = "show_id") val showId: String,
    val featureName: String,
    val status: Status,
    val blockingMessage: String?
) {

    enum class Status {
        Blocked,
        Unlocked,
        Unknown,
    }

    companion object {
        /**
         * featureName is a plain String, so names outside these keys are not rejected.
         */
        val FLOORPLAN_KEY = "floorplan"
        val CONTACTS_KEY = "contacts"
        val EXHIBITORS_KEY = "exhibitors"
        val EVENTS_KEY = "events"
        val PRODUCTS_KEY = "products"
        val SPONSORS_KEY = "sponsors"
    }
}
