package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Runs a sync step on the given dispatcher (kotlinx.coroutines' withContext). */
object SyncCoroutines {
    suspend fun <T> runOn(dispatcher: CoroutineDispatcher, block: suspend CoroutineScope.() -> T): T =
        withContext(dispatcher, block)
}
