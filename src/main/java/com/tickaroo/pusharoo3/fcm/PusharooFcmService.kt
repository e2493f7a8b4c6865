/*
 * Reacts to a changed push token by comparing it with the stored one. When the token differs, it
 * saves the new token with the old one as previous and schedules token execution on the given
 * scheduler. If that execution fails, it overwrites both stored tokens.
 */
package com.tickaroo.pusharoo3.fcm

import android.content.Context
import com.google.firebase.messaging.FirebaseMessagingService
import com.tickaroo.pusharoo3.Pusharoo
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

/**
 * The scheduler defaults to the IO pool and is used only to subscribe to the scheduled execution.
 */
open class PusharooFcmService(private val ioScheduler: Scheduler = Schedulers.io()) : FirebaseMessagingService(), PusharooService {

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        scheduleSyncBecauseOfTokenChange(applicationContext, token)
    }

    /**
     * Returns early on a null token. An unchanged token does nothing, so repeated callbacks with
     * the same token schedule no work.
     */
    override fun scheduleSyncBecauseOfTokenChange(context: Context, token: String?) {
        if (token == null) {
            return
        }
        val pusharoo = Pusharoo.with(context, PusharooFcmServiceChecker(context))
        val oldToken = pusharoo.getCurrentPushToken()
        if (oldToken != token) {
            // The tokens are saved before scheduling, and the error handler below replaces them on
            // failure.
            pusharoo.savePushTokens(token, oldToken)
            pusharoo.schedulePushTokenExecution()
                    .subscribeOn(ioScheduler)
                    .subscribe({
                                   // nothing to do on success
                               }, {
                                   // Reset the stored tokens on failure
                                   pusharoo.savePushTokens("", null)
                               })
        }
    }

}
