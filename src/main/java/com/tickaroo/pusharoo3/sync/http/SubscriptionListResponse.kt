/*
 * Holds a page of subscriptions read from the JSON key items, together with an integer limit.
 */
package com.tickaroo.pusharoo3.sync.http

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tickaroo.pusharoo3.data.Subscription

@JsonClass(generateAdapter = true)
data class SubscriptionListResponse (

        @Json(name="items") val subscriptions : List<Subscription>,
        val limit: Int
)
