// Stand-in for Google Play's in-app update service (an app-store service that can't run here): it
// answers "no update" unless a test's own call to setUpdateAvailable sets one.
package com.google.android.play.core.appupdate

import android.content.Context

object AppUpdateManagerFactory {
    private val manager = AppUpdateManager()

    @JvmStatic
    fun create(context: Context): AppUpdateManager = manager
}

class AppUpdateManager internal constructor() {
    var availableVersionCode: Int? = null
        private set
    var isImmediateFlowVisible = false
        internal set

    fun setUpdateAvailable(versionCode: Int) {
        availableVersionCode = versionCode
    }
}
