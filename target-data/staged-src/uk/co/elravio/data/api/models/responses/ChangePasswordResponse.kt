package uk.co.elravio.data.api.models.responses

/**
 * Response after attempted password change
 */
class ChangePasswordResponse: BaseResponse()
