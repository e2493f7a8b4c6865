package com.tickaroo.pusharoo3

import android.app.NotificationManager
import android.content.Context
import androidx.work.WorkInfo
import com.tickaroo.pusharoo3.PusharooHost.Companion.AUTH_TOKEN
import com.tickaroo.pusharoo3.PusharooHost.Companion.OTHER_AUTH_TOKEN
import com.tickaroo.pusharoo3.data.Subscription
import com.tickaroo.pusharoo3.fcm.PusharooFcmService
import com.tickaroo.pusharoo3.fcm.PusharooFcmServiceChecker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PusharooTest {

    /**
     * A var because one test closes this host and replaces it with one that has a different auth
     * token.
     */
    private var host = PusharooHost()
    /**
     * A getter rather than a stored value, so it follows host when the host is replaced.
     */
    private val pusharoo get() = host.pusharoo
    /**
     * Seconds since the epoch, the unit of expiresAt, so now - 10 is an expiry already ten seconds
     * past.
     */
    private val now = System.currentTimeMillis() / 1000

    @After
    fun close() = host.close()

    /**
     * Sorted so comparisons do not depend on the order of the store or the backend.
     */
    private fun channels(list: List<Subscription>) = list.map { it.channel }.sorted()

    private fun backendChannels(authToken: String = AUTH_TOKEN) =
            channels(host.backend.subscriptions(authToken, pusharoo.getCurrentPushToken()!!))

    /**
     * The update is subscribed with test() before the worker runs, and it is expected to complete
     * only once that run has synced it.
     */
    private fun subscribeAndSync(vararg subscriptions: Subscription) {
        val update = pusharoo.updateSubscriptions(subscriptions.toList()).test()
        host.runScheduledWork()
        update.assertComplete()
    }

    @Test
    fun createInstanceChoosesApiVersionByStrategy() {
        // The default host instance uses API v2, and the revert strategy below yields v3.
        assertEquals("v2", pusharoo.apiVersion)
        assertEquals(AUTH_TOKEN, pusharoo.backendAuthToken)
        val revert = Pusharoo.createInstance(host.context, AUTH_TOKEN, PusharooFcmServiceChecker(host.context),
                Pusharoo.SYNC_STRATEGY_REVERT)
        assertEquals("v3", revert.apiVersion)
        // createInstance returns a separate object and leaves the singleton as it was.
        assertTrue(Pusharoo.INSTANCE === pusharoo)
    }

    @Test
    fun updateSubscriptionsIsSyncedByTheWorker() {
        // A push token must exist before the worker can build a device for the backend.
        pusharoo.savePushTokens("token-1", null)
        subscribeAndSync(Subscription.subscribe("a"), Subscription.subscribe("b"))
        assertEquals(listOf("a", "b"), backendChannels())
        subscribeAndSync(Subscription.cancel("a"))
        assertEquals(listOf("b"), backendChannels())
        assertEquals(listOf("b"), channels(pusharoo.getAllSubscriptions().blockingFirst()))
        assertFalse(pusharoo.isPending().blockingFirst())
    }

    @Test
    fun readsOnlySubscribedUnexpiredRowsByChannelAndPrefix() {
        // Four rows: a subscribed channel, a sub-channel of it, a canceled channel and a
        // subscription that expired ten seconds ago.
        pusharoo.dao.insertOrUpdate(listOf(Subscription.subscribe("team.1"), Subscription.subscribe("team.1.goals"),
                Subscription.cancel("team.2"), Subscription.subscribe("team.3", now - 10))).blockingAwait()
        // Exact-channel lookup keeps only team.1, because team.2 is canceled and team.3 has
        // expired.
        assertEquals(listOf("team.1"), channels(pusharoo.getSubscriptions(listOf("team.1", "team.2", "team.3")).blockingFirst()))
        // The "team." prefix matches team.1 and team.1.goals; team.2 and team.3 drop out for the
        // same reasons as above.
        assertEquals(listOf("team.1", "team.1.goals"), channels(pusharoo.getSubscriptionsInclSubChannel(listOf("team.")).blockingFirst()))
        // Unlike the filtered reads, getAllSubscriptions returns every row, canceled and expired
        // included.
        assertEquals(4, pusharoo.getAllSubscriptions().blockingFirst().size)
        // insertOrUpdate without a second argument stores rows as pending, not yet sent.
        assertTrue(pusharoo.isPending().blockingFirst())
    }

    @Test
    fun backendSubscriptionsAreListedAndResynced() {
        pusharoo.savePushTokens("token-1", null)
        subscribeAndSync(Subscription.subscribe("a"), Subscription.subscribe("b"))
        // With the local store emptied, the listing below can only come from the backend.
        pusharoo.dao.clear().blockingAwait()
        val response = pusharoo.getBackendSubscriptions().blockingGet()
        assertEquals(listOf("a", "b"), channels(response.subscriptions))
        assertEquals(PushBackendStandIn.LIST_LIMIT, response.limit)
        // Resync writes the backend's list back into the emptied local store.
        pusharoo.resyncSubscriptions().blockingAwait()
        assertEquals(listOf("a", "b"), channels(pusharoo.getAllSubscriptions().blockingFirst()))
    }

    @Test
    fun migrateResetsTheOldBackendTokenAndCopiesToTheNew() {
        pusharoo.savePushTokens("token-1", null)
        subscribeAndSync(Subscription.subscribe("a"))
        // After migration the old auth token has no subscriptions and the new one has what the old
        // one had.
        pusharoo.migrateSubscriptions(AUTH_TOKEN, OTHER_AUTH_TOKEN).blockingAwait()
        assertEquals(emptyList<String>(), backendChannels())
        assertEquals(listOf("a"), backendChannels(OTHER_AUTH_TOKEN))
    }

    @Test
    fun resetClearsTheStoreAndTheWorkerResetsTheBackend() {
        pusharoo.savePushTokens("token-1", null)
        subscribeAndSync(Subscription.subscribe("a"))
        // Reset empties the local store at once and leaves a pending flag, but its Completable
        // finishes only after the worker resets the backend.
        val reset = pusharoo.resetSubscriptions().test()
        assertEquals(emptyList<Subscription>(), pusharoo.getAllSubscriptions().blockingFirst())
        assertTrue(pusharoo.isPending().blockingFirst())
        host.runScheduledWork()
        reset.assertComplete()
        assertEquals(emptyList<String>(), backendChannels())
        // Once the worker has done the reset, the reset request is no longer flagged.
        assertFalse(pusharoo.resetChecker.isResetSubscriptionRequested().blockingFirst())
    }

    @Test
    fun cleanupDeletesExpiredAndSyncedCanceledRows() {
        // false stores these rows as already synced: "old" expired ten seconds ago and "synced" is
        // a cancel the backend already knows about, so cleanup deletes both.
        pusharoo.dao.insertOrUpdate(listOf(Subscription.subscribe("old", now - 10), Subscription.cancel("synced")), false).blockingAwait()
        // These rows are pending; the canceled one survives cleanup because its cancel has not
        // been sent yet.
        pusharoo.dao.insertOrUpdate(listOf(Subscription.cancel("pending"), Subscription.subscribe("kept"))).blockingAwait()
        pusharoo.cleanupDB().blockingAwait()
        assertEquals(listOf("kept", "pending"), channels(pusharoo.getAllSubscriptions().blockingFirst()))
    }

    @Test
    fun newTokenFromTheMessagingServiceIsSyncedWithTheOldOne() {
        pusharoo.savePushTokens("token-1", null)
        subscribeAndSync(Subscription.subscribe("a"))
        // The messaging service is built with Robolectric and handed a new token, the way the
        // platform would deliver one.
        Robolectric.buildService(PusharooFcmService::class.java).create().get().onNewToken("token-2")
        // Until the worker runs, the old token is kept as previousToken so the backend can be told
        // which device it replaces.
        assertEquals("token-1", pusharoo.pushTokenStorage.previousToken)
        host.runScheduledWork()
        assertEquals("token-2", pusharoo.getCurrentPushToken())
        // After the sync the old token is dropped, the subscriptions live under token-2, and
        // token-1 holds nothing on the backend.
        assertNull(pusharoo.pushTokenStorage.previousToken)
        assertEquals(listOf("a"), backendChannels())
        assertEquals(emptyList<Subscription>(), host.backend.subscriptions(AUTH_TOKEN, "token-1"))
    }

    @Test
    fun urlFetchesTheActivatePushDocument() {
        // The fetched document is parsed as ActivatePush, the type whose JSON names JsonNamesTest
        // checks.
        assertEquals(listOf("de", "en"), pusharoo.url(PusharooHost.ACTIVATE_URL).blockingGet().chars)
    }

    @Test
    fun serviceCheckerFailsWithTheCodeWithoutPlayServicesAndNotifies() {
        val checker = PusharooFcmServiceChecker(host.context)
        // With Play Services installed the check completes normally; after the package is removed
        // it completes with an error, which blockingGet returns as a Throwable.
        checker.isServiceAvailable().blockingAwait()
        shadowOf(host.context.packageManager).removePackage("com.google.android.gms")
        val error = checker.isServiceAvailable().blockingGet() as PusharooServiceException
        // The failed check fails the update with the same exception class and writes nothing to
        // the store.
        pusharoo.updateSubscriptions(listOf(Subscription.subscribe("a"))).test().assertError(error.javaClass)
        assertEquals(emptyList<Subscription>(), pusharoo.getAllSubscriptions().blockingFirst())
        checker.showErrorNotification(error.errorCode)
        val manager = host.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The notification text carries the numeric error code from the exception.
        assertEquals("Error code ${error.errorCode}", manager.activeNotifications.single().notification.extras.getString("android.text"))
    }

    @Test
    fun failingBackendLeavesRowsPendingAndAsksForRetry() {
        // The default host is closed before its replacement is built, so two hosts are never live
        // at once.
        host.close()
        host = PusharooHost(authToken = "unknown-token")
        // The new instance talks to the backend through the host's HTTP client with an auth token
        // the backend does not know, so every sync call fails.
        Pusharoo.INSTANCE = Pusharoo.createInstance(host.context, "unknown-token", pusharoo.serviceChecker,
                maxRetryCount = 0, okHttpClient = host.backend.client())
        pusharoo.savePushTokens("token-1", null)
        Pusharoo.INSTANCE!!.updateSubscriptions(listOf(Subscription.subscribe("a"))).test()
        host.runScheduledWork()
        // After the failed run the work is still enqueued, and the subscription stays pending.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), host.workStates())
        assertTrue(pusharoo.isPending().blockingFirst())
    }
}
