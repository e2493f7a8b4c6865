/*
 * Device fields serialized to JSON; only token and type are required, and only model is mutable.
 */
package com.tickaroo.pusharoo3.sync.http

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Device(
    val wastoken: String?,
    val token: String,
    val type: String,
    val vendor: String?,
    var model: String?,
    val os: String?,
    val bundleId: String?,
    val bundleVersion: String?)
