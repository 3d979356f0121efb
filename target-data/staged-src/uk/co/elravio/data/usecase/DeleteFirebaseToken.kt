package uk.co.elravio.data.usecase

import javax.inject.Inject
import timber.log.Timber
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.models.requests.FirebaseTokenRequestBody

class DeleteFirebaseToken
    @Inject
    constructor(
        private val apiService: ApiService,
    ) {
        // Exceptions thrown by the call are logged and turned into a failed Result instead of
        // propagating.
        suspend operator fun invoke(token: String): Result<Unit> =
            try {
                apiService.deleteFirebaseToken(firebaseTokenRequestBody = FirebaseTokenRequestBody(token))
            } catch (e: Exception) {
                Timber.e(e)
                Result.failure(e)
            }
    }
