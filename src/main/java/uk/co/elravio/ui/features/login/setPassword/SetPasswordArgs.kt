/*
 * Data class holding otp and email strings, compared by value.
 */
package uk.co.elravio.ui.features.login.setPassword

data class SetPasswordArgs(
    val otp: String,
    val email: String,
)
