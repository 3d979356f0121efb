/*
 * Hosts the login flow in one activity. Hilt injects a ShowSpecific, and onCreate passes it to the
 * Compose tree through LocalShowSpecific before drawing LoginNav.
 */
package uk.co.elravio.ui.features.login

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import uk.co.elravio.android.ui.ShowSpecific
import uk.co.elravio.android.ui.LocalShowSpecific
import uk.co.elravio.ui.main.expandToSystemWindows
import uk.co.elravio.ui.navigation.NavigationAction

@AndroidEntryPoint(ComponentActivity::class)
class LoginActivity : Hilt_LoginActivity() {

    companion object {
        fun intent(): NavigationAction.Intent {
            return NavigationAction.Intent({ context ->
                Intent(
                    context, LoginActivity::class.java
                ).apply {
                    // Together these flags start login as the root of a fresh task and clear the
                    // existing back stack, so Back does not return to earlier screens.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
            })
        }
    }

    /**
     * Hilt sets this during super.onCreate. As a lateinit, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var showSpecific: ShowSpecific

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        expandToSystemWindows()
        setContent {
            // LoginNav and its screens read the injected value through LocalShowSpecific.current.
            CompositionLocalProvider(
                LocalShowSpecific provides showSpecific,
            ) {
                LoginNav()
            }
        }
    }
}
