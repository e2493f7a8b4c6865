package com.tickaroo.pusharoo3

import android.app.Application
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.tickaroo.pusharoo3.fcm.PusharooFcmServiceChecker
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's part around Pusharoo, as a connected phone with Play services would give it:
 * WorkManager (work-testing, constraints marked met by its TestDriver), the Play-services
 * package, and the push backend stand-in that the library's HTTP client is pointed at.
 */
class PusharooHost(authToken: String = AUTH_TOKEN) {

    companion object {
        const val AUTH_TOKEN = "app-auth-token"
        const val OTHER_AUTH_TOKEN = "other-app-auth-token"
        const val ACTIVATE_URL = "https://pushservice.example" + PushBackendStandIn.ACTIVATE_PUSH_PATH
    }

    val context: Application = RuntimeEnvironment.getApplication()
    val backend = PushBackendStandIn(setOf(AUTH_TOKEN, OTHER_AUTH_TOKEN), listOf("de", "en")).start()
    val pusharoo: Pusharoo

    init {
        // Drops a WorkManager left from an earlier host, so the test WorkManager below is the one
        // getInstance() returns.
        WorkManagerImpl.setDelegate(null)
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
                Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // The checker looks for this package; PusharooExample removes it to get the error path.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.google.android.gms" })
        // Clears the singleton before with(), so this host never receives a Pusharoo wired to
        // another host's backend or token.
        Pusharoo.INSTANCE = null
        pusharoo = Pusharoo.with(context, PusharooFcmServiceChecker(context),
                backendAuthToken = authToken, okHttpClient = backend.client())
    }

    /**
     * Runs what was scheduled: the main looper until the work is enqueued (a schedule may come
     * from a background thread), then every enqueued work with its network met.
     */
    fun runScheduledWork() {
        val looper = shadowOf(Looper.getMainLooper())
        val driver = WorkManagerTestInitHelper.getTestDriver(context)!!
        // Waits at most 5 s for work to be enqueued. If none appears, nothing is run and no error
        // is raised.
        val deadline = System.currentTimeMillis() + 5000
        var enqueued = emptyList<WorkInfo>()
        while (enqueued.isEmpty() && System.currentTimeMillis() < deadline) {
            looper.idle()
            enqueued = WorkManager.getInstance(context).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()
            // Sleeps 10 ms only while nothing is enqueued, giving a background thread time to
            // enqueue.
            Thread.sleep(if (enqueued.isEmpty()) 10 else 0)
        }
        enqueued.forEach { driver.setAllConstraintsMet(it.id) }
        // Runs what the work posted back to the main looper.
        looper.idle()
    }

    fun workStates(): List<WorkInfo.State> = WorkManager.getInstance(context)
            .getWorkInfos(WorkQuery.fromStates(*WorkInfo.State.values())).get().map { it.state }

    /**
     * Resets the same shared state that init sets up, so the next host starts from nothing.
     */
    fun close() {
        backend.shutdown()
        Pusharoo.INSTANCE = null
        WorkManagerImpl.setDelegate(null)
    }
}
