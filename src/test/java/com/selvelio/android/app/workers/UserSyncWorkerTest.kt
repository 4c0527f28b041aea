/*
 * These tests check UserSyncWorker against a MockWebServer that the rule closes after each test.
 * Most tests sign in a user, build the worker through the app's factory with
 * UserSyncWorker.OPERATION_ID as input, and call doWork. They then check the request body, the
 * USER table, the last sync time UserSyncStore keeps per signed-in user, the operation state and
 * the failure notification. One test goes through the login screen instead. It lets the test
 * WorkManager run the sync that sign-in queues, and checks the finished work and the stored user.
 */
package com.selvelio.android.app.workers

import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.EditText
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.selvelio.android.app.ui.login.LoginActivity
import o.MainApplication
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowNetworkCapabilities
import androidx.work.ListenableWorker
import com.selvelio.android.app.R
import com.selvelio.android.app.TestServer
import com.selvelio.api.client2.data.ObjectType
import com.selvelio.api.client2.requests.responsedata.LoginResponse
import kotlinx.coroutines.runBlocking
import o.DaggerAppComponent.AppComponentImpl
import o.GsonProvider
import o.NotificationTags
import o.OperationStatus
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserSyncWorkerTest {
    /**
     * One server per test instance; each test enqueues or sets a dispatcher before starting it.
     */
    private val server = MockWebServer()

    @get:Rule
    val ending: TestRule = TestServer.endsAfterEachTest(server)

    /** The sign-in queues the first user sync (SyncManager), which the app's WorkManager runs into USER. */
    @Test
    fun aSignInThroughTheLoginScreenRunsTheFirstUserSync() {
        // The dispatcher answers by the method code m in each request body: 271 gets an empty uml
        // answer, 11 gets a login for uid 42 with a key, and anything else gets a one-user list.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The body is cloned so reading it here leaves the recorded request's body unread.
                val body = request.body.clone().readUtf8()
                return MockResponse().setBody(when {
                    body.contains("\"m\":271") -> """{"uml":0}"""
                    body.contains("\"m\":11") -> """{"k":"key-7","u":{"uid":42}}"""
                    else -> """{"usl":[{"uid":5,"em":"ann@acme.test","fn":"Ann","ln":"Lee","fid":0,"tns":1,"s":1}],"lut":1234}"""
                })
            }
        }
        server.start()
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val component = TestServer.pointAppAt(server)
        // The test WorkManager must be in place before the click, so that the sync queued at
        // sign-in lands in it.
        TestServer.useTestWorkManager(app)
        try {
            // The active network is given the INTERNET capability, so code that checks for a
            // connection during login and sync finds one.
            val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
            val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
            login.findViewById<EditText>(R.id.loginInputET)!!.setText("ann@example.com")
            login.findViewById<EditText>(R.id.passwordET)!!.setText("secret")
            // The click sends the m 11 login; the dispatcher answers it, and the sign-in then
            // queues the sync that asks for the user list.
            login.findViewById<View>(R.id.loginButton)!!.performClick()

            val info = TestServer.finishedWork { WorkManager.getInstance(app).getWorkInfosByTag(UserSyncWorker::class.java.name).get() }

            assertEquals(WorkInfo.State.SUCCEEDED, info?.state)
            // User 5 comes only from the dispatcher's list answer, so finding the row shows that
            // the queued worker ran against the server.
            component.actionBarCallback().daoSession.database.rawQuery("SELECT FIRST_NAME FROM USER WHERE USER_ID = 5", null).use {
                assertTrue(it.moveToFirst())
                assertEquals("Ann", it.getString(0))
            }
        } finally {
            // Clearing the delegate in finally keeps this test's WorkManager out of later tests,
            // even when an assertion fails.
            WorkManagerImpl.setDelegate(null)
        }
    }

    @Test
    fun theFirstSyncStoresTheDownloadedUsersAndTheirTime() {
        server.enqueue(MockResponse().setBody(
            """{"usl":[{"uid":5,"em":"ann@acme.test","fn":"Ann","ln":"Lee","fid":31,"tns":4,"s":2,"umg":[3,6]}],"lut":1234}"""))
        server.start()
        val (worker, component) = userSyncWorker()

        val result = runBlocking { worker.doWork() }

        assertEquals(ListenableWorker.Result.success(), result)
        val body = server.takeRequest().body.readUtf8()
        // The request uses method 235 and the key stored at sign-in.
        assertTrue(body, body.contains("\"m\":235") && body.contains("\"k\":\"key-1\""))
        // The list's lut becomes the stored time for USER.
        assertEquals(1234L, UserSyncStore(component.actionBarCallback(), component.appUserManager()).lastSyncTime(ObjectType.USER))
        // Each of the user's fields lands in its own USER column.
        component.actionBarCallback().daoSession.database.rawQuery(
            "SELECT LOGIN, FIRST_NAME, LAST_NAME, PROFILE_IMAGE_FILE_ID, PROFILE_IMAGE_SELECTION_INDEX, USER_STATUS, " +
                "GROUPS_MANAGED_BY_USER_DISTRIBUTION_IDS FROM USER WHERE USER_ID = ?", arrayOf("5")).use {
            assertTrue(it.moveToFirst())
            assertEquals("ann@acme.test", it.getString(0))
            assertEquals("Ann", it.getString(1))
            assertEquals("Lee", it.getString(2))
            assertEquals(31L, it.getLong(3))
            assertEquals(4L, it.getLong(4))
            assertEquals(2L, it.getLong(5))
            // The group list [3,6] is stored as the comma-joined text "3,6".
            assertEquals("3,6", it.getString(6))
        }
    }

    @Test
    fun aUserListAlreadySyncedIsNotDownloadedAgain() {
        server.start()
        val (worker, component) = userSyncWorker()
        // A saved time for user 7 makes the worker finish with no request and a SUCCEEDED state.
        UserSyncStore(component.actionBarCallback(), component.appUserManager()).saveLastSyncTime(ObjectType.USER, 1234L)

        val result = runBlocking { worker.doWork() }

        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals(0, server.requestCount)
        assertEquals(OperationStatus.OperationState.SUCCEEDED, worker.operationState)
    }

    @Test
    fun aServerErrorRetriesLaterAndLeavesTheFailureNotification() {
        // An HTTP 500 makes the run end in retry with a FAILED state, and no sync time is saved.
        server.enqueue(MockResponse().setResponseCode(500))
        server.start()
        val (worker, component) = userSyncWorker()

        val result = runBlocking { worker.doWork() }

        assertEquals(ListenableWorker.Result.retry(), result)
        assertEquals(OperationStatus.OperationState.FAILED, worker.operationState)
        assertNull(UserSyncStore(component.actionBarCallback(), component.appUserManager()).lastSyncTime(ObjectType.USER))
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The notification is found by the operation's tag and the id 10003.
        val failed = shadowOf(manager).getNotification(NotificationTags.forOperation(UserSyncWorker.OPERATION_ID), 10003)
        assertEquals(app.getString(R.string.res_7f140596), shadowOf(failed).contentText.toString())
        // It reads otherwise than the notification of a sync under way.
        assertNotEquals(app.getString(R.string.res_7f140597), shadowOf(failed).contentText.toString())
        // The channel it is posted on is one the app's start created.
        assertEquals("back_ground_sync", manager.getNotificationChannel(failed.channelId).id)
    }

    /** Another user of the device synced before: this user's first sync still downloads the list. */
    @Test
    fun aSyncTimeOfAnotherUserDoesNotCountForTheSignedInUser() {
        server.enqueue(MockResponse().setBody("""{"usl":[],"lut":99}"""))
        server.start()
        val component = TestServer.pointAppAt(server)
        signIn(component, 8)
        // The time 1234 is saved while user 8 is signed in.
        store(component).saveLastSyncTime(ObjectType.USER, 1234L)

        // userSyncWorkerFor signs in user 7, who has no saved time, so the list is requested.
        val result = runBlocking { userSyncWorkerFor(component, 7).doWork() }

        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals(1, server.requestCount)
        assertEquals(99L, store(component).lastSyncTime(ObjectType.USER))
        // Signing user 8 back in brings back 1234, so times are kept per user and 7's sync did not
        // replace 8's.
        signIn(component, 8)
        assertEquals(1234L, store(component).lastSyncTime(ObjectType.USER))
    }

    private fun signIn(component: AppComponentImpl, userId: Int) {
        val login = GsonProvider.getGson().fromJson("""{"u":{"uid":$userId}}""", LoginResponse::class.java)
        // Each user gets its own key, "key-" followed by the user id.
        component.appUserManager().completeLogin(null, login, "key-$userId")
    }

    /**
     * A new store on each call, which reads the signed-in user from appUserManager at that moment.
     */
    private fun store(component: AppComponentImpl) = UserSyncStore(component.actionBarCallback(), component.appUserManager())

    /** The worker that the app's factory builds, as WorkManager asks it, with the user signed in. */
    private fun userSyncWorkerFor(component: AppComponentImpl, userId: Int): UserSyncWorker {
        signIn(component, userId)
        val input = OperationWorker.inputDataBuilder(UserSyncWorker.OPERATION_ID).build()
        return TestServer.worker(component, UserSyncWorker::class.java, input)
    }
    /** The worker that the app's factory builds, as WorkManager asks it, for a signed-in user 7 and the local server. */
    private fun userSyncWorker(): Pair<UserSyncWorker, AppComponentImpl> {
        // The factory's component is pointed at the started server before sign-in and worker
        // construction.
        val component = TestServer.pointAppAt(server)
        val login = GsonProvider.getGson().fromJson("""{"u":{"uid":7}}""", LoginResponse::class.java)
        component.appUserManager().completeLogin(null, login, "key-1")
        val input = OperationWorker.inputDataBuilder(UserSyncWorker.OPERATION_ID).build()
        return TestServer.worker(component, UserSyncWorker::class.java, input) to component
    }
}
