package com.talrolio.drm

import com.google.firebase.messaging.RemoteMessage
import com.talrolio.drm.services.FcmService
import org.robolectric.Robolectric
import kotlin.concurrent.thread

/**
 * Firebase Cloud Messaging, a host, as a stand-in under Robolectric: the app's FcmService is created
 * as Android creates it and handed what Firebase hands it, a new push token, or on Firebase's own
 * thread a backend message whose data entry "data" holds the JSON.
 */
object Fcm {
    fun newToken(token: String) = Robolectric.setupService(FcmService::class.java).onNewToken(token)

    fun send(json: String) {
        val service = Robolectric.setupService(FcmService::class.java)
        thread { service.onMessageReceived(RemoteMessage.Builder("12@fcm.googleapis.com").addData("data", json).build()) }.join()
    }
}
