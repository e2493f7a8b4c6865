/*
 * Checks the JSON names and shapes that Moshi uses for push-subscription types. A Moshi instance
 * with the subscription-state adapter serializes a request and parses a list response, an
 * ActivatePush document and an incomplete subscription. The expected strings fix the wire format
 * exactly, so any change to field names or state codes breaks this test.
 */
package com.tickaroo.pusharoo3

import com.squareup.moshi.Moshi
import com.tickaroo.pusharoo3.data.Subscription
import com.tickaroo.pusharoo3.sync.apiversion.ActivatePush
import com.tickaroo.pusharoo3.sync.http.Device
import com.tickaroo.pusharoo3.sync.http.MoshiSubscriptionStateAdapter
import com.tickaroo.pusharoo3.sync.http.SubscriptionListResponse
import com.tickaroo.pusharoo3.sync.http.SubscriptionRequest
import com.squareup.moshi.JsonDataException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class JsonNamesTest {

    /**
     * Without this adapter the state would not map to the one-letter codes "c" and "s" seen in the
     * JSON below.
     */
    private val moshi = Moshi.Builder().add(MoshiSubscriptionStateAdapter()).build()

    @Test
    fun wireNamesGoThroughTheCommittedAdapters() {
        // The five trailing null Device fields are left out of the output, so only wastoken, token
        // and type appear.
        val request = SubscriptionRequest(Device("old", "new", "gcm", null, null, null, null, null),
                listOf(Subscription.cancel("a")))
        // A cancel still carries an expiresAt value, the same one that subscribe uses when no
        // expiry is given.
        assertEquals("""{"device":{"wastoken":"old","token":"new","type":"gcm"},"subscriptions":[{"channel":"a","expiresAt":4294967295,"status":"c"}]}""",
                moshi.adapter(SubscriptionRequest::class.java).toJson(request))
        val response = moshi.adapter(SubscriptionListResponse::class.java)
                .fromJson("""{"items":[{"channel":"b","expiresAt":5,"status":"s"}],"limit":10}""")
        assertEquals(SubscriptionListResponse(listOf(Subscription.subscribe("b", 5)), 10), response)
        // The unknown "other" key is skipped, and only the "activatePushV3" array ends up in
        // chars.
        assertEquals(listOf("x"), moshi.adapter(ActivatePush::class.java).fromJson("""{"activatePushV3":["x"],"other":1}""")!!.chars)
        // A subscription without "status" is rejected instead of getting a default state.
        assertThrows(JsonDataException::class.java) {
            moshi.adapter(Subscription::class.java).fromJson("""{"channel":"b","expiresAt":5}""")
        }
    }
}
