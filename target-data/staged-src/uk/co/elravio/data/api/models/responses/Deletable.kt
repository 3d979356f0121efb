package uk.co.elravio.data.api.models.responses

/**
 * deleted is nullable, so callers must handle null separately from false.
 */
interface Deletable: HasId {
    val deleted: Boolean?
}
