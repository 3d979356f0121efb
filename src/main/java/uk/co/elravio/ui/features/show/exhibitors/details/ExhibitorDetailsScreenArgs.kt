/*
 * Carries the exhibitor id and the analytics source that led here.
 */
package uk.co.elravio.ui.features.show.exhibitors.details

import uk.co.elravio.domain.models.AnalyticsEvent

data class ExhibitorDetailsScreenArgs(val id: String, val source: AnalyticsEvent.AnalyticsEventSource)
