package com.selvelio.android.app.workers

import androidx.work.Data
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
            val input = workDataOf(
                DownloadWorker.KEY_DOWNLOAD_ID to "d1",
                DownloadWorker.KEY_FILE_ID to "42",
                DownloadWorker.KEY_STORAGE_KEY to "http://localhost:${server.address.port}/stored/42",
            )
            val direct = Executor { it.run() }
            val params = WorkerParameters(
                UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, direct,
                WorkManagerTaskExecutor(direct), WorkerFactory.getDefaultWorkerFactory(),
                { _, _, data -> progress.add(data); done() },
                { _, _, _ -> done() },
            )

            val result = runBlocking { DownloadWorker(RuntimeEnvironment.getApplication(), params).doWork() }

            assertEquals(body.size.toLong(), result.outputData.getLong(DownloadWorker.KEY_FILE_SIZE, -1))
            assertEquals(1f, progress.last().getFloat(DownloadWorker.KEY_PROGRESS, 0f), 0f)
        } finally {
            server.stop(0)
        }
    }

    private fun done(): SettableFuture<Void> = SettableFuture.create<Void>().apply { set(null) }
}
