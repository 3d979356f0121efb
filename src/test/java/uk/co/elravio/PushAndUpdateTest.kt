/*
 * Covers two integrations that need no signed-in UI: the Firebase messaging service turning a push
 * into a notification, and the in-app update flow that the login screen starts. The class shares
 * one StubServer. It uses an empty Compose rule because AppDriver launches the activities rather
 * than the rule. The push test proves the manifest registration first and then delivers the
 * message straight to the service.
 */
package uk.co.elravio

import android.Manifest
import android.app.NotificationManager
import android.app.Notification
import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.elravio.testing.AppDriver
import uk.co.elravio.testing.StubServer
import uk.co.elravio.ui.features.login.LoginActivity
import uk.co.elravio.util.NotificationFirebaseMessagingService

/** A push message shown as a notification, and the in-app update the login screen starts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PushAndUpdateTest {
    companion object {
        /**
         * Built once for the class and shared by both tests.
         */
        @get:ClassRule @JvmStatic val server = StubServer()
    }

    /**
     * An empty rule hosts no content itself; it finds whatever Compose content the activities
     * launched through AppDriver create.
     */
    @get:Rule val compose = createEmptyComposeRule()

    /**
     * A getter, so each use reads the application Robolectric currently holds.
     */
    private val app get() = AppDriver.app

    @Test
    fun aPushMessageIsShownOnTheShowChannel() {
        // setPackage limits resolution to this app, so only its own services answer the messaging
        // action.
        val event = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
        val registered = app.packageManager.queryIntentServices(event, 0).map { it.serviceInfo.name }
        // Exactly one service must handle the action, and it must be
        // NotificationFirebaseMessagingService.
        assertEquals(listOf(NotificationFirebaseMessagingService::class.java.name), registered)

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Extras in the gcm.notification.* form that the Firebase SDK reads as a notification's
        // title and body.
        event.putExtra("gcm.notification.title", "Dressage starts").putExtra("gcm.notification.body", "Main arena, 10:00")
        // create() and then startCommand(flags 0, startId 1) hand the intent to the service as a
        // started command.
        Robolectric.buildService(NotificationFirebaseMessagingService::class.java, event).create().startCommand(0, 1)

        // single() fails if no notification or more than one was posted.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(app.getString(R.string.notification_channel_id), shown.channelId)
        assertEquals("Dressage starts", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Main arena, 10:00", shown.extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun anAvailableUpdateStartsTheImmediateUpdateOnTheLoginScreen() {
        val updates = AppUpdateManagerFactory.create(app)
        // The update is marked available, with version code 2, before the login screen exists, so
        // that its check sees it.
        updates.setUpdateAvailable(2)
        AppDriver.launch(LoginActivity::class.java)
        compose.onNode(hasText(app.getString(R.string.login)) and hasClickAction()).performClick()
        // Each poll advances the looper 100 ms until the immediate update flow shows, for up to 10
        // s.
        compose.waitUntil(10_000) { AppDriver.idle(100); updates.isImmediateFlowVisible }
    }
}
