package o

import io.ktor.util.AttributeKey

/**
 * Key-value store keyed by [AttributeKey]
 */
public interface KeyValueStore {
    /**
     * Get value by a specified [key], failing with an exception if there is no value stored with the specified [key]
     */
    public operator fun <T: Any> get(key: AttributeKey<T>): T = getOrNull(key)
        ?: throw IllegalStateException("No instance for key $key")

    /**
     * Get all registered key/value pairs
     */
    public fun keys(): List<AttributeKey<*>>

    /**
     * Store a [value] by a specified [key].
     */
    public fun <T: Any> put(key: AttributeKey<T>, value: T)

    /**
     * Remove a value by the specified [key].
     */
    public fun <T: Any> remove(key: AttributeKey<T>)

    /**
     * [T] is bound to non-null types, so a stored value can never be confused with an absent one.
     */
    public fun <T: Any> computeIfAbsent(key: AttributeKey<T>, block: ValueFactory<out T>): T

    /**
     * Get a value by the specified [key] or `null` if such value is not available
     */
    public fun <T: Any> getOrNull(key: AttributeKey<T>): T?

    /**
     * Check if there is a value stored with the specified key
     */
    public operator fun contains(key: AttributeKey<*>): Boolean
}
