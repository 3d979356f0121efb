package uk.co.elravio.domain.models

/**
 * Links one exhibitor to one category, with one instance per category.
 */
data class ExhibitorCategory(
    val exhibitorId: String,
    val categoryId: String
)
