package uk.co.elravio.data.usecase

import uk.co.elravio.data.api.ApiService
import javax.inject.Inject

/**
 * The API response is passed straight back to the caller.
 */
class RequestBadge @Inject constructor(
    private val apiService: ApiService
) {
    /**
     * Request a badge for the current user.
     */
    suspend operator fun invoke() = apiService.requestBadge()
}
