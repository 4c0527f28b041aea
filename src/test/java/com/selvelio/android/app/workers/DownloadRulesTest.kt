package com.selvelio.android.app.workers

import android.content.Context
import android.net.ConnectivityManager
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.workDataOf
import com.selvelio.android.app.TestServer
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import o.MainApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The download's rules beyond a plain run: the progress of a body whose length the server does not
 * tell, and the waiting downloads that the file's cancel and a second enqueue reach.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadRulesTest {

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
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance())
        TestServer.useTestWorkManager(app)
        try {
            val work = WorkManager.getInstance(app)
            DownloadWorker.enqueue(app, "d1", "42", "http://localhost/stored/42", 10L)
            DownloadWorker.enqueue(app, "d2", "43", "http://localhost/stored/43", 10L)
            DownloadWorker.enqueue(app, "d1", "44", "http://localhost/stored/44", 10L)
            ShadowLooper.idleMainLooper()

            DownloadWorker.cancelByFileId(app, "42")
            ShadowLooper.idleMainLooper()

            assertEquals(WorkInfo.State.CANCELLED, work.getWorkInfosForUniqueWork("download_d1").get().single().state)
            assertEquals(WorkInfo.State.ENQUEUED, work.getWorkInfosForUniqueWork("download_d2").get().single().state)
            assertEquals(0, work.getWorkInfosByTag("file_44").get().size)
        } finally {
            WorkManagerImpl.setDelegate(null)
        }
    }
}
