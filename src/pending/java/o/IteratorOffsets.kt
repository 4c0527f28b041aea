/*
 * One-argument function object that maps an ArrayMap.MapIterator to that iterator's offsets
 * property, with invoke delegating to offsets.
 */
package o

internal object IteratorOffsets : ArityFunction(1), FunctionEvaluator<ArrayMap.MapIterator, ImmutableItemList<indexOf>> {
    override fun invoke(iterator: ArrayMap.MapIterator): ImmutableItemList<indexOf> {
        return offsets(iterator)
    }

    fun offsets(iterator: ArrayMap.MapIterator): ImmutableItemList<indexOf> {
        return iterator.offsets
    }
}
