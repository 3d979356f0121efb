// Stand-in for Google Play's in-app update Kotlin API (see AppUpdateManagerFactory.kt).
package com.google.android.play.core.ktx

import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

sealed class AppUpdateResult {
    object NotAvailable : AppUpdateResult()

    data class Available(private val manager: AppUpdateManager, val versionCode: Int) : AppUpdateResult() {
        fun startImmediateUpdate(activity: Activity, requestCode: Int) {
            manager.isImmediateFlowVisible = true
        }
    }
}

// The service answers over IPC, never at once: the answer comes a moment after the request.
fun AppUpdateManager.requestUpdateFlow(): Flow<AppUpdateResult> = flow {
    delay(100)
    emit(availableVersionCode?.let { AppUpdateResult.Available(this@requestUpdateFlow, it) } ?: AppUpdateResult.NotAvailable)
}
