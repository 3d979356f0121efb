@file:JvmName("AuditKt")

package uk.co.elravio.data.api.models.requests

import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import uk.co.elravio.domain.models.Audit as DomainAudit

/**
 * Uses the same UTC "yyyy-MM-dd HH:mm:ss" timestamp format as analytics events.
 */
fun DomainAudit.toRequestEntity(): Audit {
    val trackedAtString = DateTimeFormatter
        .ofPattern("yyyy-MM-dd HH:mm:ss")
        .format(
            ZonedDateTime.ofInstant(
                trackedAt.toInstant(),
                ZoneOffset.UTC
            )
        )

    return Audit(
        x = position.x.toInt(),
        y = position.y.toInt(),
        trackedAt = trackedAtString
    )
}
