/*
 * Exposes Play Core in-app update state as a flow that emits only when an update is available.
 * Each call builds a fresh AppUpdateManager from the application context.
 */
package uk.co.elravio.ui.features.login

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.ktx.AppUpdateResult
import com.google.android.play.core.ktx.requestUpdateFlow
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import timber.log.Timber

class CheckUpdateAvailable @Inject constructor(
    @ApplicationContext private val context: Context
) {
    operator fun invoke(): Flow<AppUpdateResult> {
        val appUpdateManager = AppUpdateManagerFactory.create(context)

        return appUpdateManager.requestUpdateFlow()
            .catch {
                Timber.e(it)
            }
            .filter {
                it is AppUpdateResult.Available
            }
            .distinctUntilChanged()
    }
}
