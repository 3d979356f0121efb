package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * The advert id is stored in the key column and the placement in the position column, which hold
 * what the advert queries filter and delete by.
 */
@Entity(tableName = "advert")
data class Advert(
    @PrimaryKey @ColumnInfo(name = "key") val id: String,
    val showId: String,
    val status: Status,
    val imageUrl: String?,
    val typeId: String?,
    @ColumnInfo(name = "position") val locationKey: LocationKey,
    val locationName: String?,
    val locationImageUrl: String?,
    val locationDescription: String?,
    val advertisableId: String?,
    val advertisableType: AdvertisableType?
) {
    enum class Status {
        Active,
        Available,
        Reserved,
        Deleted,
        Unknown
    }

    enum class LocationKey {
        MobileHomeMidPage,
        MobileHomeFooter,
        MobileSidebar,
        MobileHomeHeadline,
        Unknown
    }

    enum class AdvertisableType {
        Exhibitor,
        Unknown
    }

    /**
     * An impression of this advert, seen from source.
     */
    fun toAnalyticEvent(source: AnalyticsEvent.AnalyticsEventSource) = AnalyticsEvent(
        event = AnalyticsEvent.AnalyticsEventType.IMPRESSION,
        trackedAt = Date(),
        analyticableId = id,
        analyticableType = AnalyticsEvent.AnalyticableType.ADVERT,
        source = source,
        query = null
    )
}
