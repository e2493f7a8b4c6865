package com.tickaroo.pusharoo3.fcm

import android.content.Context

/**
 * Entry point for reporting token changes from outside the messaging service.
 */
interface PusharooService {


    /**
     * Call this if you don't use [FirebaseMessagingService] but you are able to get the changed GCM token somehow else
     *
     * @param context Context
     * @param token   Changed GCM token
     */
    fun scheduleSyncBecauseOfTokenChange(context: Context, token: String?)


}
