package uk.co.elravio.data.usecase

import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.models.responses.ProfileResponse
import uk.co.elravio.data.room.dao.UserDao
import uk.co.elravio.domain.models.UserProfile
import javax.inject.Inject

class FetchUserProfile @Inject constructor(
    private val apiService: ApiService,
    private val userDao: UserDao
) {
    /**
     * Fetch the user's profile from the API and insert it into its database table
     */
    suspend operator fun invoke(): Result<Result<ProfileResponse>> = runCatching {
        // The outer Result catches anything thrown here, including from the insert. The inner one
        // is the API's own result, so a failed call skips the insert.
        apiService.getProfile().onSuccess {  response ->
            userDao.insert(UserProfile(response.data.mapToLocal()))
        }
    }
}
