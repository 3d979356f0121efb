/*
 * Screen state: emailError is null unless a send failed validation.
 */
package uk.co.elravio.ui.features.login.forgotPassword

data class ForgotPasswordUi(
    val emailError : String?
)
