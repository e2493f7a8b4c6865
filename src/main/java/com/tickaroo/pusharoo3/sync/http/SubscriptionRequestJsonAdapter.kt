/*
 * Converts SubscriptionRequest to and from a JSON object with the keys device and subscriptions,
 * each handled by a Moshi adapter created once with this adapter. fromJson accepts the keys in any
 * order and skips unknown keys. It throws if either key is missing or null. toJson writes device
 * and then subscriptions.
 */
package com.tickaroo.pusharoo3.sync.http

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.tickaroo.pusharoo3.data.Subscription

class SubscriptionRequestJsonAdapter(moshi: Moshi): JsonAdapter<SubscriptionRequest>() {

    /**
     * Index 0 is device and 1 is subscriptions, matching the when branches in fromJson.
     */
    private val options =
        JsonReader.Options.of("device", "subscriptions")

    private val deviceAdapter = moshi
        .adapter<Device>(Device::class.java, emptySet(), "device")

    private val listOfSubscriptionAdapter = moshi
        .adapter<List<Subscription>>(Types
        .newParameterizedType(List::class.java, Subscription::class.java), emptySet(),
        "subscriptions")

    override fun toString(): String =
        StringBuilder(41)
            .append("GeneratedJsonAdapter(").append("SubscriptionRequest")
            .append(')')
            .toString()

    override fun fromJson(reader: JsonReader): SubscriptionRequest {
        // Both locals stay null until their key is read; a repeated key overwrites the earlier
        // value.
        var device: Device? = null
        reader.beginObject()
            var subscriptions: List<Subscription>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    device = deviceAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("device", "device", reader)
                1 ->
                    subscriptions = listOfSubscriptionAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("subscriptions", "subscriptions", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue must follow skipName so that an unknown nested object or array is
                    // passed over whole.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are detected only after the whole object is read; {"device":{...}} throws
        // for subscriptions.
        return SubscriptionRequest(
            device = device ?: throw Util
                .missingProperty("device", "device", reader),
            subscriptions = subscriptions ?: throw Util
                    .missingProperty("subscriptions", "subscriptions", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SubscriptionRequest?) {
        if (value_ == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("device")
        deviceAdapter.toJson(writer, value_.device)
        writer.name("subscriptions")
        listOfSubscriptionAdapter.toJson(writer, value_.subscriptions)
        writer.endObject()
    }

}
