package o

import io.ktor.util.AttributeKey
import java.util.concurrent.ConcurrentHashMap

/**
 * The KeyValueStore that KeyValueStore(synchronized = true) makes: its entries sit in a concurrent
 * map, so threads may read and write it at once.
 */
internal class SynchronizedStore : KeyValueStoreBase() {
    override val storage: MutableMap<AttributeKey<*>, Any> = ConcurrentHashMap()

    /**
     * Two threads that miss the same key at once may both run block; the first value stored wins
     * and both get it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: ValueFactory<out T>): T {
        storage[key]?.let { return it as T }
        val created: T = block.get()
        return ((storage as ConcurrentHashMap).putIfAbsent(key, created) ?: created) as T
    }
}
