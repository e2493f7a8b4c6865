/*
 * Converts SubscriptionListRequest to and from a JSON object with keys device, includeCancelled
 * and offset, using one Moshi adapter per field built once in the constructor. fromJson reads the
 * keys in any order into nullable locals and skips unknown keys. It builds the request only when
 * all three keys were seen with non-null values. toJson writes the three keys in a fixed order.
 */
package com.tickaroo.pusharoo3.sync.http

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SubscriptionListRequestJsonAdapter(moshi: Moshi): JsonAdapter<SubscriptionListRequest>() {

    /**
     * selectName returns the position of the matched key in this list, so this order must match
     * the 0, 1 and 2 branches in fromJson.
     */
    private val options =
        JsonReader.Options.of("device", "includeCancelled", "offset")

    private val deviceAdapter = moshi
        .adapter<Device>(Device::class.java, emptySet(), "device")
    /**
     * javaPrimitiveType is never null for Boolean or Int, so the !! here cannot fail.
     */
    private val booleanAdapter = moshi
        .adapter<Boolean>(Boolean::class.javaPrimitiveType!!, emptySet(), "includeCancelled")
    private val intAdapter = moshi
        .adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "offset")

    override fun toString(): String =
        StringBuilder(45)
            .append("GeneratedJsonAdapter(").append("SubscriptionListRequest")
            .append(')')
            .toString()

    override fun fromJson(reader: JsonReader): SubscriptionListRequest {
        // Null means the key has not been seen yet; a key that appears twice keeps its last value.
        var device: Device? = null
        reader.beginObject()
        var includeCancelled: Boolean? = null
        var offset: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for any field throws at once rather than being treated as
                // an absent key.
                0 ->
                    device = deviceAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("device", "device", reader)
                1 ->
                    includeCancelled = booleanAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull(
                            "includeCancelled", "includeCancelled",
                            reader
                        )
                2 ->
                    offset = intAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("offset", "offset", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value leaves the reader on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key never seen throws here, after the object is closed; for example
        // {"device":{...},"offset":20} fails on includeCancelled.
        return SubscriptionListRequest(
            device = device ?: throw Util
                .missingProperty("device", "device", reader),
            includeCancelled = includeCancelled ?: throw Util
                .missingProperty("includeCancelled", "includeCancelled", reader),
            offset = offset ?: throw Util
                .missingProperty("offset", "offset", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SubscriptionListRequest?) {
        if (value_ == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three keys are always written, in this order, since none of the fields is nullable.
        writer.beginObject()
        writer.name("device")
        deviceAdapter.toJson(writer, value_.device)
        writer.name("includeCancelled")
        booleanAdapter.toJson(writer, value_.includeCancelled)
        writer.name("offset")
        intAdapter.toJson(writer, value_.offset)
        writer.endObject()
    }
}
