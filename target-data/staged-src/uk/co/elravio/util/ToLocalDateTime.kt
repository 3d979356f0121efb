package uk.co.elravio.util

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date

/**
 * Converts via epoch milliseconds, so wall-clock time depends on zoneId.
 */
fun Date.toLocalDateTime(zoneId: ZoneId): LocalDateTime =
    LocalDateTime.ofInstant(Instant.ofEpochMilli(time), zoneId)
