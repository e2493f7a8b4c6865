/*
 * Stand-in for the native sync engine's receiving end of NativeCallbackHandler (host side, test
 * scope): a Robolectric shadow of its two native methods. The engine itself is not here; this
 * keeps, per native pointer, what was delivered, so that the host can read it back.
 */
package com.tickaroo.sync;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(NativeCallbackHandler.class)
public class ShadowNativeCallbackHandler {

    /** One delivery to the engine: user infos, or a response's body, headers and status. */
    public static final class Delivery {
        public final Map<String, Object> userInfos;
        public final byte[] body;
        public final Map<String, String> headers;
        public final int statusCode;
        public final String thread = Thread.currentThread().getName();

        Delivery(Map<String, Object> userInfos, byte[] body, Map<String, String> headers, int statusCode) {
            this.userInfos = userInfos;
            this.body = body;
            this.headers = headers;
            this.statusCode = statusCode;
        }

        @Override
        public String toString() {
            return userInfos != null ? "userInfos " + userInfos
                    : "status " + statusCode + ", headers " + headers + ", body " + new String(body, StandardCharsets.UTF_8);
        }
    }

    private static final Map<Long, List<Delivery>> DELIVERED = new ConcurrentHashMap<>();

    @Implementation
    protected void nativeFinish(long nativePointer, Map<String, Object> userInfos) {
        deliver(nativePointer, new Delivery(userInfos, null, null, 0));
    }

    @Implementation
    protected void nativeFinishRequest(long nativePointer, byte[] data, Map<String, String> header, int statusCode) {
        deliver(nativePointer, new Delivery(null, data, header, statusCode));
    }

    private static void deliver(long nativePointer, Delivery delivery) {
        DELIVERED.computeIfAbsent(nativePointer, p -> new ArrayList<>()).add(delivery);
    }

    /** What the engine received for a native pointer, in order. */
    public static List<Delivery> delivered(long nativePointer) {
        return DELIVERED.getOrDefault(nativePointer, new ArrayList<>());
    }

    @Resetter
    public static void reset() {
        DELIVERED.clear();
    }
}
