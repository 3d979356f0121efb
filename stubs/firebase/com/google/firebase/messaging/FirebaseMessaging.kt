// Stand-in for Firebase Cloud Messaging (Google's servers can't be reached here): only the members the
// app calls. The device token is made on the device and kept for the life of the process.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseMessaging private constructor() {
    private var current: String? = null

    val token: Task<String>
        get() = Tasks.forResult(synchronized(this) { current ?: UUID.randomUUID().toString().also { current = it } })

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
