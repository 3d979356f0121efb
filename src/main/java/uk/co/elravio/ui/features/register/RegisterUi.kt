/*
 * Registration form state holding per-field error messages, the entered text and the terms
 * checkbox.
 */
package uk.co.elravio.ui.features.register

data class RegisterUi(
    val firstNameError: String?,
    val lastNameError: String?,
    val emailError: String?,
    val acceptedTerms: Boolean = false,
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
)
