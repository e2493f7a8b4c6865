/*
 * WorkManager worker that runs the subscription sync through SyncSubscriptionWorkerHelper. It
 * passes along the token-change flag from its input data, which is false when absent. Completion
 * maps to success and any error to retry, so a failed sync is never reported as a failure.
 */
package com.tickaroo.pusharoo3.sync

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import io.reactivex.Single
import timber.log.Timber

class SyncSubscriptionWorker(context: Context, workerParams: WorkerParameters) :
        RxWorker(context, workerParams) {

    companion object {
        const val LOG_TAG = "PUSHAROO ->"
        const val KEY_INVOKED_BY_TOKEN_CHANGE = "KEY_INVOKED_BY_TOKEN_CHANGE"
    }

    private val syncSubscriptionWorkerHelper = SyncSubscriptionWorkerHelper(context)

    override fun createWork(): Single<Result> {
        val invokedByTokenChange = inputData.getBoolean(KEY_INVOKED_BY_TOKEN_CHANGE, false)
        Timber.v("PUSHAROO -> start sync invokedByTokenChange=$invokedByTokenChange")
        return syncSubscriptionWorkerHelper
                .createWork(invokedByTokenChange)
                .andThen(
                        Single.just(Result.success())
                )
                .onErrorReturnItem(Result.retry())


    }
}
