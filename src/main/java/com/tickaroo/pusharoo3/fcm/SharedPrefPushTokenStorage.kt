/*
 * Keeps the current and previous push token in a private shared-preferences file. Both read back
 * as null until saveTokens first runs.
 */
package com.tickaroo.pusharoo3.fcm

import android.content.Context

internal class SharedPrefPushTokenStorage(context: Context) : PushTokenStorage {

    private val SHARED_PREF_NAME = "PusharooRegistrar"
    private val SHARED_PREF_PREVIOUS_REG_ID = "prevregid"
    private val SHARED_PREF_REG_ID = "regid"

    private val sharedPrefs = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)

    override fun getPreviousToken() = sharedPrefs.getString(SHARED_PREF_PREVIOUS_REG_ID, null)

    override fun saveTokens(currentToken: String, previousToken: String?) {
        sharedPrefs.edit()?.apply {
            putString(SHARED_PREF_REG_ID, currentToken)
            putString(SHARED_PREF_PREVIOUS_REG_ID, previousToken)
            // commit writes synchronously, and its result is ignored, so a failed write goes
            // unreported.
            commit()
        }
    }

    override fun getCurrentToken() = sharedPrefs.getString(SHARED_PREF_REG_ID, null)
}
