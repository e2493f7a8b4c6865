/*
 * Checks that Pusharoo.with, when given no explicit token, reads the backend token from a string
 * resource. An empty resource makes it throw IllegalArgumentException, and the message names the
 * resource so the cause is plain. The singleton is cleared first and must still be null
 * afterwards.
 */
package com.tickaroo.pusharoo3

import org.robolectric.RuntimeEnvironment
import com.tickaroo.pusharoo3.fcm.PusharooFcmServiceChecker
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PusharooCreateTest {

    @Test
    fun withoutTokenReadsTheStringResourceAndRefusesItEmpty() {
        val context = RuntimeEnvironment.getApplication()
        // Clearing the singleton forces with to build a new instance instead of returning an
        // existing one.
        Pusharoo.INSTANCE = null
        try {
            Pusharoo.with(context, PusharooFcmServiceChecker(context))
            fail("an empty token must be refused")
        } catch (e: IllegalArgumentException) {
            assertTrue(e.message!!.contains("R.string.pusharoo_backend_auth_token"))
        }
        // A failed creation must not leave a half-built singleton behind.
        assertNull(Pusharoo.INSTANCE)
    }
}
