/*
 * Navigation argument types that let destinations carry the attendee type and analytics event
 * source enums as route arguments.
 */
@file:JvmName("EnumCustomNavTypesKt")

package uk.co.elravio.ui.features.navtype

import com.ramcosta.composedestinations.navargs.primitives.DestinationsEnumNavType
import uk.co.elravio.domain.models.AnalyticsEvent
import uk.co.elravio.domain.models.Attendee

val typeEnumNavType = DestinationsEnumNavType(Attendee.Type::class.java)

val analyticsEventSourceEnumNavType =
    DestinationsEnumNavType(AnalyticsEvent.AnalyticsEventSource::class.java)
