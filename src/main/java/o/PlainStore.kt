package o

import io.ktor.util.AttributeKey

/**
 * The KeyValueStore that KeyValueStore(synchronized = false) makes: a plain hash map, for one
 * thread at a time.
 */
internal class PlainStore : KeyValueStoreBase() {
    override val storage: MutableMap<AttributeKey<*>, Any> = HashMap()

    /** Runs block only when key holds no value, and stores what it gives. */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: ValueFactory<out T>): T {
        storage[key]?.let { return it as T }
        val created: T = block.get()
        storage[key] = created
        return created
    }
}
