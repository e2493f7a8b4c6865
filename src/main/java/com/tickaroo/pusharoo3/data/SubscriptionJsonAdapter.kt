/*
 * Reads and writes Subscription as a JSON object with the keys "channel", "expiresAt" and
 * "status", handing each value to an adapter taken from the given Moshi at construction. Reading
 * accepts the keys in any order, skips unknown keys, then builds the object. Writing always emits
 * all three keys in a fixed order.
 */
package com.tickaroo.pusharoo3.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SubscriptionJsonAdapter(moshi: Moshi) : JsonAdapter<Subscription>() {

  /**
   * selectName returns 0, 1 or 2 in this order, so the when branches in fromJson depend on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("channel",
      "expiresAt",
      "status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "channel")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "expiresAt")

  private val subscriptionStateAdapter: JsonAdapter<SubscriptionState> =
      moshi.adapter(SubscriptionState::class.java, emptySet(), "state")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("Subscription").append(')')
  }

  override fun fromJson(reader: JsonReader): Subscription {
    var channel: String? = null
    var expiresAt: Long? = null
    var state: SubscriptionState? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, so its last occurrence wins.
      when (reader.selectName(options)) {
        // An explicit JSON null for any known key throws at once rather than counting as absent.
        0 -> channel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channel",
            "channel", reader)
        1 -> expiresAt = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiresAt",
            "expiresAt", reader)
        2 -> state = subscriptionStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state",
            "status", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared throws here, after the whole object has already been consumed.
    return Subscription(
        channel = channel ?: throw Util.missingProperty("channel", "channel", reader),
        expiresAt = expiresAt ?: throw Util.missingProperty("expiresAt", "expiresAt", reader),
        state = state ?: throw Util.missingProperty("state", "status", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: Subscription?) {
    // Null cannot be written directly; the caller must wrap this adapter with nullSafe.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("channel")
    stringAdapter.toJson(writer, value.channel)
    writer.name("expiresAt")
    longAdapter.toJson(writer, value.expiresAt)
    writer.name("status")
    subscriptionStateAdapter.toJson(writer, value.state)
    writer.endObject()
  }
}
