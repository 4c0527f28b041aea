/*
 * These tests drive UploadWorker.doWork against a MockWebServer. uploadWorkerFor points the app at
 * the server and signs in user 7 with key "key-1". It writes a recording for content 42 of
 * CHUNK_SIZE 'a' bytes followed by 100 'b' bytes, inserts an upload operation row, and builds the
 * worker through the app's factory. Each test then changes one condition: the server's answers, a
 * stopped server, a dropped connection, a deleted recording, a deleted row, or a signed-out user.
 * It checks the Result, what the server received, and whether the operation row is left and with
 * which status. Rows are read through operations(), which opens the database by the name
 * DatabaseNameFactory gives.
 */
package com.selvelio.android.app.workers

import androidx.work.ListenableWorker
import com.selvelio.android.app.TestServer
import com.selvelio.android.app.db.OperationRow
import com.selvelio.api.client2.requests.responsedata.LoginResponse
import kotlinx.coroutines.runBlocking
import decor.BaseRequest
import decor.DatabaseNameFactory
import o.ActionBarCallback
import o.DaggerAppComponent.AppComponentImpl
import o.GsonProvider
import o.HttpClient
import o.OperationStatus
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetAddress
import java.net.Socket
import javax.net.SocketFactory

@RunWith(RobolectricTestRunner::class)
class UploadWorkerTest {

    @Test
    fun theRecordingGoesOutInChunksAndTheOperationEnds() {
        val server = MockWebServer()
        // Two answers are queued, one per chunk: the recording is CHUNK_SIZE + 100 bytes, so it
        // goes out as a full chunk and a 100-byte chunk.
        server.enqueue(MockResponse().setBody("{}"))
        server.enqueue(MockResponse().setBody("{}"))
        server.start()
        try {
            val (worker, id) = uploadWorkerFor(server)

            val result = runBlocking { worker.doWork() }

            assertEquals(ListenableWorker.Result.success(), result)
            // takeRequest returns requests in arrival order, so this is chunk 0.
            val first = server.takeRequest().body.readUtf8()
            // The first chunk names content 42, has chunk index 0, and has eof 0 because more data
            // follows.
            assertTrue(first, first.contains("\"cid\":42") && first.contains("\"cnk\":0") && first.contains("\"eof\":0"))
            // The key is the one completeLogin stored, and the multipart part is named after the
            // chunk index.
            assertTrue(first, first.contains("\"k\":\"key-1\"") && first.contains("filename=\"part 0\""))
            // Each chunk carries its own part of the recording, in order.
            assertTrue(first.contains("a".repeat(UploadWorker.CHUNK_SIZE)) && !first.contains("bbbb"))
            val last = server.takeRequest().body.readUtf8()
            // The last chunk has index 1, its size is 100 (CHUNK_SIZE + 100 minus one full chunk),
            // and eof is 1.
            assertTrue(last, last.contains("\"cnk\":1") && last.contains("\"cks\":100") && last.contains("\"eof\":1"))
            assertTrue(last.contains("b".repeat(100)) && !last.contains("aaaa"))
            // A completed upload removes its operation row.
            assertNull(operations().load(id.toLong()))
        } finally {
            TestServer.shutdown(server)
        }
    }

    @Test
    fun anUnreachableServerRetriesAndKeepsTheOperation() {
        val server = MockWebServer()
        server.start()
        // The worker is built while the server runs, so the app is pointed at its port. Shutting
        // the server down before doWork makes the connection fail, which the worker answers with
        // retry.
        val (worker, id) = uploadWorkerFor(server)
        server.shutdown()

        val result = runBlocking { worker.doWork() }

        assertEquals(ListenableWorker.Result.retry(), result)
        assertNotNull(operations().load(id.toLong()))
    }

