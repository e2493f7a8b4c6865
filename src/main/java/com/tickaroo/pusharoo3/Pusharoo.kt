/*
 * Manages push-topic subscriptions: it keeps them in a local database, mirrors them to a push
 * backend over Retrofit, and schedules background syncs to bring the two into agreement. The
 * companion object builds every dependency from the application context and picks the API version
 * from the sync strategy. The init block creates the Retrofit `PushBackend` and may register the
 * instance as the shared singleton. Writes go to the DAO first and then schedule a sync. Reads
 * come from DAO observables. Direct backend calls send the auth token plus a device built from
 * `deviceInfo`.
 */
package com.tickaroo.pusharoo3

import android.content.Context
import android.os.Build
import com.squareup.moshi.Moshi
import com.tickaroo.pusharoo3.data.Subscription
import com.tickaroo.pusharoo3.db.SubscriptionDao
import com.tickaroo.pusharoo3.fcm.PushTokenStorage
import com.tickaroo.pusharoo3.fcm.PusharooServiceChecker
import com.tickaroo.pusharoo3.fcm.SharedPrefPushTokenStorage
import com.tickaroo.pusharoo3.sync.PushBackend
import com.tickaroo.pusharoo3.sync.SharedPrefSubscriptionResetChecker
import com.tickaroo.pusharoo3.sync.SubscriptionResetChecker
import com.tickaroo.pusharoo3.sync.SyncScheduler
import com.tickaroo.pusharoo3.sync.WorkManagerSyncScheduler
import com.tickaroo.pusharoo3.sync.apiversion.ActivatePush
import com.tickaroo.pusharoo3.sync.apiversion.ActivtaPushV3Service
import com.tickaroo.pusharoo3.sync.http.DeviceInfo
import com.tickaroo.pusharoo3.sync.http.MoshiSubscriptionStateAdapter
import com.tickaroo.pusharoo3.sync.http.SubscriptionRequest
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import timber.log.Timber

/**
 * The constructor is internal, so outside the module instances come only from `with` or
 * `createInstance`. The `url` override at the end fulfils the `ActivtaPushV3Service` interface.
 */
