/*
 * Persists a reset-requested flag in shared preferences and mirrors it in a BehaviorSubject seeded
 * from the stored value. Observers therefore get the current flag at once, then each change. A
 * write runs only when its Completable is subscribed, and happens under a lock.
 */
package com.tickaroo.pusharoo3.sync

import android.content.Context
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

internal class SharedPrefSubscriptionResetChecker(context: Context): SubscriptionResetChecker {
    private val SHARED_PREF_RESET_REQUESTED = "resetRequested"
    private val SHARED_PREF_NAME = "PusharooResetRequired"
    private val sharedPrefs = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
    private val subject:BehaviorSubject<Boolean> = BehaviorSubject.createDefault(sharedPrefs.getBoolean(SHARED_PREF_RESET_REQUESTED, false))
    private val writeLock = Any()

    override fun setResetSubscriptionRequested(reset: Boolean): Completable {
        return Completable.fromAction {
            synchronized(writeLock) {
                val editor = sharedPrefs.edit()
                editor.putBoolean(SHARED_PREF_RESET_REQUESTED, reset)
                // A failed commit throws before emitting, so observers never see an unsaved value.
                if (!editor.commit()) {
                    throw RuntimeException("Couldn't save value $reset to shared preferences")
                }
                subject.onNext(reset)
            }
        }
    }

    /**
     * Repeated writes of the same value are not re-emitted.
     */
    override fun isResetSubscriptionRequested(): Observable<Boolean> = subject.distinctUntilChanged()

}
