/*
 * Returns SynchronizedStore when synchronized is true, otherwise PlainStore.
 */
package o

public fun KeyValueStore(synchronized: Boolean): KeyValueStore {
    if (synchronized) return SynchronizedStore()
    return PlainStore()
}
