package uk.co.elravio.domain.models

/**
 * The kinds of item a Bookmark can refer to through bookmarkableId.
 */
enum class EntityType {
    EXHIBITOR,
    PRODUCT,
    EVENT
}
