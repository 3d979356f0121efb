package uk.co.elravio.domain.models

import java.util.Date

/**
 * id defaults to 0 when not given.
 */
data class Audit(
		val id: Int = 0,
		val position: Point,
		val trackedAt: Date
)
