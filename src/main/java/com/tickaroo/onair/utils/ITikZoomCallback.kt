package com.tickaroo.onair.utils

/**
 * Receives the zoom that a gesture asks for.
 */
interface ITikZoomCallback {

    /**
     * zoom is a plain Float; nothing here bounds its range.
     */
    fun onZoom(zoom: Float)
}
