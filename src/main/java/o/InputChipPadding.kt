/*
 * Wraps a single Int and returns it through an overridable getter.
 */
package o

open class InputChipPadding (private val value: Int) {
    open fun getValue(): Int {
        return value
    }
}
