/*
 * Immutable snapshot of the profile edit form's values; text fields default to empty, the picture
 * to null.
 */
package uk.co.elravio.ui.features.show.profile.edit

data class EditProfileUi(
    val profilePicture: String? = null,
    val firstName: String = "",
    val lastName: String = "",
    val company: String = "",
    val jobTitle: String = "",
    val phone: String = "",
    val email: String = "",
    val bio: String = "",
)
