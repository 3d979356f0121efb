package uk.co.elravio.data.api.models.responses

/**
 * Marks a response model whose identity is a non-null String id.
 */
interface HasId {
    val id: String
}
