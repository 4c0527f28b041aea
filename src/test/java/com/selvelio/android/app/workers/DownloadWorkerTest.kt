/*
 * Robolectric tests of DownloadWorker. Most build the worker directly from input data, an
 * earlier-attempt count and a list that collects progress Data (through
 * TestServer.workerParameters). They call doWork in runBlocking against a JDK HttpServer on a free
 * local port that serves "/stored/42". The enqueue tests instead install a test WorkManager
 * through TestServer, fake network capabilities and battery broadcasts with Robolectric shadows,
 * and wait for the work to end. Each of those clears the WorkManager delegate in finally. A
 * refused or unreachable download gives retry after 0 or 2 earlier attempts and failure after 3.
 */
package com.selvelio.android.app.workers

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.foreground.SystemForegroundService
import androidx.work.ListenableWorker
import androidx.work.workDataOf
import com.selvelio.android.app.R
import com.selvelio.android.app.TestServer
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import o.MainApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class DownloadWorkerTest {

    @Test
    fun aDownloadStreamsTheStoredFileAndReportsItsSize() {
        // 200,000 bytes, each the low 8 bits of its index, sent with their exact length.
        val body = ByteArray(200_000) { it.toByte() }
        // Port 0 lets the system pick a free port, which the tests read back from server.address.
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/stored/42") { exchange ->
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val progress = mutableListOf<Data>()

            val result = runBlocking { downloadWorker(server.address.port, 0, progress).doWork() }

            // -1 is the default for a missing key, so the check also proves the size was written.
            assertEquals(body.size.toLong(), result.outputData.getLong(DownloadWorker.KEY_FILE_SIZE, -1))
            // The last progress entry is 200,000 of 200,000 bytes, so 1.0.
            assertEquals(1f, progress.last().getFloat(DownloadWorker.KEY_PROGRESS, 0f), 0f)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun aDownloadThatTheServerRefusesIsTriedAgainLater() {
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/stored/42") { exchange ->
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
        server.start()
        try {
            val progress = mutableListOf<Data>()

            val result = runBlocking { downloadWorker(server.address.port, 0, progress).doWork() }

            // After 0 earlier attempts the 404 yields retry, and no progress is reported because
            // nothing was read.
            assertEquals(ListenableWorker.Result.retry(), result)
            assertTrue(progress.isEmpty())
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun aDownloadThatTheServerStillRefusesAfterThreeRetriesIsGivenUp() {
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/stored/42") { exchange ->
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
        server.start()
        try {
            // The same 404 after 3 earlier attempts yields failure instead of retry.
            val result = runBlocking { downloadWorker(server.address.port, 3, mutableListOf()).doWork() }

            assertEquals(ListenableWorker.Result.failure(), result)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun anUnreachableServerIsTriedThreeTimesMoreAndThenGivenUp() {
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        // The port is read before the server stops, so the worker connects to a closed port.
        val port = server.address.port
        server.start()
        server.stop(0)

        // After 2 earlier attempts the worker retries again, and after 3 it gives up.
        val retried = runBlocking { downloadWorker(port, 2, mutableListOf()).doWork() }
        val givenUp = runBlocking { downloadWorker(port, 3, mutableListOf()).doWork() }

        assertEquals(ListenableWorker.Result.retry(), retried)
        assertEquals(ListenableWorker.Result.failure(), givenUp)
    }

    /**
     * Enqueued through its companion's enqueue (which no file calls yet), the download waits for a
     * network and a battery not low, then runs through the app's WorkManager and worker factory
     * (SelvelioWorkerFactory) and stores the file.
     */
    @Test
    fun anEnqueuedDownloadRunsThroughTheAppsWorkManagerOnceOnline() {
        val body = ByteArray(5_000) { it.toByte() }
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/stored/42") { exchange ->
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // The test WorkManager is installed before the enqueue, so the enqueue runs through it.
        TestServer.useTestWorkManager(app)
        try {
            val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // A capabilities object with only VALIDATED set on the active network counts as
            // online.
            val validated = ShadowNetworkCapabilities.newInstance()
            shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, validated)
            // Level 10 of scale 100 while discharging is a low battery, so the battery constraint
            // holds the work back.
            app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 10)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING))

            DownloadWorker.enqueue(app, "d1", "42", "http://localhost:${server.address.port}/stored/42", body.size.toLong())
            // About a second of main-looper idles with short sleeps gives the work a chance to run
            // if it wrongly could.
            repeat(100) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
            // On a low battery the download waits.
            assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(app).getWorkInfosForUniqueWork("download_d1").get().single().state)
            // Raising the level to 80 and sending ACTION_BATTERY_OKAY lifts the low-battery
            // constraint.
            app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING))
            app.sendBroadcast(Intent(Intent.ACTION_BATTERY_OKAY))
            // finishedWork waits on the block's result and returns the work info, which may be
            // null, hence the safe call below.
            val info = TestServer.finishedWork { WorkManager.getInstance(app).getWorkInfosForUniqueWork("download_d1").get() }

            assertEquals(WorkInfo.State.SUCCEEDED, info?.state)
            assertEquals(body.size.toLong(), info!!.outputData.getLong(DownloadWorker.KEY_FILE_SIZE, -1))
        } finally {
            WorkManagerImpl.setDelegate(null)
            server.stop(0)
        }
    }

    /**
     * A finished download leaves its "complete" notification once its work ends, when WorkManager's
     * foreground service (started as Android starts it) takes down the work's foreground notification.
     */
    @Test
    fun aFinishedDownloadLeavesItsCompleteNotificationWhenItsWorkEnds() {
        val body = ByteArray(5_000) { it.toByte() }
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/stored/42") { exchange ->
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val app = RuntimeEnvironment.getApplication() as MainApplication
        TestServer.useTestWorkManager(app)
        try {
            val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val validated = ShadowNetworkCapabilities.newInstance()
            shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, validated)
            app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING))
            // One service controller is built from the first start intent and reused. starts
            // counts the commands passed on and gives each its own increasing start id.
            var service: ServiceController<SystemForegroundService>? = null
            var starts = 0

            DownloadWorker.enqueue(app, "d1", "42", "http://localhost:${server.address.port}/stored/42", body.size.toLong())
            val info = TestServer.finishedWork {
                // WorkManager's starts of its foreground service reach the service, as Android hands them on.
                while (true) {
                    // nextStartedService returns null once no start is queued, so each poll drains
                    // every pending start.
                    val start = shadowOf(app).nextStartedService ?: break
                    service = service ?: Robolectric.buildService(SystemForegroundService::class.java, start).create()
                    service!!.withIntent(start).startCommand(0, ++starts)
                }
                WorkManager.getInstance(app).getWorkInfosForUniqueWork("download_d1").get()
            }
            // Extra idles let the foreground service remove the work's notification before the
            // check.
            repeat(10) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }

            assertEquals(WorkInfo.State.SUCCEEDED, info?.state)
            assertTrue(starts > 0)
            val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val left = manager.activeNotifications.map { shadowOf(it.notification) }
            // Only the completion notification may remain: its title is worker_download_complete
            // and its text is the 5,000-byte size formatted by MediaStoreHelper.
            assertEquals(listOf(app.getString(R.string.worker_download_complete)), left.map { it.contentTitle.toString() })
            assertEquals(MediaStoreHelper.formatBytes(body.size.toLong()), left.single().contentText.toString())
        } finally {
            WorkManagerImpl.setDelegate(null)
            server.stop(0)
        }
    }

    /** A body sent without its length: the progress counts against the size that the enqueue gave. */
    @Test
    fun withoutALengthFromTheServerTheProgressCountsAgainstTheGivenSize() {
        val body = ByteArray(10_000) { it.toByte() }
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/stored/42") { exchange ->
            exchange.sendResponseHeaders(200, 0)
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val progress = mutableListOf<Data>()
            // The given total is twice the body, 20,000 bytes, so after 10,000 bytes the progress
            // is 0.5 and the total bytes reported are 20,000.
            val input = workDataOf(
                DownloadWorker.KEY_DOWNLOAD_ID to "d1",
                DownloadWorker.KEY_FILE_ID to "42",
                DownloadWorker.KEY_STORAGE_KEY to "http://localhost:${server.address.port}/stored/42",
                DownloadWorker.KEY_TOTAL_SIZE to 2L * body.size,
            )

            runBlocking { DownloadWorker(RuntimeEnvironment.getApplication(), TestServer.workerParameters(input, 0, progress)).doWork() }

            assertEquals(0.5f, progress.last().getFloat(DownloadWorker.KEY_PROGRESS, 0f), 0f)
            assertEquals(2L * body.size, progress.last().getLong(DownloadWorker.KEY_TOTAL_BYTES, 0))
        } finally {
            server.stop(0)
        }
    }

    /**
     * Offline, downloads wait; cancelling one file's downloads cancels those, and a download of another
     * file still waits. A second enqueue under a waiting download's id is ignored.
     */
    @Test
    fun aFilesCancelStopsItsWaitingDownloadsAndASecondEnqueueOfAnIdIsIgnored() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A capabilities object with nothing set leaves the device offline, so every download
        // waits.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance())
        TestServer.useTestWorkManager(app)
        try {
            val work = WorkManager.getInstance(app)
            DownloadWorker.enqueue(app, "d1", "42", "http://localhost/stored/42", 10L)
            DownloadWorker.enqueue(app, "d2", "43", "http://localhost/stored/43", 10L)
            // This reuses id d1 for file 44 while d1 is waiting; it is ignored, so no work is
            // tagged file_44.
            DownloadWorker.enqueue(app, "d1", "44", "http://localhost/stored/44", 10L)
            ShadowLooper.idleMainLooper()

            // Cancelling file 42 cancels the waiting d1, while d2 for file 43 stays enqueued.
            DownloadWorker.cancelByFileId(app, "42")
            ShadowLooper.idleMainLooper()

            assertEquals(WorkInfo.State.CANCELLED, work.getWorkInfosForUniqueWork("download_d1").get().single().state)
            assertEquals(WorkInfo.State.ENQUEUED, work.getWorkInfosForUniqueWork("download_d2").get().single().state)
            assertEquals(0, work.getWorkInfosByTag("file_44").get().size)
        } finally {
            WorkManagerImpl.setDelegate(null)
        }
    }
    /** The worker as WorkManager runs it after [attempt] earlier runs, for file 42 stored at the local [port]. */
    private fun downloadWorker(port: Int, attempt: Int, progress: MutableList<Data>): DownloadWorker {
        // No total size is given here, so progress can count only against the server's length.
        val input = workDataOf(
            DownloadWorker.KEY_DOWNLOAD_ID to "d1",
            DownloadWorker.KEY_FILE_ID to "42",
            DownloadWorker.KEY_STORAGE_KEY to "http://localhost:$port/stored/42",
        )
        return DownloadWorker(RuntimeEnvironment.getApplication(), TestServer.workerParameters(input, attempt, progress))
    }
}
