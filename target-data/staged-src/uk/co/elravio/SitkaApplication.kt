package uk.co.elravio

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class SitkaApplication : Hilt_SitkaApplication()
