package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * One tracked view, impression or navigation, queued locally until it is sent. uuid is 0 until
 * Room assigns the row id on insert.
 */
@Entity(tableName = "analytics")
data class AnalyticsEvent(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val uuid: Int = 0,
    val event: AnalyticsEventType,
    val trackedAt: Date,
    val analyticableId: String,
    val analyticableType: AnalyticableType,
    val source: AnalyticsEventSource,
    val query: String?
) {
    enum class AnalyticsEventType {
        VIEW,
        IMPRESSION,
        NAVIGATION
    }

    enum class AnalyticableType {
        EXHIBITOR,
        PRODUCT,
        ADVERT
    }

    /**
     * Where in the app the item was seen; also passed between screens as a navigation argument.
     */
    enum class AnalyticsEventSource {
        SPONSORED,
        FEATURED,
        LISTINGS,
        LISTINGS_SEARCH,
        EXHIBITOR_PROFILE,
        EXHIBITOR_PRODUCTS,
        FLOOR_PLAN,
        FLOOR_PLAN_SEARCH,
        SIDE_BAR,
        ADVERT,
        HOME_PAGE
    }
}
