/*
 * Validation messages for the two password fields; either may be null.
 */
package uk.co.elravio.ui.features.login.setPassword

data class SetPasswordUi(
    val passwordError: String?,
    val confirmPasswordError: String?,
)
