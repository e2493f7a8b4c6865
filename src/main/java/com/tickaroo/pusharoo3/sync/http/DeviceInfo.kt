package com.tickaroo.pusharoo3.sync.http

import android.content.Context
import com.tickaroo.pusharoo3.Pusharoo
import timber.log.Timber

/**
 * Internal Class which handles the process to build a [Device] which is sent to the server as part of
 * json scheme to operate on the subscriptions for one user.
 */
internal data class DeviceInfo(
        internal val vendor: String?,
        internal var model: String?,
        internal val os: String?,
        internal val deviceType: String,
        internal val bundleId: String?,
        internal val bundleVersion: String?) {


    /**
     * Builds a device object
     *
     * @return built device object
     */
    fun buildDevice(context: Context, pusharoo: Pusharoo): Device {
        val pushTokenStorage = pusharoo.pushTokenStorage
        // Building fails with an exception until a push token has been stored.
        val pushToken = pushTokenStorage.currentToken ?: throw  IllegalStateException("No Firebase / GCM Token available yet.")
        val previousPushToken = pusharoo.pushTokenStorage.previousToken

        Timber.v("PUSHAROO -> buildDevice:\npreviousPushToken=$previousPushToken\npushToken=$pushToken")

        // Equal tokens are rejected so the server never sees a token that is both old and new. Two
        // nulls cannot reach here, because the current token was checked above.
        if (previousPushToken == pushToken){
            throw  IllegalStateException("Current Push Token and Previous Push Token are the same. That might have been caused because of renewing push token async while loading previous token from token store. Most likely this issue is resolved with next retry")
        }

        // A null bundleVersion or bundleId falls back to the installed package's versionName or
        // package name. The package lookup can run up to twice.
        val bundleVersion: String? = bundleVersion ?: context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName
        val bundleId: String? = bundleId ?: context.getPackageManager().getPackageInfo(context.getPackageName(), 0).packageName

        return Device(previousPushToken, pushToken, deviceType, vendor, model, os, bundleId, bundleVersion)
    }

}
