package com.selvelio.android.app.workers

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DownloadWorkerTest {

    @Test
    fun aDownloadStreamsTheStoredFileAndReportsItsSize() {
        val body = ByteArray(200_000) { it.toByte() }
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/stored/42") { exchange ->
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val progress = mutableListOf<Data>()

            val result = runBlocking { downloadWorker(server.address.port, 0, progress).doWork() }

            assertEquals(body.size.toLong(), result.outputData.getLong(DownloadWorker.KEY_FILE_SIZE, -1))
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

            assertEquals(ListenableWorker.Result.retry(), result)
            assertTrue(progress.isEmpty())
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun anUnreachableServerIsTriedThreeTimesMoreAndThenGivenUp() {
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        val port = server.address.port
        server.start()
        server.stop(0)

        val retried = runBlocking { downloadWorker(port, 2, mutableListOf()).doWork() }
        val givenUp = runBlocking { downloadWorker(port, 3, mutableListOf()).doWork() }

        assertEquals(ListenableWorker.Result.retry(), retried)
        assertEquals(ListenableWorker.Result.failure(), givenUp)
    }

    /** The worker as WorkManager runs it after [attempt] earlier runs, for file 42 stored at the local [port]. */
    private fun downloadWorker(port: Int, attempt: Int, progress: MutableList<Data>): DownloadWorker {
        val input = workDataOf(
            DownloadWorker.KEY_DOWNLOAD_ID to "d1",
            DownloadWorker.KEY_FILE_ID to "42",
            DownloadWorker.KEY_STORAGE_KEY to "http://localhost:$port/stored/42",
        )
        val direct = Executor { it.run() }
        val params = WorkerParameters(
            UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), attempt, 0, direct,
            WorkManagerTaskExecutor(direct), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, data -> progress.add(data); done() },
            { _, _, _ -> done() },
        )
        return DownloadWorker(RuntimeEnvironment.getApplication(), params)
    }

    private fun done(): SettableFuture<Void> = SettableFuture.create<Void>().apply { set(null) }
}
