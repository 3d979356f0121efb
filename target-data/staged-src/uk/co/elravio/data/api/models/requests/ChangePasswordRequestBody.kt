package uk.co.elravio.data.api.models.requests

data class ChangePasswordRequestBody(
    val password: String,
    val password_confirmation: String
)
