/*
 * Checks the dao's pending-tracking rules, how rows are kept after a sync, how a device record is
 * built from the push tokens, and the bounds on subscription expiry and state parsing. Every test
 * shares one PusharooHost and its dao, and each test closes the host when it ends.
 */
package com.tickaroo.pusharoo3

import com.tickaroo.pusharoo3.data.Subscription
import com.tickaroo.pusharoo3.data.SubscriptionState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncRulesTest {

    private val host = PusharooHost()
    private val pusharoo = host.pusharoo
    private val dao = pusharoo.dao

    @After
    fun close() = host.close()

    /**
     * Each pending row becomes "channel:state", sorted, so one list comparison checks both which
     * rows are pending and their states.
     */
    private fun pending() = dao.getPendingSubscriptions().blockingFirst().map { "${it.channel}:${it.state}" }.sorted()

    @Test
    fun insertOrUpdateTracksPendingAgainstTheOtherState() {
        // With the default argument this row is stored as pending.
        dao.insertOrUpdate(listOf(Subscription.subscribe("unsynced"))).blockingAwait()
        // false stores the row as already synced, so it does not show up as pending.
        dao.insertOrUpdate(listOf(Subscription.subscribe("synced")), false).blockingAwait()
        assertEquals(listOf("unsynced:s"), pending())
        // Cancelling an unsynced subscribe reverts it to what the backend has; cancelling a
        // synced one is a change to send.
        dao.insertOrUpdate(listOf(Subscription.cancel("unsynced"), Subscription.cancel("synced"))).blockingAwait()
        assertEquals(listOf("synced:c"), pending())
    }

    @Test
    fun afterSyncKeepsRowsChangedDuringTheSync() {
        // This is the list a sync sent: "a" with an explicit expiry, "b" with the default one, and
        // cancels for "c" and "d".
        val synced = listOf(Subscription.subscribe("a", 3000000000), Subscription.subscribe("b"), Subscription.cancel("c"), Subscription.cancel("d"))
        dao.insertOrUpdate(synced).blockingAwait()
        // While the sync is in flight, "a" is subscribed again with the default expiry, which
        // differs from what was sent, and "d" is subscribed again.
        dao.insertOrUpdate(listOf(Subscription.subscribe("a"), Subscription.subscribe("d"))).blockingAwait()
        // Given the sent list, the dao deletes canceled rows that did not change and marks
        // matching rows as synced.
        dao.afterSyncDeleteCanceledAndUpdatePending(synced).blockingAwait()
        // Only "a" is still pending, because its stored row no longer matches what was sent.
        assertEquals(listOf("a:s"), pending())
        // "c" is gone and "b" and "d" remain; "d" is kept because it is no longer a cancel.
        assertEquals(listOf("a", "b", "d"), dao.getAllSubscriptions().blockingFirst().map { it.channel }.sorted())
    }

    @Test
    fun buildDeviceRefusesAMissingTokenAndEqualTokens() {
        // With no push token saved, building a device fails.
        assertThrows(IllegalStateException::class.java) { pusharoo.deviceInfo.buildDevice(host.context, pusharoo) }
        // A previous token equal to the current one is refused as well.
        pusharoo.savePushTokens("same", "same")
        assertThrows(IllegalStateException::class.java) { pusharoo.deviceInfo.buildDevice(host.context, pusharoo) }
        pusharoo.savePushTokens("new", null)
        val device = pusharoo.deviceInfo.buildDevice(host.context, pusharoo)
        assertEquals("new", device.token)
        // A null previous token gives a device with no wastoken, the shape JsonNamesTest
        // serializes without that key.
        assertNull(device.wastoken)
        assertEquals("gcm", device.type)
        assertEquals(host.context.packageName, device.bundleId)
    }

    @Test
    fun subscribeBoundsTheExpiryAndStatesParseOnlyTheirCodes() {
        // subscribe without an expiry uses the maximum, and one second more is rejected.
        assertEquals(Subscription.MAX_EXPIRES_AT, Subscription.subscribe("a").expiresAt)
        assertThrows(IllegalArgumentException::class.java) { Subscription.subscribe("a", Subscription.MAX_EXPIRES_AT + 1) }
        assertEquals(SubscriptionState.CANCELED, SubscriptionState.fromString("c"))
        // Parsing is case-sensitive, so "S" is refused even though "s" is the code for a
        // subscribed state in the JSON.
        assertThrows(IllegalArgumentException::class.java) { SubscriptionState.fromString("S") }
    }
}
