/*
 * Decoding always goes through merge. It starts a builder from the previous collection or an empty
 * one, opens a structure on the decoder, and fills the builder. A sequential structure is filled
 * in one readAll pass using a size read up front. Otherwise elements are read one index at a time
 * until the decoder reports -1. The structure is closed before the builder is turned into the
 * result. deserialize is merge with no previous collection.
 */
package o

/**
 * Base for serializers of collection-like types that are decoded through a builder.
 */
sealed class CollectionSerializer<Element, Collection, Builder> :
    TypedSerializer<Collection> {

    public fun merge(decoder: InputDecoder, previous: Collection?): Collection {
        // If toBuilder gives null, decoding also starts from an empty builder.
        val builder: Builder = if (previous == null) emptyBuilder() else toBuilder(previous) ?: emptyBuilder()
        // Decoded indices are shifted by the elements already present, so new elements go after
        // the old ones: with 3 previous elements, index 0 lands at position 3.
        var position: Int = builderSize(builder)
        val structure: StructureDecoder = decoder.beginStructure(descriptor)
        if (structure.decodeSequentially()) {
            // readSize runs first so the builder is sized before all elements are read.
            readAll(structure, builder, position, readSize(structure, builder))
        } else {
            while (true) {
                val index: Int = structure.nextIndex(descriptor)
                // An index of -1 signals that no elements remain.
                if (index == -1) break
                readElement(structure, position + index, builder)
            }
        }
        // The structure is closed only after every element has been read and before the builder is
        // converted.
        structure.close(descriptor)
        return toCollection(builder)
    }

    private fun readSize(structure: StructureDecoder, builder: Builder): Int {
        // The size reported by the structure is passed to setSize, and the same count tells
        // readAll how many elements to read.
        val size: Int = structure.sizeOf(descriptor)
        setSize(builder, size)
        return size
    }

    public override fun deserialize(decoder: InputDecoder): Collection {
        return merge(decoder, null)
    }

    protected abstract fun emptyBuilder(): Builder
    protected abstract fun toBuilder(collection: Collection): Builder
    protected abstract fun setSize(builder: Builder, size: Int)
    protected abstract fun collectionSize(collection: Collection): Int
    protected abstract fun toCollection(builder: Builder): Collection
    protected abstract fun builderSize(builder: Builder): Int

    /**
     * Returns an iterator over the elements of [collection].
     */
    protected abstract fun iterator(collection: Collection): Iterator<Element>

    /**
     * Reads the element at [index] from [structure] into [builder].
     */
    protected abstract fun readElement(
        structure: StructureDecoder?,
        index: Int,
        builder: Builder,
        checkIndex: Boolean = true
    )

    /**
     * Reads [size] elements from [structure] into [builder], starting at [startIndex].
     */
    protected abstract fun readAll(
        structure: StructureDecoder?,
        builder: Builder,
        startIndex: Int,
        size: Int
    )
}
