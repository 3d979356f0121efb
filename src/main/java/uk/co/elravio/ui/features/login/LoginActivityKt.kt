/*
 * Builds the login screen shell. LoginNav creates an animated navigation engine and adds a
 * bottom-sheet navigator to its controller. It applies the login colour scheme taken from
 * LocalShowSpecific and hosts the login graph inside a modal bottom sheet layout. The luminance of
 * the theme background decides whether the transparent status bar gets dark or light icons.
 */
@file:JvmName("LoginActivityKt")

package uk.co.elravio.ui.features.login

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.graphics.ColorUtils
import androidx.navigation.plusAssign

import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.animations.rememberAnimatedNavHostEngine

import uk.co.elravio.android.ui.LocalShowSpecific
import uk.co.elravio.common_android.theme.AppTheme
import uk.co.elravio.ui.features.NavGraphs

@Composable
fun SetTransparentStatusBar(
    darkIcons: Boolean,
) {
    val systemUiController = rememberSystemUiController()

    // SideEffect runs after every successful composition, so the bar colour and icon choice are
    // applied again whenever darkIcons changes.
    SideEffect {
        systemUiController.setStatusBarColor(
            color = Color.Transparent,
            darkIcons = darkIcons
        )
    }
}

@OptIn(ExperimentalMaterialApi::class, ExperimentalAnimationApi::class, ExperimentalMaterialNavigationApi::class)
@Composable
fun LoginNav() {
    val engine = rememberAnimatedNavHostEngine()
    val navController = engine.rememberNavController()
    // The sheet starts hidden, accepts every state change and skips the half-expanded state, so it
    // always opens fully.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { true },
        skipHalfExpanded = true,
    )
    val bottomSheetNavigator = remember { BottomSheetNavigator(sheetState) }
    // Registering this navigator lets bottom-sheet destinations appear in the sheet of
    // ModalBottomSheetLayout below.
    navController.navigatorProvider += bottomSheetNavigator

    val showSpecific = LocalShowSpecific.current

    AppTheme(colorScheme = showSpecific.theme.loginScheme) {
        // This is read inside AppTheme, so it sees the login scheme. A light background gives dark
        // icons.
        val darkIcons = !isDark(MaterialTheme.colorScheme.background.toArgb())
        SetTransparentStatusBar(
            darkIcons = darkIcons
        )
        ModalBottomSheetLayout(
            sheetContent = bottomSheetNavigator.sheetContent,
            sheetState = sheetState,
        ) {
            DestinationsNavHost(
                navGraph = NavGraphs.login,
                navController = navController,
                engine = engine,
            )
        }
    }
}

/**
 * Luminance runs from 0 to 1. White gives 1.0, so it is not dark, while black gives 0, so it is
 * dark.
 */
fun isDark(color: Int) = ColorUtils.calculateLuminance(color) < 0.5
