package com.tickaroo.onair.utils

import android.view.GestureDetector
import android.view.MotionEvent

/**
 * A double tap listener that requests a zoom from the callback
 */
class TikDoubleTapZoomListener(private val callback: ITikZoomCallback) : GestureDetector.SimpleOnGestureListener() {

    /**
     * Returning true from onDown is required, or GestureDetector drops the rest of the gesture and
     * onDoubleTap is never reached.
     */
    override fun onDown(e: MotionEvent) = true

    override fun onDoubleTap(e: MotionEvent): Boolean {

        // The -1.0f is passed as is; its meaning is left to the callback.
        callback.onZoom(-1.0f)

        return true
    }
}
