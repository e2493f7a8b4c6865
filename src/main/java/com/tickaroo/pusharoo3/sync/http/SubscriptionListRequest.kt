package com.tickaroo.pusharoo3.sync.http

import com.squareup.moshi.JsonClass

/**
 * Json Model class representing a request for subscription list.
 */
@JsonClass(generateAdapter = true)
data class SubscriptionListRequest(
        val device: Device, val includeCancelled: Boolean, val offset: Int)
