/*
 * Wraps a value in ResultNavigation.SetResult and sends it.
 */
@file:JvmName("HandlesResultNavigationKt")

package uk.co.elravio.ui.viewModel

import uk.co.elravio.ui.navigation.ResultNavigation

fun <T> HandlesResultNavigation<T>.setResult(res: T) {
    resultNavigation(ResultNavigation.SetResult(res))
}
