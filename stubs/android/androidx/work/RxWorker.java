/*
 * Stand-in for androidx.work.RxWorker of work-rxjava2, which no registry here serves: a small
 * replacement over the real ListenableWorker of work-runtime.
 */
package androidx.work;

import android.content.Context;

import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public abstract class RxWorker extends ListenableWorker {

    private volatile Disposable disposable;

    public RxWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    /** The work; subscribed on the worker's background executor. */
    public abstract Single<Result> createWork();

    @Override
    public ListenableFuture<Result> startWork() {
        SettableFuture<Result> future = SettableFuture.create();
        // Always runs on the background executor; work-rxjava2's RxWorker instead lets subclasses
        // pick the scheduler by overriding getBackgroundScheduler.
        disposable = createWork()
                .subscribeOn(Schedulers.from(getBackgroundExecutor()))
                .subscribe(future::set, future::setException);
        return future;
    }

    @Override
    public void onStopped() {
        Disposable current = disposable;
        if (current != null) {
            current.dispose();
        }
    }
}
