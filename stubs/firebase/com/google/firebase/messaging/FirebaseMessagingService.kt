// Stand-in for Firebase Cloud Messaging's service base (see FirebaseMessaging.kt): a message arrives as
// the com.google.firebase.MESSAGING_EVENT intent the manifest registers, and goes to onMessageReceived.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {

    open fun onNewToken(token: String) {}

    open fun onMessageReceived(message: RemoteMessage) {}

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.extras?.takeIf { intent.action == "com.google.firebase.MESSAGING_EVENT" }
            ?.let { onMessageReceived(RemoteMessage(it)) }
        stopSelf(startId)
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
