/*
 * View model with no injected dependencies whose one action navigates to the login destination
 * through the base navigateTo helper.
 */
package uk.co.elravio.ui.features.register.linksent

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uk.co.elravio.ui.features.destinations.LoginScreenDestination
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.navigateTo

@HiltViewModel
class RegisterLinkSentViewModel @Inject constructor(
) : BaseViewModel() {

    fun navigateToLoginScreen() {
        navigateTo(LoginScreenDestination())
    }
}
