/*
 * Wraps the auth API, the stored access token and the Room user, show and contact tables behind
 * suspend calls. Each login path sends credentials to ApiService and, on success, saves the
 * returned access_token through AuthToken, which isUserLoggedIn then reads. Logging out or
 * deleting the profile clears that token along with bookmarks, user contacts and the stored
 * profile row. The OTP request adds an app scheme from resources and an optional reset flag.
 */
package uk.co.elravio.data.repository

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.tasks.await
import uk.co.elravio.R
import uk.co.elravio.common_android.SitkaResources
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.models.requests.ChangePasswordRequestBody
import uk.co.elravio.data.api.models.requests.LoginRequestBody
import uk.co.elravio.data.api.models.requests.RegisterRequestBody
import uk.co.elravio.data.api.models.responses.LoginResponse
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.room.AppDatabase
import uk.co.elravio.domain.models.UserProfile
import javax.inject.Inject

class UserRepository @Inject constructor(
    private val appDatabase: AppDatabase,
    private val apiService: ApiService,
    private val sitkaResources: SitkaResources,
    private val authToken: AuthToken,
) {
    /**
     * Each DAO is fetched from the database on first use and reused after that.
     */
    private val userDao by lazy { appDatabase.userDao() }
    private val showDao by lazy { appDatabase.showDao() }
    private val contactDao by lazy { appDatabase.contactDao() }

    /**
     * Null emissions are dropped, so collectors get nothing until a profile row exists.
     */
    fun observeUserProfile(): Flow<UserProfile> = userDao.observeUserProfile().filterNotNull()

    /**
     * A token that is null, empty or only whitespace counts as logged out.
     */
    val isUserLoggedIn: Boolean
        get() = !authToken.get().isNullOrBlank()

    suspend fun login(email: String, password: String): Result<LoginResponse> {
        // The messaging token is awaited before the request; if fetching it fails, await throws,
        // so the failure escapes instead of coming back as a failed Result.
        val fcmToken = FirebaseMessaging.getInstance().token.await()
        return apiService.login(loginRequestBody = LoginRequestBody(email, password, fcmToken))
            .onSuccess {
                authToken.set(it.access_token)
            }
    }

    suspend fun loginOtp(otpCode: String, email: String): Result<LoginResponse> {
        return apiService.loginOtp(otpCode = otpCode, email = email)
            .onSuccess {
                authToken.set(it.access_token)
            }
    }

    suspend fun loginOtpNewPassword(
        otpCode: String,
        email: String,
        password: String,
        confirmPassword: String
    ): Result<LoginResponse> {
        return apiService.loginOtpNewPassword(
            otpCode = otpCode,
            email = email,
            body = ChangePasswordRequestBody(password, confirmPassword)
        )
            .onSuccess {
                authToken.set(it.access_token)
            }
    }

    private val scheme: String
        get() = sitkaResources.getString(R.string.otp_scheme)


    /**
     * A null passwordReset is sent as null, while true becomes 1 and false becomes 0 through the
     * toInt helper below.
     */
    suspend fun createOtp(email: String, passwordReset: Boolean? = null): Result<Unit> {
        return apiService.createOtp(
            email = email,
            scheme = scheme + "://",
            passwordReset = passwordReset?.toInt()
        )
    }

    suspend fun register(firstName: String, lastName: String, email: String): Result<Unit> {
        return apiService.register(
            body = RegisterRequestBody(
                firstName = firstName,
                lastName = lastName,
                email = email
            )
        )
    }

    private fun Boolean.toInt(): Int = when (this) {
        true -> 1
        false -> 0
    }

    /**
     * The server call runs first; if it throws, the token and local data are left as they are.
     */
    suspend fun logout() {
        apiService.logout()
        authToken.clear()
        clearBookmarks()
        clearContacts()
        clearLocalProfile()
    }

    private suspend fun clearBookmarks() {
        showDao.deleteBookmarks()
    }

    private suspend fun clearContacts() {
        contactDao.deleteAllUserContacts()
    }

    private suspend fun clearLocalProfile() {
        userDao.deleteUser()
    }

    suspend fun deleteProfile(): Result<Unit> {
        // Only on success, the token, bookmarks, contacts and the stored profile are cleared.
        return apiService.deleteProfile().onSuccess {
            authToken.clear()
            clearBookmarks()
            clearContacts()
            clearLocalProfile()
        }
    }
}
