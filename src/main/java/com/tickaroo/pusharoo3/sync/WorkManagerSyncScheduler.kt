/*
 * Runs a subscription sync as a one-off WorkManager job that needs a network connection, passing
 * the token-change flag as input data. The returned Completable completes once that job reaches a
 * finished state. Each new schedule cancels the previous job by id and completes the previous
 * cancel subject, so the older Completable ends through takeUntil. The fields hold only the latest
 * request, observer and cancel subject.
 */
package com.tickaroo.pusharoo3.sync

import android.content.Context

import androidx.lifecycle.Observer
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkRequest

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.CompletableSubject

/**
 * SyncScheduler which is based on Android WorkManager.
 */
class WorkManagerSyncScheduler(private val appContext: Context) : SyncScheduler {

    private var workRequest: WorkRequest? = null
    private var observer: Observer<WorkInfo>? = null
    private var cancelCompletable: CompletableSubject? = null

    override fun scheduleSyncExecution(): Completable {
        return scheduleExecution(false)
    }

    override fun schedulePushTokenExecution(): Completable {
        return scheduleExecution(true)
    }

    /**
     * The cancel steps run when this is called, not on subscribe, so an unsubscribed result still
     * supersedes the earlier job.
     */
    private fun scheduleExecution(invokedByTokenChange: Boolean): Completable {
        workRequest?.id?.let {
            WorkManager.getInstance(appContext).cancelWorkById(it)
        }
        // Completing the old subject ends that Completable's takeUntil, which disposes it and runs
        // its cancellable to drop its observer.
        cancelCompletable?.onComplete()
        cancelCompletable = CompletableSubject.create()
        // The job is built and enqueued only on subscription, on the main thread, where LiveData's
        // observeForever must be called.
        return Completable.create { emitter ->
            workRequest = OneTimeWorkRequest.Builder(SyncSubscriptionWorker::class.java)
                .setInputData(Data.Builder().putBoolean(SyncSubscriptionWorker.KEY_INVOKED_BY_TOKEN_CHANGE, invokedByTokenChange).build())
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build()
            observer = Observer<WorkInfo> { workInfo ->
                if (workInfo != null && workInfo.state.isFinished) {
                    emitter.onComplete()
                }
            }

            workRequest?.run {
                val workManager = WorkManager.getInstance(appContext)
                workManager.enqueue(this) // could lead to emitter.onComplete because finished is already true
                observer?.let {
                    // The observer is removed, on the main thread, once this completable completes
                    // or is disposed, as when a newer schedule cancels it.
                    val workInfo = workManager.getWorkInfoByIdLiveData(this.id)
                    workInfo.observeForever(it)
                    emitter.setCancellable { AndroidSchedulers.mainThread().scheduleDirect { workInfo.removeObserver(it) } }
                }
            }
        }.subscribeOn(AndroidSchedulers.mainThread()).takeUntil(cancelCompletable)
    }
}
