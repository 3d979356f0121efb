package uk.co.elravio.data.usecase

import com.google.firebase.messaging.FirebaseMessaging
import java.time.Instant
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.tasks.await
import timber.log.Timber
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.GuestApiService
import uk.co.elravio.data.api.models.requests.FirebaseTokenRequestBody
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.repository.DataKeyValueStore

class SendFirebaseToken @Inject constructor(
    private val authToken: AuthToken,
    private val guestApiService: GuestApiService,
    private val apiService: ApiService,
    private val dataKeyValueStore: DataKeyValueStore,
) {
    suspend operator fun invoke() {
        try {
            val lastTokenSentDate = dataKeyValueStore.getDate(DataKeyValueStore.KEY_LAST_SENT_FIREBASE_TOKEN).firstOrNull()
            // One calendar month back from now; a day past the shorter month's end is clamped, so
            // 31 March gives the last day of February.
            val calendar = GregorianCalendar().apply {
                timeInMillis = Date().time
                add(Calendar.MONTH, -1)
            }
            val requiredLastSentDate = calendar.time.toInstant()
            // Send the token if it was never sent or was last sent more than a month ago
            if (lastTokenSentDate == null || lastTokenSentDate.isBefore(requiredLastSentDate)) {
                val firebaseToken = FirebaseMessaging.getInstance().token.await()
                // Stored before sending, so the local copy is updated even when the upload fails.
                dataKeyValueStore.setCurrentFirebaseToken(firebaseToken)
                val result = sendTokenToBE(firebaseToken)
                // The date is saved only on success, so a failed send is retried on the next call
                // instead of waiting a month.
                if (result.isSuccess) {
                    dataKeyValueStore.setDate(DataKeyValueStore.KEY_LAST_SENT_FIREBASE_TOKEN, Instant.now())
                }
            }
        } catch (exception: Exception) {
            // Every failure is only logged, never passed to the caller.
            Timber.e(exception)
        }
    }

    /**
     * Logged-out users go through the guest service.
     */
    private suspend fun sendTokenToBE(firebaseToken: String): Result<Unit> = if (!authToken.isUserLoggedIn()) {
        val requestBody = FirebaseTokenRequestBody(deviceToken = firebaseToken)
        guestApiService.sendFirebaseToken(firebaseTokenRequestBody = requestBody)
    } else {
        val requestBody = FirebaseTokenRequestBody(deviceToken = firebaseToken)
        apiService.sendFirebaseToken(firebaseTokenRequestBody = requestBody)
    }
}
