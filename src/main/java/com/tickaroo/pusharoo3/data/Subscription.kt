/*
 * Immutable channel subscription with an expiry value and a state; JSON maps the state under the
 * key "status". The companion factories build subscribed, canceled or reverted instances, and
 * cancel or revert of an existing subscription keeps its channel and expiry and changes only the
 * state.
 */
package com.tickaroo.pusharoo3.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

@JsonClass(generateAdapter = true)
data class Subscription(
    val channel: String,
    val expiresAt: Long,

    @Json(name = "status")
    val state: SubscriptionState
) {
    override fun toString(): String {
        return "Subscription(channel='$channel', expiresAt=$expiresAt, state=$state)"
    }

    companion object {
        /**
         * Default expiry for subscribe, and the expiry given by cancel when only a channel name is
         * passed; subscribe rejects anything larger.
         */
        const val MAX_EXPIRES_AT = 0xffffffffL

        @JvmStatic
        @JvmOverloads
        fun subscribe(channel: String, expiresAt: Long = MAX_EXPIRES_AT) : Subscription {
            // Values above the bound throw IllegalArgumentException; there is no lower bound, so
            // negative values pass.
            require(expiresAt <= MAX_EXPIRES_AT) {
                "Expires at timestamp must be <= $MAX_EXPIRES_AT, but was $expiresAt > $MAX_EXPIRES_AT"
            }
            return Subscription(channel, expiresAt, state = SubscriptionState.SUBSCRIBED)
        }

        @JvmStatic
        fun cancel(channel: String): Subscription {
            return Subscription(channel, expiresAt = MAX_EXPIRES_AT, state = SubscriptionState.CANCELED)
        }

        @JvmStatic
        fun cancel(subscription: Subscription): Subscription {
            return Subscription(subscription.channel, subscription.expiresAt, state = SubscriptionState.CANCELED)
        }

        @JvmStatic
        fun revert(subscription: Subscription): Subscription {
            return Subscription(subscription.channel, subscription.expiresAt, state = subscription.state.revertedState)
        }
    }
}
