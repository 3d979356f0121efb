@file:JvmName("AnalyticsEventKt")

package uk.co.elravio.data.api.models.requests

import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import uk.co.elravio.domain.models.AnalyticsEvent as DomainAnalyticsEvent

/**
 * Maps a domain event to its wire form; enums become the lowercase strings the server expects.
 */
fun DomainAnalyticsEvent.toRequestEntity(): AnalyticsEvent {
    // Converted to UTC first so the string does not depend on the device zone; the pattern carries
    // no offset, so 14:30:05 at +01:00 is sent as 13:30:05.
    val trackedAtString = DateTimeFormatter
        .ofPattern("yyyy-MM-dd HH:mm:ss")
        .format(
            ZonedDateTime.ofInstant(
                trackedAt.toInstant(),
                ZoneOffset.UTC
            )
        )

    return AnalyticsEvent(
        event = event.toRequestStringValue(), trackedAt = trackedAtString,
        analyticableId = analyticableId, analyticableType = analyticableType.toRequestStringValue(),
        source = source.toRequestStringValue(), query = query
    )
}

/**
 * This when has no else, so a new enum constant fails to compile until it is given a wire string.
 */
fun DomainAnalyticsEvent.AnalyticsEventType.toRequestStringValue(): String =
    when (this) {
        DomainAnalyticsEvent.AnalyticsEventType.VIEW -> "view"
        DomainAnalyticsEvent.AnalyticsEventType.IMPRESSION -> "impression"
        DomainAnalyticsEvent.AnalyticsEventType.NAVIGATION -> "navigation"
    }

fun DomainAnalyticsEvent.AnalyticableType.toRequestStringValue(): String =
    when (this) {
        DomainAnalyticsEvent.AnalyticableType.EXHIBITOR -> "exhibitor"
        DomainAnalyticsEvent.AnalyticableType.PRODUCT -> "product"
        DomainAnalyticsEvent.AnalyticableType.ADVERT -> "advert"
    }

fun DomainAnalyticsEvent.AnalyticsEventSource.toRequestStringValue(): String =
    when (this) {
        DomainAnalyticsEvent.AnalyticsEventSource.SPONSORED -> "sponsored"
        DomainAnalyticsEvent.AnalyticsEventSource.FEATURED -> "featured"
        DomainAnalyticsEvent.AnalyticsEventSource.LISTINGS -> "listings"
        DomainAnalyticsEvent.AnalyticsEventSource.LISTINGS_SEARCH -> "listings_search"
        DomainAnalyticsEvent.AnalyticsEventSource.EXHIBITOR_PROFILE -> "exhibitor_profile"
        DomainAnalyticsEvent.AnalyticsEventSource.EXHIBITOR_PRODUCTS -> "exhibitor_products"
        // Wire strings are fixed values, not derived from constant names: this one has no
        // underscore, unlike "listings_search".
        DomainAnalyticsEvent.AnalyticsEventSource.FLOOR_PLAN -> "floorplan"
        DomainAnalyticsEvent.AnalyticsEventSource.FLOOR_PLAN_SEARCH -> "floorplan_search"
        DomainAnalyticsEvent.AnalyticsEventSource.SIDE_BAR -> "sidebar"
        DomainAnalyticsEvent.AnalyticsEventSource.ADVERT -> "advert"
        DomainAnalyticsEvent.AnalyticsEventSource.HOME_PAGE -> "homepage"
    }
