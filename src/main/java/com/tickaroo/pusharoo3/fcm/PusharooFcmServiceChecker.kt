/*
 * Checks push availability through Google Play services, lazily, when the returned Completable is
 * subscribed. Any status other than success or updating fails it with an exception carrying that
 * status code, which showErrorNotification can then hand back to Play services.
 */
package com.tickaroo.pusharoo3.fcm

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.tickaroo.pusharoo3.PusharooServiceException
import io.reactivex.Completable

/**
 * Using GMS to check the availability of push notification services
 */
class PusharooFcmServiceChecker(private val context: Context) : PusharooServiceChecker {

    override fun getDeviceType() = PusharooServiceChecker.DeviceType.FCM


    override fun isServiceAvailable(): Completable {
        return Completable.fromAction {
            val connectionResult = GoogleApiAvailability.getInstance()
                    .isGooglePlayServicesAvailable(context)
            // SERVICE_UPDATING counts as available, so an update in progress does not fail the
            // check.
            if (connectionResult != ConnectionResult.SUCCESS &&
                    connectionResult != ConnectionResult.SERVICE_UPDATING) {
                throw PusharooServiceException(connectionResult)
            }
        }
    }

    override fun showErrorNotification(errorCode: Int) {
        GoogleApiAvailability.getInstance()
                .showErrorNotification(context, errorCode)
    }
}
