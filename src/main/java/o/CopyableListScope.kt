/*
 * Declares a lazy list scope that can also be cloned and copied.
 */
package o

interface CopyableListScope : LazyListScope, Cloneable {
    fun copy(): CopyableListScope
}
