/*
 * Adapts the compose-destinations navigation helpers to return this package's TypedDestination, by
 * casting what startDestination, destination() and currentDestinationFlow give back. Any
 * destination of another type makes the cast throw ClassCastException. The graph-taking overloads
 * and the startDestination-named property are deprecated in favour of the parameterless forms.
 */
package uk.co.elravio.ui.features

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

import com.ramcosta.composedestinations.spec.Route
import com.ramcosta.composedestinations.utils.currentDestinationFlow
import com.ramcosta.composedestinations.utils.destination
import com.ramcosta.composedestinations.utils.startDestination

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import uk.co.elravio.ui.features.destinations.TypedDestination

inline val Route.startAppDestination: TypedDestination<*>
    get() = startDestination as TypedDestination<*>

/**
 * Resolves the entry's destination without a graph, then casts; throws ClassCastException when it
 * is not a TypedDestination.
 */
fun NavBackStackEntry.appDestination(): TypedDestination<*> {
    return destination() as TypedDestination<*>
}

/**
 * Every emission of currentDestinationFlow is cast the same way, so a single foreign destination
 * fails the collector.
 */
val NavController.appCurrentDestinationFlow: Flow<TypedDestination<*>>
    get() = currentDestinationFlow.map { it as TypedDestination<*> }

@Composable
fun NavController.appCurrentDestinationAsState(): State<TypedDestination<*>?> {
    return appCurrentDestinationFlow.collectAsState(null)
}

@Deprecated(
    "Api will be removed! Use `startAppDestination` instead.", ReplaceWith("startAppDestination")
)
inline val Route.startDestination: TypedDestination<*>
    get() = startDestination as TypedDestination<*>

@Deprecated(
    "Api will be removed! Use `appDestination()` instead.", ReplaceWith("appDestination")
)
/**
 * Resolves the entry against the given graph, then casts.
 */
fun NavBackStackEntry.navDestination(navGraph: NavGraph): TypedDestination<*> {
    return destination(navGraph) as TypedDestination<*>
}

@Deprecated(
    "Api will be removed! Use `appDestination()` instead.", ReplaceWith("appDestination")
)
/**
 * Same body as navDestination: resolves against the given graph, then casts.
 */
fun NavBackStackEntry.appDestination(navGraph: NavGraph): TypedDestination<*> {
    return destination(navGraph) as TypedDestination<*>
}
