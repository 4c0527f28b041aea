package com.selvelio.android.app.workers

import androidx.work.ListenableWorker
import com.selvelio.android.app.TestServer
import com.selvelio.api.client2.data.ObjectType
import com.selvelio.api.client2.requests.responsedata.LoginResponse
import kotlinx.coroutines.runBlocking
import o.DaggerAppComponent.AppComponentImpl
import o.GsonProvider
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The user sync's rules beyond its first run: the sync time is kept for each signed-in user.
 */
@RunWith(RobolectricTestRunner::class)
class UserSyncRulesTest {
    private val server = MockWebServer()

    @get:Rule
    val ending: TestRule = TestServer.endsAfterEachTest(server)

    /** Another user of the device synced before: this user's first sync still downloads the list. */
    @Test
    fun aSyncTimeOfAnotherUserDoesNotCountForTheSignedInUser() {
        server.enqueue(MockResponse().setBody("""{"usl":[],"lut":99}"""))
        server.start()
        val component = TestServer.pointAppAt(server)
        signIn(component, 8)
        store(component).saveLastSyncTime(ObjectType.USER, 1234L)

        val result = runBlocking { userSyncWorkerFor(component, 7).doWork() }

        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals(1, server.requestCount)
        assertEquals(99L, store(component).lastSyncTime(ObjectType.USER))
        signIn(component, 8)
        assertEquals(1234L, store(component).lastSyncTime(ObjectType.USER))
    }

    private fun signIn(component: AppComponentImpl, userId: Int) {
        val login = GsonProvider.getGson().fromJson("""{"u":{"uid":$userId}}""", LoginResponse::class.java)
        component.appUserManager().completeLogin(null, login, "key-$userId")
    }

    private fun store(component: AppComponentImpl) = UserSyncStore(component.actionBarCallback(), component.appUserManager())

    /** The worker that the app's factory builds, as WorkManager asks it, with the user signed in. */
    private fun userSyncWorkerFor(component: AppComponentImpl, userId: Int): UserSyncWorker {
        signIn(component, userId)
        val input = OperationWorker.inputDataBuilder(UserSyncWorker.OPERATION_ID).build()
        return TestServer.worker(component, UserSyncWorker::class.java, input)
    }
}
