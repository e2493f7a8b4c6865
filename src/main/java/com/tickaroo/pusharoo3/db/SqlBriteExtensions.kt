package com.tickaroo.pusharoo3.db

import com.squareup.sqlbrite3.BriteDatabase
import io.reactivex.Completable

/**
 * Runs a block of code in a database transaction and reports the outcome as a [Completable]
 *
 * @param transactionBlock Contains the block of code which is executed in a transaction
 */
fun BriteDatabase.transactional(transactionBlock: BriteDatabase.() -> Unit): Completable =
        Completable.create { emitter ->
            var transaction: BriteDatabase.Transaction? = null
            try {
                transaction = newTransaction()
                transactionBlock(this)
                transaction.markSuccessful()
                transaction.end()
                // Emitting after disposal would be dropped or reported as undeliverable, so the
                // subscriber state is checked first.
                if (!emitter.isDisposed) {
                    emitter.onComplete()
                }
            } catch (e: Throwable) {
                // The transaction may be null if newTransaction itself threw; ending it without
                // markSuccessful rolls back whatever the block wrote.
                transaction?.end()
                if (!emitter.isDisposed) {
                    emitter.onError(e)
                }
            }

        }
