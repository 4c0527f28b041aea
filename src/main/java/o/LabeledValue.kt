/*
 * Holds a label, a value and an optional description.
 */
package o

import java.util.Objects

open class LabeledValue(val label: String, val value: String, val description: String?) {

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        val that: LabeledValue =
            o as LabeledValue
        // Equality and hashCode use only label, so value and description are ignored, and
        // instances of different classes never compare equal.
        return label == that.label
    }

    override fun hashCode(): Int {
        return Objects.hash(label)
    }
}
