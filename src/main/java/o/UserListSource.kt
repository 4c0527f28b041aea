package o

import com.selvelio.android.app.workers.OperationWorker

/**
 * Downloads the user list into the store, reporting progress as (done, total). What the download
 * does is in no file of the first commit, so nothing implements it yet.
 */
interface UserListSource {
    suspend fun sync(
        store: SyncStore,
        accounts: AccountRepository,
        settings: SyncSettings,
        callback: ActionBarCallback,
        progress: suspend (Int, Int) -> Unit,
    ): OperationWorker.OperationResult
}
