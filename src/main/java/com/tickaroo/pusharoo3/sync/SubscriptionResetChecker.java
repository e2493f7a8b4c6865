package com.tickaroo.pusharoo3.sync;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * Persists the "subscription reset requested" flag and emits its changes. A Java interface, so
 * that callers may use both the property form and the function form.
 */
public interface SubscriptionResetChecker {

    /**
     * The outcome and any error reach the caller only through the returned Completable.
     */
    Completable setResetSubscriptionRequested(boolean reset);

    Observable<Boolean> isResetSubscriptionRequested();
}
