/*
 * Reports an optional progress percentage, annotated to 0–100, and whether the source is active.
 */
package o

import androidx.annotation.FloatRange

interface ProgressSource {

    @FloatRange(from = 0.0, to = 100.0)
    fun percent(): Float?

    val isActive: Boolean
}
