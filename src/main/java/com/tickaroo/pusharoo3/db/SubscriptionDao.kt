package com.tickaroo.pusharoo3.db

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteException
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import com.squareup.sqlbrite3.BriteDatabase
import com.squareup.sqlbrite3.SqlBrite
import com.tickaroo.pusharoo3.data.Subscription
import com.tickaroo.pusharoo3.data.SubscriptionState
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import timber.log.Timber

/**
 * Dao for accessing the database, facilitated through SqlBrite and SQLite.
 */
internal open class SubscriptionDao(context: Context) {

    private val DATABASE_NAME = "pusharoo.db"
    private val DATABASE_VERSION = 1

    internal val TABLE = "Subscription"
    internal val CHANNEL = "channel"
    internal val EXPIRES_AT = "expiresAt"
    internal val STATUS = "status"
    internal val PENDING = "pending"

    private val dbCallback = object : SupportSQLiteOpenHelper.Callback(DATABASE_VERSION) {

        override fun onCreate(db: SupportSQLiteDatabase) {
            db.execSQL("""
                       CREATE TABLE $TABLE(
                       $CHANNEL TEXT PRIMARY KEY NOT NULL,
                       $EXPIRES_AT INTEGER NOT NULL,
                       $STATUS TEXT NOT NULL,
                       $PENDING INTEGER NOT NULL
                       )""".trimIndent())
            db.execSQL("CREATE INDEX IF NOT EXISTS expiresIndex ON $TABLE($EXPIRES_AT)")
            db.execSQL("CREATE INDEX IF NOT EXISTS statusIndex ON $TABLE($STATUS)")
            db.execSQL("CREATE INDEX IF NOT EXISTS pendingIndex ON $TABLE($PENDING)")
        }

        // The schema is at version 1; a version bump would need migration steps here, as this
        // callback changes nothing.
        override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    // SQLBrite
    private val configuration = SupportSQLiteOpenHelper.Configuration.builder(context)
            .name(DATABASE_NAME)
            .callback(dbCallback)
            .build()
    private val helper = FrameworkSQLiteOpenHelperFactory().create(configuration)
    /**
     * Queries and notifications are delivered on the io scheduler.
     */
    private val db = SqlBrite.Builder().build().wrapDatabaseHelper(helper, Schedulers.io())


    internal fun insertOrUpdate(channels: List<Subscription>, pending: Boolean = true): Completable {
        // An empty list completes at once, so no transaction is opened and no query is notified.
        if (channels.isEmpty()) {
            return Completable.complete()
        } else {
            return db.insertOrUpdate(channels, pending)
        }
    }

    private fun BriteDatabase.insertOrUpdate(channels: List<Subscription>, pendingIfNoData: Boolean): Completable {
        return Completable.create { emitter ->
            var transaction: BriteDatabase.Transaction? = null
            try {
                transaction = db.newTransaction()
                db.apply {
                    Timber.d("PUSHAROO -> insertOrUpdate channels=$channels")
                    channels.forEach {
                        // If there already is entry in the db, take its pending value instead of always setting pending=true!
                        val channelName = it.channel
                        val channelExpiresAt = it.expiresAt

                        val channelStateInserting = it.state

                        // determine the "other" channel state
                        val channelState = if (channelStateInserting.toString() == "s") "c" else "s"

                        var pendingFieldValue = false
                        // CHANNEL is the primary key, so at most one row exists per channel and
                        // the status filter decides whether that row counts as the other state.
                        var cursor = query("SELECT $PENDING FROM $TABLE WHERE $CHANNEL=? AND $STATUS=? LIMIT 1", channelName, channelState)
                        // we want to read out the pending value for the other channel state (subscribed vs canceled)
                        if (cursor.moveToFirst()) {
                            val dbPending = cursor.getInt(cursor.getColumnIndex(PENDING))
                            // The cursor will always contain the pending value for the **inverted status**! (e.g. user has registered -> newly inserting, but subscribed=0
                            // in new subscription, subscribed=1 in db, vice versa as well
                            // However, we want to **insert** the pending value for the **current state**, so we will invert the read out pending value if needed
                            pendingFieldValue = dbPending != 1
                        } else {
                            // if no data existed for the other state, fill up with value provided by the caller
                            pendingFieldValue = pendingIfNoData
                        }
                        // The cursor is closed on every path through the loop body, but an
                        // exception from moveToFirst or getInt skips this line and reaches the
                        // catch.
                        cursor.close()
                        // insert or replace the row and notify the queries registered for the table
                        executeAndTrigger(TABLE, "INSERT OR REPLACE INTO $TABLE($CHANNEL, $EXPIRES_AT, $STATUS, $PENDING) VALUES (?,?,?,?)", channelName, channelExpiresAt, channelStateInserting.toString(), pendingFieldValue)
                    }
                }
                // The transaction commits only when every channel was written; any throw ends it
                // without markSuccessful, so the whole batch is rolled back.
                transaction.markSuccessful()
                transaction.end()
                if (!emitter.isDisposed) {
                    emitter.onComplete()
                }
            } catch (e: Throwable) {
                transaction?.end()
                if (!emitter.isDisposed) {
                    emitter.onError(e)
                }
            }
        }
    }

    internal fun clear(): Completable {
        return Completable.fromAction {
            db.executeAndTrigger(TABLE, "DELETE FROM $TABLE")
        }
    }

    /**
     * Deletes the given canceled subscriptions whose database entry is still pending with the
     * same status and the same expiresAt value, as well as all expired subscriptions.
     *
     * It also sets pending to 0 for the other given subscriptions if and only if the database
     * entry is pending, has the same status and the same expiresAt value.
     */
    internal fun afterSyncDeleteCanceledAndUpdatePending(subscriptions: List<Subscription>): Completable {
        // An empty list completes at once, so expired rows are not purged on this path either.
        if (subscriptions.isEmpty()) {
            return Completable.complete()
        } else {
            return db.afterSyncDeleteCanceledAndUpdatePending(subscriptions).doOnError {
                Timber.e(it, "PUSHAROO -> afterSyncDeleteCanceledAndUpdatePending with $subscriptions failed")
                // on an SQL error we set all pending to false and remove all expired and canceled entries
                if (it is SQLiteException) {
                    // blockingAwait runs the cleanup on the thread delivering the error and blocks
                    // it; only SQLiteException triggers it, other errors pass through untouched.
                    doDBCleanupOnUpdateFailed().blockingAwait()
                }
            }
        }
    }

    private fun BriteDatabase.afterSyncDeleteCanceledAndUpdatePending(subscriptions: List<Subscription>): Completable {
        return Completable.create { emitter ->
            var transaction: BriteDatabase.Transaction? = null
            try {
                transaction = db.newTransaction()
                db.apply {
                    // first we dispatch the cancelled items into a separate list
                    val deleteList: MutableList<Subscription> = arrayListOf()
                    val updateList: MutableList<Subscription> = arrayListOf()

                    subscriptions.forEach {
                        if (it.state == SubscriptionState.CANCELED) {
                            deleteList.add(it)
                        } else {
                            updateList.add(it)
                        }
                    }
                    // delete the canceled items that match the pending database entry
                    val deleteStatement: String
                    // A canceled row is deleted only while its status, pending=1 and expiresAt
                    // still match what was synced, so a change made during the sync is kept.
                    if (!deleteList.isEmpty()) {
                        val statementBuilder = StringBuffer()

                        deleteList.forEachIndexed { index, sub ->
                            if (index > 0) {
                                statementBuilder.append(" OR ")
                            }
                            // Single quotes are doubled so a channel name containing ' stays
                            // inside the SQL string literal, e.g. a'b becomes 'a''b'.
                            statementBuilder.append("(").append(CHANNEL).append(" = '").append(sub.channel.replace("'", "''"))
                                    .append("'")
                                    .append(" AND ")
                                    .append(STATUS).append(" = '").append(sub.state.toString())
                                    .append("'")
                                    .append(" AND ")
                                    .append(PENDING).append(" = 1")
                                    .append(" AND ")
                                    .append(EXPIRES_AT).append(" = ").append(sub.expiresAt).append(")")
                        }

                        // also delete all expired channels
                        statementBuilder.append(" OR ").append(EXPIRES_AT).append(" <= ").append(System.currentTimeMillis() / 1000)

                        deleteStatement = statementBuilder.toString()
                        db.executeAndTrigger(TABLE, "DELETE FROM $TABLE WHERE $deleteStatement")
                    }

                    // unpend all other channels that match the pending database entry
                    val updateStatement: String
                    // Clearing pending needs the same exact match, so a row rewritten after the
                    // sync started stays pending for the next sync.
                    if (!updateList.isEmpty()) {
                        val statementBuilder = StringBuffer()

                        updateList.forEachIndexed { index, sub ->
                            if (index > 0) {
                                statementBuilder.append(" OR ")
                            }
                            statementBuilder.append("(").append(CHANNEL).append(" = '").append(sub.channel.replace("'", "''"))
                                    .append("'")
                                    .append(" AND ")
                                    .append(STATUS).append(" = '").append(sub.state.toString())
                                    .append("'")
                                    .append(" AND ")
                                    .append(PENDING).append(" = 1")
                                    .append(" AND ")
                                    .append(EXPIRES_AT).append(" = ").append(sub.expiresAt).append(")")
                        }
                        updateStatement = statementBuilder.toString()
                        db.executeAndTrigger(TABLE, "UPDATE $TABLE SET $PENDING = 0 WHERE $updateStatement")
                    }
                }
                transaction.markSuccessful()
                transaction.end()
                if (!emitter.isDisposed) {
                    emitter.onComplete()
                }
            } catch (e: Throwable) {
                transaction?.end()
                if (!emitter.isDisposed) {
                    emitter.onError(e)
                }
            }
        }
    }

    /**
     * returns all subscriptions that are marked as pending
     */
    internal open fun getPendingSubscriptions(): Observable<List<Subscription>> {
        // The query stays live: SqlBrite re-emits whenever executeAndTrigger touches this table.
        return db.cursorToSubscription("$PENDING = 1")
    }

    /**
     * The method will reset all pending fields and delete all expired or canceled entries
     */
    private fun doDBCleanupOnUpdateFailed(): Completable {
        return db.doDBCleanupOnUpdateFailed()
    }

    private fun BriteDatabase.doDBCleanupOnUpdateFailed(): Completable {
        return Completable.create { emitter ->
            var transaction: BriteDatabase.Transaction? = null
            try {
                transaction = db.newTransaction()
                db.apply {
                    // first reset all pending
                    executeAndTrigger(TABLE, "UPDATE $TABLE SET $PENDING = 0 WHERE $PENDING = 1")
                    // then delete expired and canceled channels
                    executeAndTrigger(TABLE, "DELETE FROM $TABLE WHERE $EXPIRES_AT <= ? OR $STATUS = 'c'", System.currentTimeMillis() / 1000)
                }
                transaction.markSuccessful()
                transaction.end()
                if (!emitter.isDisposed) {
                    emitter.onComplete()
                }
            } catch (e: Throwable) {
                transaction?.end()
                if (!emitter.isDisposed) {
                    emitter.onError(e)
                }
            }
        }
    }

    internal fun cleanupDB(): Completable {
        return db.cleanupDB()
    }

    private fun BriteDatabase.cleanupDB(): Completable {
        return Completable.create { emitter ->
            var transaction: BriteDatabase.Transaction? = null
            try {
                transaction = db.newTransaction()
                db.apply {
                    // Delete all expired channels and the ones with status=c AND pending=0 from subscription table
                    executeAndTrigger(TABLE, "DELETE FROM $TABLE WHERE $EXPIRES_AT <= ? OR ($STATUS = 'c' AND $PENDING = 0)", System.currentTimeMillis() / 1000)
                    // Entries that never expire, except the listed global channels, get an expiry at the end of this year
                    executeAndTrigger(TABLE, "UPDATE $TABLE SET $EXPIRES_AT = ? WHERE $EXPIRES_AT = ? AND " +
                            "$CHANNEL NOT IN ('global.topnews', 'global.podcast', 'global.sportnews', 'global.appupdate')", getStartOfNextYear(), Subscription.MAX_EXPIRES_AT)
                }
                transaction.markSuccessful()
                transaction.end()
                if (!emitter.isDisposed) {
                    emitter.onComplete()
                }
            } catch (e: Throwable) {
                transaction?.end()
                if (!emitter.isDisposed) {
                    emitter.onError(e)
                }
            }
        }
    }

    private fun getStartOfNextYear(): Long {
        val c = Calendar.getInstance()
        // Day 0 of January rolls back one day, so this yields 31 December of the current year with
        // the current time of day, not 1 January of the next year.
        c.set(c.get(Calendar.YEAR) + 1, 0, 0)
        // Converted to seconds to match the expiresAt column, which is compared against
        // currentTimeMillis() / 1000.
        return c.timeInMillis / 1000
    }

    /**
     * return the subscribed, not expired subscriptions for the given channel names
     */
    internal fun getSubscriptions(channelNames: List<String>): Observable<List<Subscription>> {
        if (channelNames.isEmpty()) {
            return Observable.just(emptyList())
        }

        val statementBuilder = StringBuffer()

        channelNames.forEachIndexed { index, name ->
            if (index > 0) {
                statementBuilder.append(" OR ")
            } else {
                statementBuilder.append("(")
            }
            statementBuilder.append(CHANNEL).append(" = '").append(name.replace("'", "''")).append("'")
        }

        // only not expired subscription channels are returned to the user
        if (!statementBuilder.isBlank()) {
            statementBuilder.append(") AND ").append(EXPIRES_AT).append(" > ").append(System.currentTimeMillis() / 1000).append(" AND ").append(STATUS).append(" = 's'")
        }

        val where = statementBuilder.toString()

        return db.cursorToSubscription(where)
    }

    /**
     * Returns subscriptions which are subchannels of the given channelNames, e.g. if a search on
     * channel topic.impact is used the method returns channels like
     * topic.impact.gogo
     * topic.impact.maximum
     */
    internal fun getSubscriptionsInclSubChannels(channelPrefixes: List<String>): Observable<List<Subscription>> {
        if (channelPrefixes.isEmpty()) {
            return Observable.just(emptyList())
        }

        val statementBuilder = StringBuffer()

        channelPrefixes.forEachIndexed { index, name ->
            if (index > 0) {
                statementBuilder.append(" OR ")
            } else {
                statementBuilder.append("(")
            }
            // Each name is used as a prefix with a trailing %; a % or _ inside the name still acts
            // as a LIKE wildcard, and "topic.impact" also matches "topic.impactX".
            statementBuilder.append(CHANNEL).append(" LIKE '").append(name.replace("'", "''")).append("%'")
        }

        // only not expired subscription channels are returned to the user
        if (!statementBuilder.isBlank()) {
            statementBuilder.append(") AND ").append(EXPIRES_AT).append(" > ").append(System.currentTimeMillis() / 1000).append(" AND ").append(STATUS).append(" = 's'")
        }

        return db.cursorToSubscription(statementBuilder.toString())
    }

    /**
     * return all known subscriptions
     */
    internal fun getAllSubscriptions(): Observable<List<Subscription>> {
        // "1 = 1" lets the shared helper always append a WHERE clause while selecting every row.
        return db.cursorToSubscription("1 = 1")
    }


    private object CursorToSubscription : Function<Cursor, Subscription> {

        override fun apply(c: Cursor): Subscription {
            // Fixed positions match the column order of the SELECT in cursorToSubscription;
            // changing that order breaks the mapping.
            val channelIndex = 0
            val expiresAtIndex = 1
            val statusIndex = 2

            val channelName = c.getString(channelIndex)
            // Negative stored expiry values are clamped to 0.
            val expireAt = c.getLong(expiresAtIndex).coerceAtLeast(0)
            val status = c.getString(statusIndex)
            val subscriptionState = SubscriptionState.fromString(status)
            return Subscription(channelName, expireAt, subscriptionState)
        }
    }

    private fun BriteDatabase.cursorToSubscription(where: String): Observable<List<Subscription>> {
        return this.createQuery(TABLE, "SELECT $CHANNEL, $EXPIRES_AT, $STATUS FROM $TABLE WHERE $where").mapToList(CursorToSubscription)
                .onErrorReturnItem(emptyList())
    }
}
