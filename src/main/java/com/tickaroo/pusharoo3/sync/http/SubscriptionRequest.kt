/*
 * Request body pairing a device with the subscriptions to send for it.
 */
package com.tickaroo.pusharoo3.sync.http

import com.squareup.moshi.JsonClass
import com.tickaroo.pusharoo3.data.Subscription

@JsonClass(generateAdapter = true)
data class SubscriptionRequest (
        val device: Device,
        val subscriptions: List<Subscription>
)
