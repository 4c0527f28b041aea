/*
 * Implements the lookup, storage, removal and key listing of KeyValueStore over a map that each
 * subclass supplies, leaving computeIfAbsent to subclasses.
 */
package o

import io.ktor.util.AttributeKey

internal abstract class KeyValueStoreBase : KeyValueStore {
    protected abstract val storage: MutableMap<AttributeKey<*>, Any>

    /**
     * The unchecked cast relies on put having stored each value under a key of matching type; an
     * absent key yields null.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun <T : Any> getOrNull(key: AttributeKey<T>): T? = storage[key] as T?

    final override fun contains(key: AttributeKey<*>): Boolean = key in storage

    final override fun <T : Any> put(key: AttributeKey<T>, value: T) {
        storage[key] = value
    }

    final override fun <T : Any> remove(key: AttributeKey<T>) {
        storage.remove(key)
    }

    final override fun keys(): List<AttributeKey<*>> = storage.keys.toList()
}
