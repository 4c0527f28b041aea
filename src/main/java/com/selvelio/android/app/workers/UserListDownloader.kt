package com.selvelio.android.app.workers

import com.selvelio.api.client.APIServerClient
import com.selvelio.api.client.dto.UserShallow
import com.selvelio.api.client.dto.UsersFilter
import com.selvelio.api.client.requests.GetRecentlyUpdatedUsersShallowRequest
import com.selvelio.api.client2.data.ObjectType
import decor.BaseRequest
import java.io.IOException
import o.AccountRepository
import o.ActionBarCallback
import o.AppUserManager
import o.SyncSettings
import o.SyncStore
import o.User
import o.UserListSource
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The user list download of the first user sync: the API's recently updated users request with no
 * since time, as a snapshot of active and inactive users (the USER table keeps each one's status),
 * sent with the signed-in session's key to the server that the app's requests go to. The users go
 * into the store a batch at a time (the server's users batch size), each batch reported as progress,
 * and the response's last update time becomes the store's USER sync time.
 */
class UserListDownloader(private val appUserManager: AppUserManager) : UserListSource {

    override suspend fun sync(
        store: SyncStore,
        accounts: AccountRepository,
        settings: SyncSettings,
        callback: ActionBarCallback,
        progress: suspend (Int, Int) -> Unit,
    ): OperationWorker.OperationResult {
        val server = checkNotNull(BaseRequest.getConfiguration()) { "No API server is set" }
        val client = APIServerClient(server)
        client.setAuthenticationKey(appUserManager.accessKey)
        val response = try {
            client.execute(GetRecentlyUpdatedUsersShallowRequest(UsersFilter.ActiveAndInactive.INSTANCE, 0L, true))
        } catch (e: IOException) {
            logger.warn("Could not download the user list", e)
            return OperationWorker.OperationResult.Failure(true)
        }
        val users = response.userList
        var done = 0
        for (batch in users.chunked(server.defaultUsersBatchSize)) {
            store.saveUsers(batch.map(::toRow))
            done += batch.size
            progress(done, users.size)
        }
        store.saveLastSyncTime(ObjectType.USER, response.userLastUpdateTime)
        logger.info("Synced {} users", users.size)
        return OperationWorker.OperationResult.Success()
    }

    private fun toRow(user: UserShallow) = User(
        user.userID, user.login, user.firstName, user.lastName, null, user.profileImageFileID,
        user.profileImageSelectionIndex.toLong(), null, user.status.id.toLong(),
        user.groupsManagedByUserDistributionIDs.joinToString(","),
    )

    companion object {
        private val logger: Logger = LoggerFactory.getLogger(UserListDownloader::class.java)
    }
}