    /** A connection that drops while a chunk is still being sent is a network failure: retried, the operation kept. */
    @Test
    fun aConnectionLostWhileAChunkIsSentRetriesAndKeepsTheOperation() {
        val server = MockWebServer()
        // Each queued answer drops the connection while the request body is arriving. Three are
        // queued so that up to three requests in this run all meet a drop.
        repeat(3) { server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_DURING_REQUEST_BODY)) }
        server.start()
        try {
            val (worker, id) = uploadWorkerFor(server)
            // A phone's slow link: a small send buffer keeps the chunk being written when the server drops it.
            BaseRequest.setOkHttpClient(HttpClient(OkHttpClient.Builder().socketFactory(SmallSendBuffer).build()))

            val result = runBlocking { worker.doWork() }

            assertEquals(ListenableWorker.Result.retry(), result)
            assertNotNull(operations().load(id.toLong()))
        } finally {
            TestServer.shutdown(server)
        }
    }

    /**
     * Every createSocket overload makes a plain socket and passes it through small, so whichever
     * overload the client calls, the send buffer is 4096 bytes.
     */
    private object SmallSendBuffer : SocketFactory() {
        private fun small(socket: Socket) = socket.apply { sendBufferSize = 4096 }
        override fun createSocket() = small(Socket())
        override fun createSocket(host: String, port: Int) = small(Socket(host, port))
        override fun createSocket(host: String, port: Int, local: InetAddress, localPort: Int) = small(Socket(host, port, local, localPort))
        override fun createSocket(host: InetAddress, port: Int) = small(Socket(host, port))
        override fun createSocket(host: InetAddress, port: Int, local: InetAddress, localPort: Int) = small(Socket(host, port, local, localPort))
    }

    @Test
    fun aRefusedUploadStaysAsAFailedOperation() {
        val server = MockWebServer()
        // The server answers normally, but the body carries a status s of 4 with an error text.
        // The worker treats this as a final failure and not a retry, and it marks the row
        // STATUS_FAILED rather than deleting it.
        server.enqueue(MockResponse().setBody("""{"s":4,"e":"refused"}"""))
        server.start()
        try {
            val (worker, id) = uploadWorkerFor(server)

            val result = runBlocking { worker.doWork() }

            assertEquals(ListenableWorker.Result.failure(), result)
            assertEquals(UploadWorker.STATUS_FAILED, operations().load(id.toLong())!!.status)
        } finally {
            TestServer.shutdown(server)
        }
    }

    /** A recording that is gone fails the operation for good, and nothing is sent. */
    @Test
    fun aMissingRecordingFailsTheOperationWithoutSending() {
        val server = MockWebServer()
        server.start()
        try {
            val (worker, id) = uploadWorkerFor(server)
            // recordingOf yields the same path that uploadWorkerFor wrote, so deleting it here
            // removes the file the worker would read.
            UploadWorker.recordingOf(RuntimeEnvironment.getApplication(), 42L).delete()

            val result = runBlocking { worker.doWork() }

            assertEquals(ListenableWorker.Result.failure(), result)
            assertEquals(UploadWorker.STATUS_FAILED, operations().load(id.toLong())!!.status)
            assertEquals(0, server.requestCount)
        } finally {
            TestServer.shutdown(server)
        }
    }

    /** Work left queued for an upload whose operation is gone (the troubleshooting reset removes failed ones) sends nothing and ends. */
    @Test
    fun anUploadWhoseOperationIsGoneSendsNothing() {
        val server = MockWebServer()
        server.start()
        try {
            val (worker, id) = uploadWorkerFor(server)
            // Only the row is deleted; the worker still has the id in its input data, so it finds
            // no operation to run.
            operations().deleteByKey(id.toLong())

            val result = runBlocking { worker.doWork() }

            assertEquals(ListenableWorker.Result.failure(), result)
            assertEquals(OperationStatus.OperationState.FAILED, worker.operationState)
            assertEquals(0, server.requestCount)
        } finally {
            TestServer.shutdown(server)
        }
    }

    /** Work left queued when its user signed out sends nothing and ends; the upload's row stays. */
    @Test
    fun anUploadRunAfterItsUserSignedOutSendsNothing() {
        val server = MockWebServer()
        server.start()
        try {
            // This test assembles its setup from the helpers instead of uploadWorkerFor, so that
            // it can sign out after the worker is built.
            val component = TestServer.pointAppAt(server)
            signIn(component)
            val id = recordingAndOperation(ByteArray(10))
            val worker = uploadWorker(component, id)
            component.appUserManager().logout()

            val result = runBlocking { worker.doWork() }

            assertEquals(ListenableWorker.Result.failure(), result)
            assertEquals(0, server.requestCount)
            // Unlike a refused upload, the row is not changed or removed, so the upload stays for
            // the user's next sign-in.
            assertNotNull(operations().load(id.toLong()))
        } finally {
            TestServer.shutdown(server)
        }
    }

    /**
     * Signs in user 7 with key "key-1", matching the appUserId that recordingAndOperation gives
     * the row.
     */
    private fun signIn(component: AppComponentImpl) {
        val login = GsonProvider.getGson().fromJson("""{"u":{"uid":7}}""", LoginResponse::class.java)
        component.appUserManager().completeLogin(null, login, "key-1")
    }

    /** A recording of content 42 with these bytes, and the upload operation of it; the operation's id. */
    private fun recordingAndOperation(bytes: ByteArray): Int {
        val recording = UploadWorker.recordingOf(RuntimeEnvironment.getApplication(), 42L)
        // The recording's folder may not exist yet in a fresh app directory, so it is created
        // before writing.
        recording.parentFile!!.mkdirs()
        recording.writeBytes(bytes)
        // The row ties content 42 to user 7, and insert's Long key becomes the Int id that
        // OperationWorker.inputDataBuilder takes.
        return operations().insert(OperationRow().apply { contextId = 42L; appUserId = 7L }).toInt()
    }

    /** The worker that the app's factory builds, as WorkManager asks it, for the operation. */
    private fun uploadWorker(component: AppComponentImpl, id: Int) =
        TestServer.worker(component, UploadWorker::class.java, OperationWorker.inputDataBuilder(id).build())

    /** The worker that the app's factory builds, as WorkManager asks it, for a recording of content 42. */
    private fun uploadWorkerFor(server: MockWebServer): Pair<UploadWorker, Int> {
        val app = RuntimeEnvironment.getApplication()
        val component = TestServer.pointAppAt(server)
        val login = GsonProvider.getGson().fromJson("""{"u":{"uid":7}}""", LoginResponse::class.java)
        component.appUserManager().completeLogin(null, login, "key-1")
        val recording = UploadWorker.recordingOf(app, 42L)
        recording.parentFile!!.mkdirs()
        // The initializer fills indices below CHUNK_SIZE with 'a' and the rest with 'b', so each
        // chunk's content can be told apart in the request bodies.
        recording.writeBytes(ByteArray(UploadWorker.CHUNK_SIZE + 100) { if (it < UploadWorker.CHUNK_SIZE) 'a'.code.toByte() else 'b'.code.toByte() })
        val id = operations().insert(OperationRow().apply { contextId = 42L; appUserId = 7L }).toInt()
        return TestServer.worker(component, UploadWorker::class.java, OperationWorker.inputDataBuilder(id).build()) to id
    }

    /**
     * Each call opens a new ActionBarCallback over the same database name, so the rows the worker
     * changed can be read back.
     */
    private fun operations() =
        ActionBarCallback(RuntimeEnvironment.getApplication(), DatabaseNameFactory()).daoSession.operationDao
}
