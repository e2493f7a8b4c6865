/*
 * Two-valued subscription state with a one-letter string form: toString gives "s" or "c", and
 * fromString maps those letters back, throwing IllegalArgumentException on anything else.
 */
package com.tickaroo.pusharoo3.data

import kotlin.jvm.JvmStatic

enum class SubscriptionState {
    SUBSCRIBED,
    CANCELED;

    companion object {
        @JvmStatic
        fun fromString(str: String): SubscriptionState {
            return when (str) {
                "s" -> SUBSCRIBED
                "c" -> CANCELED
                else -> throw IllegalArgumentException("'$str' is not a valid state")
            }
        }
    }

    override fun toString(): String = when (this) {
        SUBSCRIBED -> "s"
        CANCELED -> "c"
    }

    /**
     * Flips the state; Subscription.revert relies on it.
     */
    val revertedState: SubscriptionState
        get() = when (this) {
            SUBSCRIBED -> CANCELED
            CANCELED -> SUBSCRIBED
        }
}
