package com.tickaroo.sync;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * This class can be used to return the result of a request to the native side (c++)
 * Each instance can finish ONE request only. So if multiple callbacks are used using the same
 * instance, only the first callback will work;
 */
public class NativeCallbackHandler {

    /**
     * Read on every main-thread finish; when null, the platform main looper is used instead.
     */
    public static Looper _mainLooper;

    /**
     * Specifies the mainLooper and is used when the calling thread is not the mainThread, but the
     * client wants the resultcallback to be on the mainThread.
     * Per default (this parameter is not set), the Looper.getMainLooper() will be used.
     */
    public static void setMainLooper(Looper looper) {
        _mainLooper = looper;
    }

    private long nativePointer = 0;

    /**
     * Guards against finishing twice; once set, later finish calls do nothing. It is not
     * synchronized, so finishing from two threads at once is not guarded.
     */
    private boolean finished = false;

    protected NativeCallbackHandler(long nativePointer) {
        this.nativePointer = nativePointer;
    }

    /**
     * Only the first finish or finishRequest call on this instance reaches native code.
     */
    protected void finish(Map<String, Object> userInfos) {
        if (!finished) {
            finished = true;
            nativeFinish(nativePointer, userInfos);
        }
    }

    protected void finishRequest(byte[] data, Map<String, String> header, int statusCode) {
        if (!finished) {
            finished = true;
            nativeFinishRequest(nativePointer, data, header, statusCode);
        }
    }

    /**
     * With onMainThread the finish is posted and runs later, so this returns before the native
     * side is called.
     */
    protected void finish(final Map<String, Object> userInfos, boolean onMainThread) {

        if (onMainThread) {
            // A looper set through setMainLooper takes precedence over Looper.getMainLooper().
            Looper mainLooper = _mainLooper == null ? Looper.getMainLooper() : _mainLooper;

            new Handler(mainLooper).post(new Runnable() {
                public void run() {
                    finish(userInfos);
                }
            });
        } else {
            finish(userInfos);
        }
    }

    native private void nativeFinish(long nativePointer, Map<String, Object> userInfos);

    native private void nativeFinishRequest(long nativePointer, byte[] data, Map<String, String> header, int statusCode);
}
