/*
 * Declares a single callback that accepts one double value.
 */
package o

interface DoubleReceiver {
    fun receive(value: Double)
}