class Pusharoo internal constructor(internal val context: Context,
                                     internal val dao: SubscriptionDao,
                                     internal val pushTokenStorage: PushTokenStorage,
                                     internal var syncScheduler: SyncScheduler,
                                     internal val backendAuthToken: String,
                                     val serviceChecker: PusharooServiceChecker,
                                     internal val resetChecker: SubscriptionResetChecker,
                                     internal val deviceInfo: DeviceInfo,
                                     val syncStrategy: Int,
                                     internal val maxRetryCount: Int,
                                     internal val apiVersion: String,
                                     backendUrl: String,
                                     setAsSingletonInstance: Boolean = true,
                                     okHttpClient: OkHttpClient? = null): ActivtaPushV3Service {

    /**
     * `syncStrategy` maps to an API version in `createInstance`: `SYNC_STRATEGY_REVERT` (1)
     * selects "v3", and 0 or any other value selects "v2".
     */
    companion object {
        const val SYNC_STRATEGY_OPTIMISTIC = 0;
        const val SYNC_STRATEGY_REVERT = 1;

        /**
         * The shared instance. It is set by the init block only when `setAsSingletonInstance` is
         * true, and it is read by `with`.
         */
        var INSTANCE: Pusharoo? = null
        private const val DEFAULT_MAX_RETRY_COUNT = 2

        /**
         * Synchronized, so two threads making the first call together produce one instance. After
         * that, every argument is ignored: a later call passing `SYNC_STRATEGY_REVERT` still gets
         * the first instance with its original strategy.
         */
        @JvmOverloads
        @JvmStatic
        @Synchronized
        fun with(context: Context, serviceChecker: PusharooServiceChecker,
                             syncStrategy : Int = SYNC_STRATEGY_OPTIMISTIC,
                             maxRetryCount : Int = DEFAULT_MAX_RETRY_COUNT,
                             backendAuthToken: String? = null,
                             okHttpClient: OkHttpClient ? = null): Pusharoo {
            if (INSTANCE == null) {
                // An explicitly passed token takes precedence. Otherwise the token comes from the
                // string resource.
                val instanceBackendAuthToken = backendAuthToken
                        ?: context.getString(R.string.pusharoo_backend_auth_token)
                createInstance(context, instanceBackendAuthToken, serviceChecker, syncStrategy, maxRetryCount,true, okHttpClient)
            }
            // This cannot be null here, because `createInstance` was called with
            // `setAsSingletonInstance` true and its init block assigned `INSTANCE`.
            return INSTANCE!!
        }


        /**
         * By default this returns an independent instance and leaves `INSTANCE` untouched, unlike
         * `with`.
         */
        @JvmOverloads
        @JvmStatic
        @Synchronized
        fun createInstance(context: Context, backendAuthToken: String, serviceChecker: PusharooServiceChecker,
                             syncStrategy : Int = SYNC_STRATEGY_OPTIMISTIC,
                             maxRetryCount : Int = DEFAULT_MAX_RETRY_COUNT,
                             setAsSingletonInstance : Boolean = false,
                             okHttpClient: OkHttpClient? = null): Pusharoo {

            // The parameter is a non-null String, so only an empty token reaches this throw.
            if (backendAuthToken.isNullOrEmpty()) {
                throw IllegalArgumentException("Backend auth token is empty. The auth token is needed to sync subscriptions with the backend. You have to provide a valid auth token either directly or with string resource id R.string.pusharoo_backend_auth_token")
            }

            // If looking up package info fails, the fallback `DeviceInfo` has null manufacturer,
            // model, OS and package fields and reports the FCM device type.
            val deviceInfo = try {
                val packageInfo = context.packageManager.getPackageInfo(context.applicationContext.packageName, 0)
                DeviceInfo(Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE,
                        serviceChecker.getDeviceType().type,
                        try {packageInfo.packageName} catch (t: Throwable) {null},
                        try {packageInfo.versionName} catch (t: Throwable) {null})
            } catch (t: Throwable) {
                // should never happen
                DeviceInfo(null, null, null, PusharooServiceChecker.DeviceType.FCM.type, null, null)
            }

            // Every dependency receives the application context, not the context the caller passed
            // in.
            return Pusharoo(
                    context.applicationContext,
                    SubscriptionDao(context.applicationContext),
                    SharedPrefPushTokenStorage(context.applicationContext),
                    WorkManagerSyncScheduler(context.applicationContext),
                    backendAuthToken,
                    serviceChecker,
                    SharedPrefSubscriptionResetChecker(context.applicationContext),
                    deviceInfo,
                    syncStrategy,
                    maxRetryCount,
                    (if (syncStrategy == SYNC_STRATEGY_REVERT) {"v3"} else {"v2" }),
                "https://pushservice.example/",
                    setAsSingletonInstance,
                    okHttpClient
            )
        }
    }

    /**
     * Assigned exactly once, in the init block, before the instance can become the singleton.
     */
    internal val pushBackend: PushBackend



    /**
     * The caller's `OkHttpClient` is used only when supplied; otherwise Retrofit uses its default
     * client. The Moshi converter has `MoshiSubscriptionStateAdapter` registered so subscription
     * state fields can be serialized. Retrofit requires `backendUrl` to end with a slash.
     */
    init {
        val builder = Retrofit.Builder()
        if (okHttpClient != null) {
            builder.client(okHttpClient)
        }

        pushBackend = builder
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(MoshiSubscriptionStateAdapter()).build()))
                .baseUrl(backendUrl)
                .build()
                .create(PushBackend::class.java)
        // This runs last so that `INSTANCE` is published only after `pushBackend` exists.
        if (setAsSingletonInstance) {
            INSTANCE = this
        }
    }

    /**
     * Updates registered (subscribed) topics and directly stores them in the local DB.
     * Then schedules a sync execution that makes sure, that the local DB is in sync
     * with the PushBackend.
     *
     * @param subscriptions A list of topics that the app is registered to (the subscriptions)
     * @return Completable that completes once the subscriptions are stored and the sync is scheduled
     */

    fun updateSubscriptions(subscriptions: List<Subscription>): Completable =
            serviceChecker.isServiceAvailable() // cancel everything if push service is not available
                    .andThen(dao.insertOrUpdate(subscriptions))
                    .andThen(syncScheduler.scheduleSyncExecution())

    /**
     * Reads only the local database; it does not contact the backend.
     */
    fun getSubscriptions(channelNames: List<String>): Observable<List<Subscription>> =
            dao.getSubscriptions(channelNames)

    /**
     * Clears the device's subscriptions under the old token by resetting with an empty list, and
     * re-sends the local subscriptions under the new token. `mergeArray` subscribes to both at
     * once, so the removal and the addition run in no guaranteed order. The result completes when
     * both finish and fails as soon as either fails.
     */
    fun migrateSubscriptions(oldBackendToken: String, newBackendToken: String): Completable {
        val removeSubscriptions = pushBackend.reset(
                authToken = oldBackendToken, subscriptionRequest = SubscriptionRequest(device = deviceInfo.buildDevice (context, this),
                subscriptions = listOf()))

        // `firstOrError` takes a single snapshot of the local subscriptions and errors if the DAO
        // stream completes without emitting.
        val addSubscriptions = getAllSubscriptions().firstOrError().flatMapCompletable { subscriptions ->
            Timber.d("PUSHAROO -> copy subscriptions = $subscriptions to new server")
            pushBackend.update(authToken = newBackendToken, subscriptionRequest = SubscriptionRequest(device = deviceInfo.buildDevice (context, this),
                    subscriptions = subscriptions))
        }

        return Completable.mergeArray(removeSubscriptions, addSubscriptions)
    }

    /**
     * Delegates prefix matching of channel names to the DAO, so sub-channels under each given
     * prefix are included.
     */
    fun getSubscriptionsInclSubChannel(channelNamePrefixes: List<String>): Observable<List<Subscription>>  =
            dao.getSubscriptionsInclSubChannels(channelNamePrefixes)

    /**
     * Always uses this instance's `backendAuthToken`, unlike `migrateSubscriptions`, which takes
     * tokens as arguments.
     */
    fun getBackendSubscriptions() =
            pushBackend.subscriptions(authToken = backendAuthToken, device = deviceInfo.buildDevice(context, this))

    /**
     * Writes the backend's list into the local database but schedules no sync afterwards.
     */
    fun resyncSubscriptions() = getBackendSubscriptions().flatMapCompletable { subscriptionResponse ->
        dao.insertOrUpdate(subscriptionResponse.subscriptions)
    }


    fun getAllSubscriptions(): Observable<List<Subscription>> {
        return dao.getAllSubscriptions()
    }

    /**
     * Marks a subscription reset as requested, clears all subscriptions from the local database
     * and schedules a sync with the backend. If clearing the database fails, the reset request
     * is withdrawn again and the error is passed on.
     */
    fun resetSubscriptions() = resetChecker.setResetSubscriptionRequested(true)
            .andThen(dao.clear()
                    .onErrorResumeNext { e ->
                        resetChecker.setResetSubscriptionRequested(false).andThen(Completable.error(e))
                    }.andThen(syncScheduler.scheduleSyncExecution()))

    /**
     * Delegates to the DAO.
     */
    fun cleanupDB(): Completable = dao.cleanupDB()

    /**
     * `combineLatest` emits nothing until both sources have emitted once. Example: no pending
     * subscriptions but a reset requested gives false || true = true. The inner and outer
     * `distinctUntilChanged` suppress repeated equal values.
     */
    fun isPending(): Observable<Boolean> =

            // Outputs a boolean that reflects whether there is at least one subscription still pending
            // or a subscription reset is requested
            Observable.combineLatest(arrayOf(dao.getPendingSubscriptions().map { it.isNotEmpty() }.distinctUntilChanged(),
                    resetChecker.isResetSubscriptionRequested())) { values ->
                val pending = values[0] as Boolean
                val resetRequested = values[1] as Boolean
                pending || resetRequested
            }.distinctUntilChanged()

    /**
     * Reads the token from `pushTokenStorage`, which holds whatever `savePushTokens` last stored.
     */
    fun getCurrentPushToken() = pushTokenStorage.currentToken

    /**
     * `previousToken` may be null, for example when no earlier token exists.
     */
    fun savePushTokens(currentToken: String, previousToken: String?) {
        pushTokenStorage.saveTokens(currentToken, previousToken)
    }

    /**
     * Passes the URL straight to the backend, without an auth token or device info.
     */
    override fun url(url: String): Single<ActivatePush> {
        return pushBackend.url(url)
    }

    /**
     * Delegates to the scheduler. No service-availability check is made here, unlike in
     * `updateSubscriptions`.
     */
    fun schedulePushTokenExecution(): Completable {
        return syncScheduler.schedulePushTokenExecution()
    }
}
