/*
 * Converts ActivatePush to and from a JSON object whose single key activatePushV3 holds a nullable
 * list of strings, mapped to the chars property. Reading matches keys through the options table
 * and skips any other key. Writing always emits the key, even when chars is null.
 */
package com.tickaroo.pusharoo3.sync.apiversion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class ActivatePushJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ActivatePush>() {
  /**
   * selectName returns 0 for activatePushV3; any other key yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("activatePushV3")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "chars")

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ActivatePush").append(')') }

  public override fun fromJson(reader: JsonReader): ActivatePush {
    var chars: List<String>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A missing key and an explicit JSON null both leave chars null, so ActivatePush is then
        // built with null chars.
        0 -> chars = nullableListOfStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ActivatePush(
        chars = chars
    )
  }

  public override fun toJson(writer: JsonWriter, value: ActivatePush?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("activatePushV3")
    nullableListOfStringAdapter.toJson(writer, value.chars)
    writer.endObject()
  }
}
