package com.tickaroo.pusharoo3.sync

import io.reactivex.Completable

/**
 * Schedules the background sync of the subscriptions with the push backend.
 */
interface SyncScheduler {

    /**
     * Schedules a sync; completes once the scheduled work has finished.
     */
    fun scheduleSyncExecution(): Completable

    /**
     * Schedules a sync because the push token changed; it runs even with nothing pending.
     */
    fun schedulePushTokenExecution(): Completable
}
