/*
 * Draws a full-width bottom navigation bar with one item per root screen supplied by
 * LocalShowSpecific. It reads the nav controller's back stack only to decide which item is
 * selected, and it hands clicks to the caller's onClick instead of navigating itself. Label text
 * uses a size that ignores the system font scale.
 */
package uk.co.elravio.ui.features.show.root

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.NavDestination.Companion.hierarchy
import uk.co.elravio.android.ui.LocalShowSpecific
import uk.co.elravio.android.ui.features.show.root.RootScreen
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.TypeScaleTokens

@Composable
fun SitkaBottomBar(navController: NavHostController, onClick: (RootScreen) -> Unit) {
    BottomNavigation(
        modifier = Modifier.fillMaxWidth(),
        backgroundColor = Colors.surface
    ) {
        // Read as state, so the bar recomposes whenever the back stack changes.
        val navBackStackEntry by navController.currentBackStackEntryAsState()
        val currentDestination = navBackStackEntry?.destination
        // An item is selected if its route matches the current destination or any parent graph, so
        // nested destinations keep their root tab lit. With no back stack entry, nothing is
        // selected.
        LocalShowSpecific.current.rootScreens.forEach { screen ->
            val selected = currentDestination?.hierarchy?.any { it.route == screen.route } ?: false
            // The click lambda is remembered per onClick and screen, so it is rebuilt only when
            // those change.
            BottomNavigationItem(
                icon = { Icon(painterResource(screen.getIcon()), contentDescription = null) },
                label = {
                    Text(
                        stringResource(screen.label),
                        fontSize = TypeScaleTokens.bottomBarLabelSize.nonScaledSp
                    )
                },
                selected = selected,
                selectedContentColor = MaterialTheme.colorScheme.primary,
                unselectedContentColor = Colors.gray,
                onClick = remember(onClick, screen) { { onClick(screen) } },
            )
        }
    }
}

// Text size that ignores the user's system font scale.
val TextUnit.nonScaledSp
    /**
     * Dividing by fontScale cancels the scaling that sp applies: 12 at fontScale 1.5 becomes 8sp,
     * which renders as 12. It is composable because it reads LocalDensity.
     */
    @Composable
    get() = (this.value / LocalDensity.current.fontScale).sp
