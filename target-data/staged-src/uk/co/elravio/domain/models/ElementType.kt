package uk.co.elravio.domain.models

/**
 * The shape a booth is drawn as. Exhaustive when expressions must also handle UNDEFINED.
 */
enum class ElementType {
    RECT, CIRCLE, POLYGON, POLYLINE, PATH, UNDEFINED
}
