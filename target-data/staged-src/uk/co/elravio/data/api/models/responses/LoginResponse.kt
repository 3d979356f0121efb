package uk.co.elravio.data.api.models.responses

/**
 * Property names keep the snake_case keys of the JSON payload.
 */
data class LoginResponse(
        val expires_in: Long,
        val access_token: String,
)
