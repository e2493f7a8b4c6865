/*
 * Sends synthesized touch events from a plain view into a GestureDetector and prints the zoom
 * values that reached the callback. It covers two taps 100 ms apart, then a lone tap much later.
 */
package com.tickaroo.onair.utils

import android.os.SystemClock
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Example: a view whose touches go to a GestureDetector with TikDoubleTapZoomListener; a double
 * tap asks the callback to zoom, a single tap does not.
 */
@RunWith(RobolectricTestRunner::class)
class DoubleTapZoomExample {

    @Test
    fun run() {
        // Collects every value passed to onZoom; it is cleared between the two scenarios so each
        // print shows only its own requests.
        val zooms = mutableListOf<Float>()
        val view = View(RuntimeEnvironment.getApplication())
        val detector = GestureDetector(view.context, TikDoubleTapZoomListener(object : ITikZoomCallback {
            override fun onZoom(zoom: Float) {
                zooms.add(zoom)
            }
        }))
        // Every event is forwarded and the detector's result returned, so the detector sees both
        // the down and the up of each tap.
        view.setOnTouchListener { _, event -> detector.onTouchEvent(event) }

        val start = SystemClock.uptimeMillis()
        tap(view, start)
        // The second down comes 80 ms after the first up (100 minus the 20 ms tap), well inside
        // the standard double-tap window.
        tap(view, start + 100)
        println("double tap -> zoom requests: $zooms")

        zooms.clear()
        // Five seconds later is far outside the double-tap window, so this tap starts a new
        // gesture on its own.
        tap(view, start + 5000)
        println("single tap -> zoom requests: $zooms")
    }

    private fun tap(view: View, downTime: Long) {
        // Each tap is a down at downTime and an up 20 ms later at the same point (50, 50); both
        // events carry downTime as the gesture start.
        for ((action, time) in listOf(MotionEvent.ACTION_DOWN to downTime, MotionEvent.ACTION_UP to downTime + 20)) {
            val event = MotionEvent.obtain(downTime, time, action, 50f, 50f, 0)
            view.dispatchTouchEvent(event)
            // obtain took the event from the platform pool, so it is handed back once dispatched.
            event.recycle()
        }
    }
}
