/*
 * Turns navigation actions emitted by a view model into back-stack pops, destination navigation,
 * browser tabs or started activities. A single collector runs while the composable stays in
 * composition, using the context, keyboard controller and theme colour captured when it started.
 */
package uk.co.elravio.ui.defaults

import android.content.ActivityNotFoundException
import android.net.Uri
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import timber.log.Timber
import uk.co.elravio.android.ui.LocalShowSpecific
import uk.co.elravio.common_android.findActivity
import uk.co.elravio.ui.navigation.NavigationAction
import uk.co.elravio.ui.viewModel.HandlesNavigation

@Composable
public fun HandleNavigation(viewModel: HandlesNavigation, destinationsNavigator: DestinationsNavigator) {
    val context = LocalContext.current
    val softwareKeyboardController = LocalSoftwareKeyboardController.current
    val colorScheme = LocalShowSpecific.current.theme.colorScheme
    // Keyed on Unit, so recomposition never restarts the collector; it is cancelled only when this
    // composable leaves composition.
    LaunchedEffect(Unit) {
        viewModel.nextNavigation.collect {
            when (it) {
                NavigationAction.Back ->
                    if (!destinationsNavigator.popBackStack()) {
                        destinationsNavigator.navigateUp()
                    }
                is NavigationAction.Direction -> {
                    destinationsNavigator.navigate(
                        direction = it.direction,
                        builder = it.builder
                    )
                }
                is NavigationAction.Web -> {
                    // A missing browser app throws ActivityNotFoundException, which is logged with
                    // the URL instead of escaping the collector.
                    try {
                        CustomTabsIntent.Builder()
                            .setDefaultColorSchemeParams(
                                CustomTabColorSchemeParams.Builder()
                                    .setToolbarColor(colorScheme.background.toArgb())
                                    .build()
                            )
                            .build()
                            .launchUrl(context, Uri.parse(it.url.prependHttpsIfNeeded()))
                    } catch (e: ActivityNotFoundException) {
                        Timber.e(e, it.url)
                    }
                }
                is NavigationAction.Intent -> {
                    try {
                        context.startActivity(it.createIntent(context))
                        val activity = context.findActivity()
                        // performAfter runs only if startActivity did not throw and the context
                        // resolves to an Activity; any exception is logged.
                        if (it.performAfter != null && activity != null) {
                            it.performAfter.invoke(activity)
                        }
                    } catch (e: Exception) {
                        Timber.e(e)
                    }
                }
            }
            // Runs after every action, including ones whose failure was caught and logged.
            softwareKeyboardController?.hide()
        }
    }
}

public fun String.prependHttpsIfNeeded(): String {
    return if (startsWith("https://") || startsWith("http://") || startsWith("tel:") || startsWith("mailto:")) {
        this
    } else {
        "https://$this"
    }
}
