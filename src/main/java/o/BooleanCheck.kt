/*
 * Declares one check that reports validity as a Boolean.
 */
package o

interface BooleanCheck {
    fun isValid(): Boolean
}
