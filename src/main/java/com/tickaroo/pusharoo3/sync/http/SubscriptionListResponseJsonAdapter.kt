/*
 * Reads and writes SubscriptionListResponse as a JSON object whose items key holds the
 * subscription list and whose limit key holds an integer. Field adapters are built once in the
 * constructor. fromJson collects the keys in any order, skips unknown ones and requires both keys
 * with non-null values, while toJson writes items then limit.
 */
package com.tickaroo.pusharoo3.sync.http

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.tickaroo.pusharoo3.data.Subscription

class SubscriptionListResponseJsonAdapter(moshi: Moshi): JsonAdapter<SubscriptionListResponse>() {

    /**
     * The positions here, items at 0 and limit at 1, drive the branches in fromJson; the JSON key
     * items differs from the property name subscriptions.
     */
    private val options = JsonReader.Options.of("items", "limit")
    /**
     * The adapter is looked up for the parameterized type List<Subscription>, so each element goes
     * through Moshi's adapter for Subscription.
     */
    private val listOfSubscriptionAdapter = moshi
        .adapter<List<Subscription>>(Types
            .newParameterizedType(List::class.java, Subscription::class.java), emptySet(),
            "subscriptions")
    private val intAdapter = moshi
        .adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(),
            "limit")

    override fun toString(): String =
            StringBuilder(46)
                    .append("GeneratedJsonAdapter(").append("SubscriptionListResponse")
                    .append(')')
                    .toString()

    override fun fromJson(reader: JsonReader): SubscriptionListResponse {
        var subscriptions: List<Subscription>? = null
        reader.beginObject()
        var limit: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Errors name both the property subscriptions and its JSON key items, so a message
                // can be traced from either side.
                0 ->
                    subscriptions = listOfSubscriptionAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("subscriptions", "items", reader)
                1 ->
                    limit = intAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("limit", "limit", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example {"items":[]} has no limit and throws here, while the empty list itself is
        // accepted.
        return SubscriptionListResponse(
            subscriptions = subscriptions ?: throw Util
                    .missingProperty("subscriptions", "items", reader),
            limit = limit ?: throw Util
                    .missingProperty("limit", "limit", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SubscriptionListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("items")
        listOfSubscriptionAdapter.toJson(writer, value_.subscriptions)
        writer.name("limit")
        intAdapter.toJson(writer, value_.limit)
        writer.endObject()
    }

    }
