/*
 * Abstract builder contract; ensureCapacity defaults to room for one more element.
 */
package o

abstract class ArrayBuilder<T> {

    abstract fun size(): Int
    abstract fun ensureCapacity(capacity: Int = size() + 1)
    abstract fun toArray(): T
}
