/*
 * Feeds synthetic taps through an Android GestureDetector wired to TikDoubleTapZoomListener and
 * records each zoom value the listener reports. Two taps close together must produce exactly one
 * zoom request of -1. A lone tap, including one long after a double tap, must add nothing.
 */
package com.tickaroo.onair.utils

import android.view.GestureDetector
import android.view.MotionEvent
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TikDoubleTapZoomListenerTest {

    /**
     * Each value passed to onZoom, in call order.
     */
    private val zooms = mutableListOf<Float>()
    private val detector = GestureDetector(RuntimeEnvironment.getApplication(),
            TikDoubleTapZoomListener(object : ITikZoomCallback {
                override fun onZoom(zoom: Float) {
                    zooms.add(zoom)
                }
            }))

    private fun tap(downTime: Long) {
        // One tap is a down and an up at the same point 20 ms apart, both stamped with downTime as
        // the gesture start.
        for ((action, time) in listOf(MotionEvent.ACTION_DOWN to downTime, MotionEvent.ACTION_UP to downTime + 20)) {
            detector.onTouchEvent(MotionEvent.obtain(downTime, time, action, 10f, 10f, 0))
        }
    }

    @Test
    fun doubleTapAsksForZoomOnce_singleTapForNone() {
        tap(1000)
        assertEquals(emptyList<Float>(), zooms)
        // Its down comes 100 ms after the first tap's down, so the detector pairs the two taps as
        // a double tap.
        tap(1100)
        assertEquals(listOf(-1f), zooms)
        // This tap comes 7.9 s after the last one, so the detector treats it as a new single tap
        // and the list stays at one entry.
        tap(9000)
        assertEquals(listOf(-1f), zooms)
    }
}
