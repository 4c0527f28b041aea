package o

import androidx.annotation.RestrictTo

/**
 * Restricted to library use; implementers supply a display label and integer code.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
interface Format {
    /**
     * Returns the label.
     *
     * @return The label.
     */
    fun getLabel(): String

    /**
     * Returns the integer code.
     *
     * @return The integer code.
     */
    fun getCode(): Int
}
