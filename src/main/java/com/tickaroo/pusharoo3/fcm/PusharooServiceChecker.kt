package com.tickaroo.pusharoo3.fcm

import io.reactivex.Completable

interface PusharooServiceChecker {
    /**
     * The type string is what identifies the platform; FCM still reports "gcm".
     */
    enum class DeviceType(val type: String) {
        FCM("gcm"), HMS("hms")
    }

    /**
     * Tells which push platform this checker covers.
     */
    fun getDeviceType(): DeviceType
    /**
     * Checks if the push notification service is available on the device.
     */
    fun isServiceAvailable(): Completable

    /**
     * Shows an error notification.
     *
     * @param errorCode The error code from [isServiceAvailable].
     */
    fun showErrorNotification(errorCode: Int)
}
