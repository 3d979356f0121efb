// Stand-in for Google Play's in-app update Kotlin API (see AppUpdateManagerFactory.kt).
package com.google.android.play.core.ktx

import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

sealed class AppUpdateResult {
    object NotAvailable : AppUpdateResult()

    data class Available(private val manager: AppUpdateManager, val versionCode: Int) : AppUpdateResult() {
        fun startImmediateUpdate(activity: Activity, requestCode: Int) {
            manager.isImmediateFlowVisible = true
        }
    }
}

fun AppUpdateManager.requestUpdateFlow(): Flow<AppUpdateResult> =
    flowOf(availableVersionCode?.let { AppUpdateResult.Available(this, it) } ?: AppUpdateResult.NotAvailable)
