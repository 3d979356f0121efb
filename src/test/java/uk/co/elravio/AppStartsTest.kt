package uk.co.elravio

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartsTest {
    @Test
    fun applicationIsTheApp() {
        val app = ApplicationProvider.getApplicationContext<SitkaApplication>()
        assertEquals("elravioshow", app.getString(R.string.otp_scheme))
    }
}
