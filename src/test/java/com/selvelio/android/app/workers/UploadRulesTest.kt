package com.selvelio.android.app.workers

import androidx.work.ListenableWorker
import com.selvelio.android.app.TestServer
import com.selvelio.android.app.db.OperationRow
import com.selvelio.api.client2.requests.responsedata.LoginResponse
import decor.DatabaseNameFactory
import kotlinx.coroutines.runBlocking
import o.ActionBarCallback
import o.DaggerAppComponent.AppComponentImpl
import o.GsonProvider
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The upload's rules beyond a plain run: an upload that runs after its user signed out.
 */
@RunWith(RobolectricTestRunner::class)
class UploadRulesTest {
    private val server = MockWebServer()

    @get:Rule
    val serving: TestRule = TestServer.endsAfterEachTest(server)

    /** Work left queued when its user signed out sends nothing and ends; the upload's row stays. */
    @Test
    fun anUploadRunAfterItsUserSignedOutSendsNothing() {
        server.start()
        val component = TestServer.pointAppAt(server)
        signIn(component)
        val id = recordingAndOperation(ByteArray(10))
        val worker = uploadWorker(component, id)
        component.appUserManager().logout()

        val result = runBlocking { worker.doWork() }

        assertEquals(ListenableWorker.Result.failure(), result)
        assertEquals(0, server.requestCount)
        assertNotNull(operations().load(id.toLong()))
    }

    private fun signIn(component: AppComponentImpl) {
        val login = GsonProvider.getGson().fromJson("""{"u":{"uid":7}}""", LoginResponse::class.java)
        component.appUserManager().completeLogin(null, login, "key-1")
    }

    /** A recording of content 42 with these bytes, and the upload operation of it; the operation's id. */
    private fun recordingAndOperation(bytes: ByteArray): Int {
        val recording = UploadWorker.recordingOf(RuntimeEnvironment.getApplication(), 42L)
        recording.parentFile!!.mkdirs()
        recording.writeBytes(bytes)
        return operations().insert(OperationRow().apply { contextId = 42L; appUserId = 7L }).toInt()
    }

    /** The worker that the app's factory builds, as WorkManager asks it, for the operation. */
    private fun uploadWorker(component: AppComponentImpl, id: Int) =
        TestServer.worker(component, UploadWorker::class.java, OperationWorker.inputDataBuilder(id).build())

    private fun operations() =
        ActionBarCallback(RuntimeEnvironment.getApplication(), DatabaseNameFactory()).daoSession.operationDao
}
