/*
 * Pairs a string id with an analytics event source as one value.
 */
package uk.co.elravio.ui.features.show.products.details

import uk.co.elravio.domain.models.AnalyticsEvent

data class ProductDetailsScreenArgs(
    val id: String,
    val source: AnalyticsEvent.AnalyticsEventSource
)
