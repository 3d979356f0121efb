/*
 * Sends a profile update to the API and, only after it succeeds, calls the user profile fetch
 * before reporting success.
 */
package uk.co.elravio.ui.features.show.profile.edit

import javax.inject.Inject
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.models.requests.ProfileUpdateBody
import uk.co.elravio.data.usecase.FetchUserProfile

class UpdateProfile @Inject constructor(
    private val api: ApiService,
    private val fetch: FetchUserProfile,
) {
    suspend operator fun invoke(body: ProfileUpdateBody): Result<Unit> {
        // An API failure is returned unchanged and skips the fetch.
        return api.updateProfile(body)
            .map {
                // Refresh the stored profile; the outcome of the refresh is ignored
                fetch()
                Unit
            }
    }
}
