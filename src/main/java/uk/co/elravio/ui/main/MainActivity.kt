/*
 * Sets up the app's single Compose tree. The activity draws edge to edge, provides the injected
 * ShowSpecific through LocalShowSpecific, and shows a navigation host inside a modal bottom sheet
 * layout. ShowRootNav asks MainViewModel for the start screen and draws nothing until that value
 * arrives, then picks the welcome or root destination. The bottom sheet navigator is added to the
 * same nav controller that DestinationsNavHost uses, so sheet destinations open in the shared
 * sheet state.
 */
package uk.co.elravio.ui.main

import android.app.Activity
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.plusAssign
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.animations.rememberAnimatedNavHostEngine
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uk.co.elravio.android.ui.LocalShowSpecific
import uk.co.elravio.android.ui.ShowSpecific
import uk.co.elravio.common_android.theme.AppTheme
import uk.co.elravio.ui.features.NavGraphs
import uk.co.elravio.ui.features.destinations.ShowRootScreenDestination
import uk.co.elravio.ui.features.destinations.WelcomeScreenDestination

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var showSpecific: ShowSpecific

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content now draws behind the system bars, so composables must handle insets themselves.
        expandToSystemWindows()
        setContent {
            // ShowRootNav reads this value for the theme's color scheme.
            CompositionLocalProvider(
                LocalShowSpecific provides showSpecific,
            ) {
                ShowRootNav()
            }
        }
    }
}

@Composable
private fun ShowRootNav() {
    val engine = rememberAnimatedNavHostEngine()
    val navController = engine.rememberNavController()
    val sheetState = initModalBottomSheetState()
    // remember keeps one navigator across recompositions, tied to the sheet state above.
    val bottomSheetNavigator = remember {
        BottomSheetNavigator(sheetState)
    }
    // The sheet navigator must be on the controller before the host below builds its graph, or
    // bottom-sheet destinations could not be shown in sheetContent.
    navController.navigatorProvider += bottomSheetNavigator
    val viewModel: MainViewModel = hiltViewModel()

    // collectAsState starts from the flow's current value, which stays null until the view model's
    // init coroutine finishes.
    val initialScreen = viewModel.getInitialScreen().collectAsState().value

    val startRoute = when (initialScreen) {
        InitialScreen.WELCOME -> WelcomeScreenDestination
        InitialScreen.ROOT -> ShowRootScreenDestination
        // Returning early leaves the screen blank while the choice is pending. When the flow
        // emits, recomposition gets past this point.
        null -> {
            return
        }
    }

    AppTheme(colorScheme = LocalShowSpecific.current.theme.colorScheme) {
        ModalBottomSheetLayout(
            sheetContent = bottomSheetNavigator.sheetContent,
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(
                topStart = 12.dp,
                topEnd = 12.dp,
                bottomEnd = 0.dp,
                bottomStart = 0.dp,
            ),
        ) {
            DestinationsNavHost(
                navGraph = NavGraphs.root,
                startRoute = startRoute,
                engine = engine,
                navController = navController,
            )
        }
    }
}

@Composable
private fun initModalBottomSheetState() =
    rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { true },
        skipHalfExpanded = true,
    )

fun Activity.expandToSystemWindows() {
    WindowCompat.setDecorFitsSystemWindows(window, false)
}
