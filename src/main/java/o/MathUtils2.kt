/*
 * Numeric helpers for capping a value at the larger bound and stepping an index back to no lower
 * than zero.
 */
package o

import kotlin.math.max
import kotlin.math.min

object MathUtils2 {

    @JvmStatic
    fun clamp(low: Double, high: Double, value: Double): Double {
        val max: Double = max(low.toDouble(), high)
        return min(value, max)
    }

    @JvmStatic
    fun previous(index: Int): Int {
        // For example, index 0 or -3 yields 0, and index 5 yields 4.
        return if (index <= 0) 0 else index - 1
    }
}
