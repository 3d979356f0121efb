/*
 * Has no injected dependencies and one action, which hands BaseViewModel's navigate an
 * intent-based NavigationAction that opens an email app.
 */
package uk.co.elravio.ui.features.login.linkSent

import android.content.Intent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uk.co.elravio.ui.navigation.NavigationAction
import uk.co.elravio.ui.viewModel.BaseViewModel

@HiltViewModel
class LoginLinkSentViewModel @Inject constructor(
) : BaseViewModel() {

    fun onOpenEmailClient() {
        navigate(
            NavigationAction.Intent(
                createIntent = { _ ->
                    Intent(Intent.ACTION_MAIN).apply {
                        // ACTION_MAIN with CATEGORY_APP_EMAIL targets an email app's main screen,
                        // and FLAG_ACTIVITY_NEW_TASK starts it in its own task.
                        addCategory(Intent.CATEGORY_APP_EMAIL)
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                },
                performAfter = {}
            )
        )
    }

}
