package uk.co.elravio.ui.features.show.root

import timber.log.Timber

/**
 * Logs only a failure's throwable; success does nothing and nothing is rethrown.
 */
internal fun Result<*>.onFailureLog() {
    onFailure { Timber.e(it) }
}
