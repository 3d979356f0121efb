package uk.co.elravio.data.api.models.responses

/**
 * Declares no fields of its own; only those inherited from BaseResponse apply.
 */
class RemoveBeaconsResponse : BaseResponse()
