package o

/**
 * One-argument function: invoke returns the given iterator's offsets property unchanged.
 */
internal object IteratorOffsets : ArityFunction(1), FunctionEvaluator<ArrayMap.MapIterator, compareOffsets<indexOf>> {
    override fun invoke(iterator: ArrayMap.MapIterator): compareOffsets<indexOf> {
        return offsets(iterator)
    }

    fun offsets(iterator: ArrayMap.MapIterator): compareOffsets<indexOf> {
        return iterator.offsets
    }
}
