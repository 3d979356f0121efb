/*
 * Lets a screen model send results of type T back as a stream of one-off events.
 */
package uk.co.elravio.ui.viewModel

import kotlinx.coroutines.flow.SharedFlow

import uk.co.elravio.ui.navigation.ResultNavigation

interface HandlesResultNavigation<T> {
    fun resultNavigation(result: ResultNavigation<T>)
    val nextResultNavigation: SharedFlow<ResultNavigation<T>>
}
