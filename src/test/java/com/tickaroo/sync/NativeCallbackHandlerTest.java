/*
 * With ShadowNativeCallbackHandler recording each delivery under its native pointer, checks that a
 * request reaches the engine only once and that main-thread finishes run on the configured looper.
 * Different pointers keep each test's deliveries apart, and each test resets the looper
 * afterwards.
 */
package com.tickaroo.sync;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNativeCallbackHandler.class)
public class NativeCallbackHandlerTest {

    static class Request extends NativeCallbackHandler {
        Request(long nativePointer) {
            // The pointer is the key the shadow records deliveries under.
            super(nativePointer);
        }
    }

    @After
    public void resetLooper() {
        // Resetting after each test keeps a looper set in one test from leaking into the next.
        NativeCallbackHandler.setMainLooper(null);
    }

    @Test
    public void onlyTheFirstFinishReachesTheEngine() {
        Request request = new Request(7L);
        // The first finish, with status 404, is delivered; both later finish calls are dropped.
        request.finishRequest(new byte[]{1}, Collections.singletonMap("a", "b"), 404);
        request.finish(Collections.singletonMap("late", true));
        request.finish(Collections.singletonMap("later", true), false);
        List<ShadowNativeCallbackHandler.Delivery> delivered = ShadowNativeCallbackHandler.delivered(7L);
        assertEquals(1, delivered.size());
        assertEquals(404, delivered.get(0).statusCode);
    }

    @Test
    public void finishOnMainThreadRunsOnTheGivenLooper() throws Exception {
        Request platform = new Request(8L);
        // true posts the finish to the main looper, so nothing is delivered until that looper is
        // idled.
        platform.finish(Collections.singletonMap("k", 1), true);
        assertEquals(0, ShadowNativeCallbackHandler.delivered(8L).size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonMap("k", 1), ShadowNativeCallbackHandler.delivered(8L).get(0).userInfos);

        HandlerThread thread = new HandlerThread("engine-main");
        thread.start();
        // After setMainLooper, main-thread finishes go to this thread's looper, and the delivery
        // records its name.
        NativeCallbackHandler.setMainLooper(thread.getLooper());
        new Request(9L).finish(Collections.singletonMap("k", 2), true);
        shadowOf(thread.getLooper()).idle();
        assertEquals("engine-main", ShadowNativeCallbackHandler.delivered(9L).get(0).thread);
        thread.quit();
    }
}
