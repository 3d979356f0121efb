package uk.co.elravio.ui.features.show.floorplan

import uk.co.elravio.domain.models.Point
import uk.co.elravio.util.toBounds

/**
 * A route being planned: either end may still be unset.
 */
data class Navigation(
    val start: Location?,
    val destination: Location?,
) {
    sealed class Location {
        abstract val point: Point
        abstract val label: String?

        /**
         * A booth end is reached at the centre of the booth's bounds.
         */
        data class Booth(
            override val label: String?,
            val booth: uk.co.elravio.domain.models.Booth,
        ) : Location() {
            override val point: Point
                get() = booth.toBounds().run { Point(midX, midY) }
        }

        /**
         * The user's own position has no label, so the field shows its prompt.
         */
        data class UserLocation(
            override val point: Point,
        ) : Location() {
            override val label: String? = null
        }
    }
}
