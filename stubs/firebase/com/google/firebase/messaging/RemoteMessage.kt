// Stand-in for Firebase Cloud Messaging's message (see FirebaseMessaging.kt): the notification payload
// is read from the message bundle's gcm.notification.title / gcm.notification.body keys.
package com.google.firebase.messaging

import android.os.Bundle

class RemoteMessage(private val bundle: Bundle) {

    val notification: Notification?
        get() = Notification(bundle.getString("gcm.notification.title"), bundle.getString("gcm.notification.body"))
            .takeIf { it.title != null || it.body != null }

    class Notification(val title: String?, val body: String?)
}
