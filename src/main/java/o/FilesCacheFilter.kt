/*
 * Wraps the cleanup worker's static matchesFile check as a java Predicate, bound to one
 * CacheCleanupConfig, for filtering items.
 */
package o

import com.selvelio.android.app.workers.FilesCacheCleanupWorker
import java.util.function.Predicate

class FilesCacheFilter constructor(@JvmField val config: CacheCleanupConfig) : Predicate<Any?> {

    public override fun test(item: Any?): Boolean {
        return FilesCacheCleanupWorker.Companion.matchesFile(config, item)
    }
}
