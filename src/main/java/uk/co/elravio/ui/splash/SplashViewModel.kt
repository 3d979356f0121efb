/*
 * Shows the splash for a build-configured delay, then publishes a Home or Login route depending on
 * whether the user is logged in. Sending the Firebase token and analytics events starts at the
 * same moment, inside viewModelScope, as soon as the view model is created. The UI receives the
 * result only through navigationRouteLiveData.
 */
package uk.co.elravio.ui.splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import uk.co.elravio.BuildConfig
import uk.co.elravio.data.repository.UserRepository
import uk.co.elravio.data.usecase.SendAnalyticEvents
import uk.co.elravio.data.usecase.SendFirebaseToken

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val sendFirebaseToken: SendFirebaseToken,
    private val sendAnalyticEvents: SendAnalyticEvents
) : ViewModel() {

    val navigationRouteLiveData: MutableLiveData<SplashNavigationRoute> = MutableLiveData()

    init {
        viewModelScope.launch {
            // The three jobs start together inside one launch, and none is awaited. The route is
            // therefore posted after the timeout, without waiting for token or analytics sending.
            async { splashScreenAndSetDestination() }
            async { sendFirebaseToken() }
            async { startTracking() }
        }
    }

    private suspend fun startTracking() {
        sendAnalyticEvents()
    }

    private suspend fun splashScreenAndSetDestination() {
        delay(BuildConfig.SPLASH_TIMEOUT)

        // Login state is read after the delay, so the state at the end of the timeout decides the
        // route.
        val destination = if (userRepository.isUserLoggedIn) {
            SplashNavigationRoute.Home
        } else {
            SplashNavigationRoute.Login
        }

        navigationRouteLiveData.postValue(destination)
    }
}
