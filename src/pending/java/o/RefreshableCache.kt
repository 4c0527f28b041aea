/*
 * Resolves a flag value from a caller candidate, a cached value or a fallback supplier, otherwise
 * returning the default. On the main thread resolve reads only the cache; on other threads it
 * first refreshes the cached value of every registered flag from its supplier, then asks its own
 * supplier for the result. All cached values are written under one lock shared by every instance.
 */
package o

import androidx.annotation.GuardedBy

public class RefreshableCache<V> internal constructor(
    keyName: String?,
    defaultValue: V,
    initialCachedValue: V,
    fallbackValue: ValueSupplier<V>?,
    overrideable: Boolean
) {
    /**
     * The key name.
     */
    private val keyName: String?
    @GuardedBy("overrideLock") @Volatile private var overrideValue: V? = null
    private val overrideLock: Any = Any()

    @GuardedBy("cachingLock") @Volatile private var cachedValue: V? = null
    private val defaultValue: V
    private val fallbackValue: ValueSupplier<V>?

    init {
        this.keyName = keyName
        this.defaultValue = defaultValue
        this.fallbackValue = fallbackValue
        this.cachedValue = initialCachedValue
    }

    /**
     * Returns [candidate] when it is non-null, otherwise the cached value on the main thread
     * or a freshly supplied value.
     *
     * @return the current value.
     */
    public fun resolve(candidate: V?): V? {
        synchronized(overrideLock) {}
        if (candidate != null) {
            return candidate
        }

        // Without a FlagHost instance no cache or supplier is consulted and the default is
        // returned.
        if (FlagHost.instance == null) {
            return defaultValue
        }

        synchronized(cachingLock) {
            // The main thread never calls suppliers; a null cache, for example after a refresh
            // whose supplier threw, yields the default.
            if (ThreadChecks.isMainThread()) {
                return if (cachedValue == null) defaultValue else cachedValue
            }
        }
        try {
            // Refreshes every registered flag, this one included; a SecurityException ends the
            // loop and leaves flags not yet visited unchanged.
            for (flag in FlagRegistry.allFlags() as List<RefreshableCache<V>>) {
                check(!ThreadChecks.isMainThread()) { "Refreshing flag cache must be done on a worker thread." }
                var value: V?
                try {
                    value = if (flag.fallbackValue == null) null else flag.fallbackValue.get()
                } catch (e: IllegalStateException) {
                    // A supplier throwing IllegalStateException clears that flag's cache to null
                    // instead of keeping the old value.
                    value = null
                }
                synchronized(cachingLock) {
                    flag.cachedValue = value
                }
            }
        } catch (e: SecurityException) {
        }
        // With no supplier the default is returned even though the refresh above may have stored
        // values.
        if (fallbackValue == null) {
            return defaultValue
        }

        val value: V
        try {
            // The result comes straight from the supplier, not from the cache just refreshed; a
            // SecurityException or IllegalStateException here yields the default.
            value = fallbackValue.get()
        } catch (e: SecurityException) {
            return defaultValue
        } catch (e: IllegalStateException) {
            return defaultValue
        }

        return value
    }

    /**
     * @return the key name of this flag.
     */
    public fun key(): String? {
        return keyName
    }

    public companion object {
        /**
         * Kept in the companion so one lock guards cachedValue across instances, letting the
         * refresh loop write other flags' caches under the same lock.
         */
        private val cachingLock: Any = Any()
    }
}
