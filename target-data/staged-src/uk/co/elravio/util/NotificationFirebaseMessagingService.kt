package uk.co.elravio.util

import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import uk.co.elravio.android.ui.ShowSpecific
import uk.co.elravio.common_android.SitkaResources
import uk.co.elravio.data.repository.DataKeyValueStore
import uk.co.elravio.data.usecase.DeleteFirebaseToken
import uk.co.elravio.data.usecase.SendFirebaseToken
import uk.co.elravio.ui.features.show.floorplan.PermissionsChecker

@AndroidEntryPoint(FirebaseMessagingService::class)
class NotificationFirebaseMessagingService : Hilt_NotificationFirebaseMessagingService() {

    @Inject
    @Named("ioScope")
    lateinit var ioScope: CoroutineScope

    @Inject
    lateinit var deleteFirebaseToken: DeleteFirebaseToken

    @Inject
    lateinit var sendFirebaseToken: SendFirebaseToken

    @Inject
    lateinit var dataKeyValueStore: DataKeyValueStore

    @Inject
    lateinit var showSpecific: ShowSpecific

    @Inject
    lateinit var permissionChecker: PermissionsChecker

    @Inject
    lateinit var sitkaResources: SitkaResources

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        ioScope.launch(Dispatchers.IO) {
            // The previous token is read before it is overwritten below. If the new one were
            // stored first, it would be read back and deleted.
            val oldToken = dataKeyValueStore.getFirebaseToken().firstOrNull()
            oldToken?.let {
                // Null means there is no earlier token, so nothing is deleted.
                deleteFirebaseToken(it)
            }
            dataKeyValueStore.setCurrentFirebaseToken(token)
            sendFirebaseToken()
        }
    }

    /**
     * Nothing is shown for data-only messages, when the NotificationManager is unavailable, or
     * when permission is missing.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        // Check if message contains a notification payload.
        message.notification?.let { notification ->

            val notificationManager =  ContextCompat.getSystemService(this, NotificationManager::class.java) ?: return
            // Without notification permission the message is dropped, not queued.
            if(permissionChecker.checkNotificationPermission()) {
                val channelId = sitkaResources.getString(uk.co.elravio.R.string.notification_channel_id)
                val channelName = sitkaResources.getString(uk.co.elravio.R.string.notification_channel_name)
                val importance = NotificationManager.IMPORTANCE_HIGH
                val notificationChannel = NotificationChannel(channelId, channelName, importance)
                // The channel must exist before notify posts to channelId. Re-creating an existing
                // id leaves its importance unchanged.
                notificationManager.createNotificationChannel(notificationChannel)

                val notification = NotificationCompat.Builder(this, channelId)
                    .setContentTitle(notification.title ?: "")
                    .setContentText(notification.body ?: "")
                    .setSmallIcon(showSpecific.theme.notificationIcon)
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setCategory(NotificationCompat.CATEGORY_ALARM)
                    .build()
                // notify replaces any shown notification with the same id.
                notificationManager.notify(message.notification.hashCode(), notification)
            }
        }
    }
}
