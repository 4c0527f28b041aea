/*
 * Extends a read-only property holder with a setter for read-write delegation.
 */
package o

interface PropertyAccessor<in T, V> : PropertyHolder<T, V> {
    override fun getValue(thisRef: T, property: PropertyRef<*>): V

    fun setValue(thisRef: T, property: PropertyRef<*>, value: V)
}
