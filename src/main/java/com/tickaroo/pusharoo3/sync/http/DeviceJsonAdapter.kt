/*
 * Reads and writes Device as a flat JSON object with eight string keys. fromJson accepts keys in
 * any order, matching each through the options table by index, holding each value in a local and
 * skipping unknown keys. The Device is built only after endObject, once the two required fields
 * have been checked. toJson writes all eight keys in a fixed order and emits null for absent
 * optional fields.
 */
package com.tickaroo.pusharoo3.sync.http

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class DeviceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Device>() {
  /**
   * selectName returns a key's position in this list, so the order here must match the when
   * branches in fromJson; for example, "model" is 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("wastoken", "token", "type",
      "vendor", "model", "os", "bundleId", "bundleVersion")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "wastoken")

  /**
   * Used only for token and type; its results are checked for null, so a JSON null in either field
   * fails.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  public override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Device").append(')') }

  public override fun fromJson(reader: JsonReader): Device {
    var wastoken: String? = null
    var token: String? = null
    var type: String? = null
    var vendor: String? = null
    var model: String? = null
    var os: String? = null
    var bundleId: String? = null
    var bundleVersion: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> wastoken = nullableStringAdapter.fromJson(reader)
        // An explicit null for token fails here, while a missing token key fails later through
        // missingProperty.
        1 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
            reader)
        2 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        3 -> vendor = nullableStringAdapter.fromJson(reader)
        4 -> model = nullableStringAdapter.fromJson(reader)
        5 -> os = nullableStringAdapter.fromJson(reader)
        6 -> bundleId = nullableStringAdapter.fromJson(reader)
        7 -> bundleVersion = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reaching this point with token or type still null means that key never appeared, so
    // construction throws instead of creating an invalid Device.
    return Device(
        wastoken = wastoken,
        token = token ?: throw Util.missingProperty("token", "token", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        vendor = vendor,
        model = model,
        os = os,
        bundleId = bundleId,
        bundleVersion = bundleVersion
    )
  }

  public override fun toJson(writer: JsonWriter, value: Device?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("wastoken")
    nullableStringAdapter.toJson(writer, value.wastoken)
    writer.name("token")
    stringAdapter.toJson(writer, value.token)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("vendor")
    nullableStringAdapter.toJson(writer, value.vendor)
    writer.name("model")
    nullableStringAdapter.toJson(writer, value.model)
    writer.name("os")
    nullableStringAdapter.toJson(writer, value.os)
    writer.name("bundleId")
    nullableStringAdapter.toJson(writer, value.bundleId)
    writer.name("bundleVersion")
    nullableStringAdapter.toJson(writer, value.bundleVersion)
    writer.endObject()
  }
}
