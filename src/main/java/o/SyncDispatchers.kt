package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher that the syncs' network and database work runs on. */
object SyncDispatchers {
    fun background(): CoroutineDispatcher = Dispatchers.IO
}
