/*
 * Holds a mutable flag and a label. Equality and hashing use only the label, so two items that
 * differ only in flag are equal.
 */
package o

import androidx.annotation.NonNull

class FormatItem(@JvmField var flag: Boolean, @JvmField @NonNull var label: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        val d = other as FormatItem
        return label == d.label
    }

    override fun hashCode(): Int {
        return label.hashCode()
    }
}
