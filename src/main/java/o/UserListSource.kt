package o

import com.selvelio.android.app.workers.OperationWorker

/**
 * Downloads the user list into the store, reporting progress as (done, total);
 * UserListDownloader does it.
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
