/*
 * Callback type that receives an ItemDiff for item source type M.
 */
package o

interface BaseListener<M : ItemSource> {
    fun onCompare(diff: ItemDiff<M>)
}
