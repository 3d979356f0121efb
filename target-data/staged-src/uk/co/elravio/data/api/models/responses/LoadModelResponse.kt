package uk.co.elravio.data.api.models.responses

/**
 * Adds no fields of its own; carries only what BaseResponse declares.
 */
class LoadModelResponse: BaseResponse() {
}
