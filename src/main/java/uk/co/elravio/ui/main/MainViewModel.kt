/*
 * Decides once, when it is created, which screen the app opens on. It exposes the answer as a
 * state flow that stays null until the choice is made.
 */
package uk.co.elravio.ui.main

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import uk.co.elravio.android.ui.ShowSpecific
import uk.co.elravio.data.repository.DataKeyValueStore
import uk.co.elravio.ui.viewModel.BaseViewModel

@HiltViewModel
class MainViewModel @Inject constructor(
    private val keyValueStore: DataKeyValueStore,
    private val showSpecific: ShowSpecific,
) : BaseViewModel() {

    /**
     * null means the choice is still pending, and ShowRootNav draws nothing while it is.
     */
    private val initialScreen = MutableStateFlow<InitialScreen?>(null)

    fun getInitialScreen() = initialScreen

    init {
        viewModelScope.launch {
            // first() reads only the stored flag's current value, so later changes do not move the
            // start screen.
            val seenWelcome = keyValueStore.getSeenWelcome().first()
            val welcomeSlides = showSpecific.welcomeSlides

            // Welcome shows only when there are slides and they have not been seen. For example,
            // with no slides the app opens on ROOT even at first launch.
            initialScreen.value = if (welcomeSlides.isEmpty() || seenWelcome) {
                InitialScreen.ROOT
            } else {
                InitialScreen.WELCOME
            }
        }
    }
}
