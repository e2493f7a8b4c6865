package com.tickaroo.pusharoo3.sync.apiversion

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The activate-push document.
 */
@JsonClass(generateAdapter = true)
data class ActivatePush(
        @Json(name = "activatePushV3") val chars: List<String>?
)
