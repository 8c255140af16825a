package com.zalvidor.core

import android.app.NotificationManager
import android.content.Context
import com.zalvidor.AppTest
import com.zalvidor.core.appsync.AppSyncDataProvider
import com.zalvidor.core.appsync.NotificationModel
import com.zalvidor.core.dataprovider.NotificationDataProvider
import com.zalvidor.core.service.ApiResultListener
import com.zalvidor.core.storage.DatabaseHelper
import me.pushy.sdk.Pushy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The notification service (query, delete, live subscription) and push. */
class NotificationServiceTest : AppTest() {
    @Test
    fun alertsAreListedDeletedAndDeliveredLive() {
        val id = signInByCalls()
        val context = host.activity
        // Each call waits for its listener, so notifications are allowed and the Fall subscription
        // exists before any event is raised.
        call { NotificationDataProvider.allowNotification(context, "th-1001", true, it) }
        call { NotificationDataProvider.subscribe(context, "th-1001", "Fall", true, it) }
        var live: Any? = null
        AppSyncDataProvider.startNotificationSubscription(context, id, object : ApiResultListener {
            override fun onSuccess(result: Any) { live = result }
            override fun onFail(error: String) {}
        })
        // The event is sent only after the server counts exactly one open subscription for this
        // caregiver, so the client is already listening when it arrives.
        host.waitUntil { server.openSubscriptions(id) == 1 }
        server.event("th-1001", "Fall", null, "hard")
        host.waitUntil { live != null }
        assertEquals(1, DatabaseHelper.getBadgeCount(context))

        @Suppress("UNCHECKED_CAST")
        val alerts = call { NotificationDataProvider.getNotifications(context, id, it) }.first as ArrayList<NotificationModel>
        val fall = alerts.single()
        assertEquals("Fall", fall.eventType)
        assertEquals("hard", fall.payload.falltype)
        // The stored time must fall within the last minute, which also shows that createdAt is in
        // milliseconds.
        assertTrue(System.currentTimeMillis() - fall.createdAt in 0..60000)

        assertNull(call { NotificationDataProvider.deleteNotification(context, fall.id, it) }.second)
        assertTrue((call { NotificationDataProvider.getNotifications(context, id, it) }.first as List<*>).isEmpty())
        // Deleting an id that is already gone must give an error string, not a success.
        assertNotNull(call { NotificationDataProvider.deleteNotification(context, fall.id, it) }.second)
        AppSyncDataProvider.stopNotificationSubscription()
    }

    @Test
    fun theAppRegistersForPushAndAPushIsShownWithABadge() {
        signInToHome("AB12CD")
        val context = host.activity
        // Waits until this device's push token is listed among the account's stored tokens; while
        // the SDK has no credentials, the "-" fallback keeps the check false.
        host.waitUntil { server.account(EMAIL)!!["pushTokens"].toString().contains(Pushy.getDeviceCredentials(context)?.token ?: "-") }
        call { NotificationDataProvider.subscribe(context, "th-1001", "Fall", true, it) }
        server.event("th-1001", "Fall", null, "hard")
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Robolectric's shadow of the system manager exposes what the app posted, so the posted
        // notification can be read here.
        host.waitUntil { shadowOf(manager).allNotifications.isNotEmpty() }
        val shown = shadowOf(shadowOf(manager).allNotifications.single())
        assertEquals("Fall detected", shown.contentTitle)
        // Only the start of the text is compared.
        assertTrue(shown.contentText.startsWith("Margaret Lee may have fallen on "))
        assertEquals(1, DatabaseHelper.getBadgeCount(context))
    }
}
