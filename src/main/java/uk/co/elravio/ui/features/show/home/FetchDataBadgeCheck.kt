/*
 * Suspending wrapper that calls checkBadgeForFAB on the given HomeViewModel when invoked.
 */
package uk.co.elravio.ui.features.show.home

import kotlinx.coroutines.CoroutineScope

private class FetchDataBadgeCheck(private val model: HomeViewModel) {
    suspend operator fun invoke(_scope: CoroutineScope) {
        model.checkBadgeForFAB()
    }
}
