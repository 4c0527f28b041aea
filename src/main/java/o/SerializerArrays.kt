/*
 * Holds one shared empty ValueSerializer array, exposed to Java as a static field.
 */
package o

object SerializerArrays {
    @JvmField
    val empty: Array<ValueSerializer<*>> = arrayOf()
}
