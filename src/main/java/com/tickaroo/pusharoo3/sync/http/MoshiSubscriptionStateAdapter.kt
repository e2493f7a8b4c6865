package com.tickaroo.pusharoo3.sync.http

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import com.tickaroo.pusharoo3.data.SubscriptionState

/**
 * Adapter Handling the conversion between a SubscriptionState and its String representation.
 */
class MoshiSubscriptionStateAdapter {

    /**
     * The string form must round-trip through SubscriptionState.fromString in fromJson below.
     */
    @ToJson
    fun toJson(s: SubscriptionState): String {
        return s.toString()
    }

    @FromJson
    fun fromJson(s: String): SubscriptionState {
        return SubscriptionState.fromString(s)
    }


}
