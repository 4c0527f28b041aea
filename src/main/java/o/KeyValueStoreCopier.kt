package o

import io.ktor.util.AttributeKey

/**
 * Copy all elements from source store to destination store
 */
public infix fun KeyValueStore.copyStore(source: KeyValueStore) {
    // Keys are listed once up front; entries already under the same keys are overwritten.
    source.keys().forEach {
        @Suppress("UNCHECKED_CAST")
        put(it as AttributeKey<Any>, source.get(it))
    }
}
