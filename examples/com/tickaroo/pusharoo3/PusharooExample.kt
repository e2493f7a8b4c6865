package com.tickaroo.pusharoo3

import android.app.NotificationManager
import android.content.Context
import com.tickaroo.pusharoo3.data.Subscription
import com.tickaroo.pusharoo3.fcm.PusharooFcmService
import com.tickaroo.pusharoo3.fcm.PusharooFcmServiceChecker
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Example: every Pusharoo call, made as an app makes it, against the push backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class PusharooExample {

    /**
     * A fresh host per test instance gives its own WorkManager, backend and Pusharoo; close()
     * tears them down.
     */
    private val host = PusharooHost()
    private val pusharoo = host.pusharoo

    @After
    fun close() = host.close()

    private fun backend(authToken: String = PusharooHost.AUTH_TOKEN) =
            host.backend.subscriptions(authToken, pusharoo.getCurrentPushToken()!!).map { "${it.channel}(${it.state})" }

    @Test
    fun run() {
        println("created with the given backend token, strategy ${pusharoo.syncStrategy}, api ${pusharoo.apiVersion}")
        val revert = Pusharoo.createInstance(host.context, PusharooHost.AUTH_TOKEN, PusharooFcmServiceChecker(host.context),
                Pusharoo.SYNC_STRATEGY_REVERT, okHttpClient = host.backend.client())
        println("createInstance with SYNC_STRATEGY_REVERT -> api ${revert.apiVersion}")

        pusharoo.savePushTokens("device-token-1", null)
        println("push token: ${pusharoo.getCurrentPushToken()}")

        // Seconds since the epoch, so now + 86400 expires one day ahead and now - 3600 expired an
        // hour ago.
        val now = System.currentTimeMillis() / 1000
        // test() subscribes at once so the update starts; whether it completed is read only after
        // the worker has run.
        val update = pusharoo.updateSubscriptions(listOf(
                Subscription.subscribe("team.42"),
                Subscription.subscribe("team.42.goals", now + 86400),
                Subscription.subscribe("league.7"),
                Subscription.cancel("team.13"),
                Subscription.subscribe("match.expired", now - 3600))).test()
        println("updateSubscriptions stored, pending: ${pusharoo.isPending().blockingFirst()}")
        // The backend sync runs here, so the pending flag and backend contents can differ before
        // and after this line.
        host.runScheduledWork()
        println("worker synced (completed: ${update.completions() == 1L}), pending: ${pusharoo.isPending().blockingFirst()}")
        println("backend holds: ${backend()}")

        println("getSubscriptions([team.42, team.13, match.expired]): ${pusharoo.getSubscriptions(listOf("team.42", "team.13", "match.expired")).blockingFirst()}")
        println("getSubscriptionsInclSubChannel([team.42]): ${pusharoo.getSubscriptionsInclSubChannel(listOf("team.42")).blockingFirst()}")
        println("getAllSubscriptions(): ${pusharoo.getAllSubscriptions().blockingFirst()}")

        println("getBackendSubscriptions(): ${pusharoo.getBackendSubscriptions().blockingGet()}")
        pusharoo.resyncSubscriptions().blockingAwait()
        println("after resyncSubscriptions, local: ${pusharoo.getAllSubscriptions().blockingFirst()}")

        // Moves the subscriptions from AUTH_TOKEN to OTHER_AUTH_TOKEN; both tokens are queried to
        // show where they ended up.
        pusharoo.migrateSubscriptions(PusharooHost.AUTH_TOKEN, PusharooHost.OTHER_AUTH_TOKEN).blockingAwait()
        println("migrateSubscriptions: old backend token holds ${backend()}, new one holds ${backend(PusharooHost.OTHER_AUTH_TOKEN)}")

        // Robolectric builds and creates the service so onNewToken is called as the platform would
        // call it.
        val service = Robolectric.buildService(PusharooFcmService::class.java).create().get()
        service.onNewToken("device-token-2")
        println("onNewToken: current ${pusharoo.getCurrentPushToken()}, previous ${pusharoo.pushTokenStorage.previousToken}")
        // Runs the token sync work; the previous token is printed again to show what the sync did
        // to it.
        host.runScheduledWork()
        println("token sync: previous now ${pusharoo.pushTokenStorage.previousToken}, backend holds for the new token: ${backend()}")

        println("url(): ${pusharoo.url(PusharooHost.ACTIVATE_URL).blockingGet()}")

        // Reset also goes through the worker, so its completion is checked only after
        // runScheduledWork.
        val reset = pusharoo.resetSubscriptions().test()
        println("resetSubscriptions: local ${pusharoo.getAllSubscriptions().blockingFirst()}, pending ${pusharoo.isPending().blockingFirst()}")
        host.runScheduledWork()
        println("worker reset (completed: ${reset.completions() == 1L}): backend holds ${backend()}, pending ${pusharoo.isPending().blockingFirst()}")

        // No scheduled work runs after this cancel, so it is still unsynced when cleanupDB runs.
        pusharoo.updateSubscriptions(listOf(Subscription.cancel("team.99"))).test()
        pusharoo.cleanupDB().blockingAwait()
        println("cleanupDB keeps the pending cancel: ${pusharoo.getAllSubscriptions().blockingFirst()}")

        val checker = PusharooFcmServiceChecker(host.context)
        println("Play services present -> isServiceAvailable error: ${checker.isServiceAvailable().blockingGet()}")
        // With the package gone, isServiceAvailable yields a PusharooServiceException; the cast
        // relies on that.
        shadowOf(host.context.packageManager).removePackage("com.google.android.gms")
        val error = checker.isServiceAvailable().blockingGet() as PusharooServiceException
        println("Play services missing -> ${error.javaClass.simpleName}(${error.errorCode})")
        checker.showErrorNotification(error.errorCode)
        val notifications = (host.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).activeNotifications
        // "android.text" is the standard extra holding a notification's body text.
        println("showErrorNotification posted: ${notifications.map { it.notification.extras.getString("android.text") }}")

        try {
            // An empty auth token is rejected with IllegalArgumentException, whose message the
            // catch prints.
            Pusharoo.createInstance(host.context, "", checker)
        } catch (e: IllegalArgumentException) {
            println("createInstance with an empty token: ${e.message}")
        }
    }
}
