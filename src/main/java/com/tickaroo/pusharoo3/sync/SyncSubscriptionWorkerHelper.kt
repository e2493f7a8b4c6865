package com.tickaroo.pusharoo3.sync

import android.content.Context

import com.tickaroo.pusharoo3.Pusharoo
import com.tickaroo.pusharoo3.data.Subscription
import com.tickaroo.pusharoo3.sync.http.SubscriptionRequest

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Single
import io.reactivex.functions.Predicate

import java.util.concurrent.TimeUnit

import timber.log.Timber

/**
 * SyncSubscriptionWorkerHelper has completable which can be run as background
 * synchronization job to sync subscriptions with your backend.
 */
class SyncSubscriptionWorkerHelper(private val appContext: Context) {

    /**
     * Throws when Pusharoo has not been initialised before this helper is constructed.
     */
    private val pusharoo = Pusharoo.INSTANCE!!
    private val dao = pusharoo.dao

    /**
     * Create a completable to sync local subscriptions with the api services.
     * Completable will retry to sync subscriptions until all are synced or Pusharoo return
     * maximum amount of retries configured in pusharoo configuration.
     * @param invokedByTokenChange If invoked by a push token change then we should also sync
     * if there are no subscriptions which have pending updates/deletes. That way the push token will
     * changed by sync executions. In every other case we can skip syncCall if no subscription is pending.
     */
    fun createWork(invokedByTokenChange: Boolean): Completable {
        // if a reset is requested we do not care what the pendingSubscriptions tells us to sync, sync all subscriptions as
        // a reset and flag the reset as done.
        return resetSubscriptionsIfRequested().andThen(createSubscriptionsCompletable(invokedByTokenChange))
    }

    /**
     * Execute subscription sync. If there was an exception or if there is no network data will still
     * be saved as sync still pending.
     */
    private fun createSubscriptionsCompletable(invokedByTokenChange: Boolean): Completable {
        return Completable.create { emitter ->

            val maxRetries = pusharoo.maxRetryCount
            var i = 0
            // blockingFirst blocks the subscribing thread until the DAO emits, so this completable
            // must be subscribed off the main thread.
            var pendingSubscriptions =
                if (!emitter.isDisposed) dao.getPendingSubscriptions().blockingFirst() else emptyList()

            // if invoked by a push token change sync subscriptions even if there is nothing pending
            if (invokedByTokenChange) {
                // Runs even with an empty pending list so the backend receives the new token; an
                // error here is not swallowed and fails the whole completable.
                syncSubscriptions(invokedByTokenChange, pendingSubscriptions, false).blockingAwait()
                pendingSubscriptions =
                    if (!emitter.isDisposed) dao.getPendingSubscriptions().blockingFirst() else emptyList()
            }

            // At most maxRetries + 1 attempts run, with i from 0 to maxRetries; a maxRetries of 0
            // still allows one attempt, and a negative value skips the loop.
            while (pendingSubscriptions.isNotEmpty() && i <= maxRetries && !emitter.isDisposed) {
                if (!emitter.isDisposed) {
                    syncSubscriptions(
                        invokedByTokenChange,
                        pendingSubscriptions,
                        i == maxRetries
                    ).onErrorComplete().blockingAwait()
                }
                pendingSubscriptions = when {
                    // Dispose requested, stop querying.
                    emitter.isDisposed -> emptyList()
                    // First attempt: query the subscriptions that are still pending right away.
                    i == 0 -> dao.getPendingSubscriptions().takeUntil(Predicate { !emitter.isDisposed })
                        .blockingFirst()
                    // Subscription sync to backend seems to not have worked. Wait for some seconds and try again.
                    else -> dao.getPendingSubscriptions()
                        .delay(
                            Math.pow(2.5, i.toDouble()).toLong(),
                            TimeUnit.SECONDS
                        )
                        .takeUntil(Predicate { !emitter.isDisposed })
                        .blockingFirst()

                }
                i++ // increase retries
            }

            // Also reached when disposed, because disposal sets the list to empty; onComplete on a
            // disposed emitter has no effect.
            if (pendingSubscriptions.isEmpty()) { // everything synced
                emitter.onComplete()
            } else { // Sync could not be done
                emitter.onError(
                    PusharooPendingSubscriptionsNotEmptyException(
                        "PendingSubscriptions not empty after lastRetry: $pendingSubscriptions"
                    )
                )
            }
        }
    }

    /**
     * checks if reset was requested, executes reset api call if it is.
     */
    private fun resetSubscriptionsIfRequested(): Completable {
        return pusharoo.resetChecker.isResetSubscriptionRequested
            .first(false)
            .flatMapCompletable { resetRequested ->
                if (resetRequested) {
                    val deviceInfo =
                        pusharoo.deviceInfo.buildDevice(appContext, pusharoo)
                    pusharoo.pushBackend
                        .reset(
                            authToken = pusharoo.backendAuthToken,
                            subscriptionRequest = SubscriptionRequest(deviceInfo, emptyList())
                        )
                } else {
                    Completable.complete()
                }
            }
            .andThen(pusharoo.resetChecker.setResetSubscriptionRequested(false))
    }

    /**
     * Executes the push backend sync api call.
     */
    private fun syncSubscriptions(
        invokedByTokenChange: Boolean,
        pendingSubscriptions: List<Subscription>,
        isLastRetry: Boolean
    ): Completable {
        return Single.just(pendingSubscriptions)
            .flatMapCompletable { pending ->
                val deviceInfo =
                    pusharoo.deviceInfo.buildDevice(appContext, pusharoo)
                Timber.v("PUSHAROO -> sync subscriptions: \npendingSubscriptions=$pending\nwith device=$deviceInfo")

                // if we do not need to sync anything stop here
                if (!invokedByTokenChange && pendingSubscriptions.isEmpty()) {
                    return@flatMapCompletable Completable.complete()
                }

                pusharoo.pushBackend.update(
                    authToken = pusharoo.backendAuthToken,
                    subscriptionRequest = SubscriptionRequest(deviceInfo, pending)
                )
                    .andThen(pusharoo.dao.afterSyncDeleteCanceledAndUpdatePending(pending))
                    .andThen(CompletableSource {
                        Timber.v("PUSHAROO -> sync subscriptions completed")
                        // if there was a sync with a wastoken than replace the restored token
                        // with the current token
                        if (!deviceInfo.wastoken.isNullOrBlank()) {
                            pusharoo.pushTokenStorage.saveTokens(deviceInfo.token, null)
                        }
                        it.onComplete()
                    })
                    .doOnError { error ->
                        if (isLastRetry) {
                            Timber.e(error, "PUSHAROO -> sync subscriptions failed with device=$deviceInfo")
                        } else {
                            Timber.w(error, "PUSHAROO -> sync subscriptions failed with device=$deviceInfo")
                        }
                    }
            }
    }
}
