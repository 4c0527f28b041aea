/*
 * Holds an event as raw data and metadata byte arrays, with equality, hashing and text built from
 * array contents rather than array identity.
 */
package o

/**
 * Keeps the given [data] and [metadata] as [ByteArray]s.
 */
public class RawBatchEvent constructor(
    /**
     * Raw data comprising this event.
     */
    public val data: ByteArray,
    /**
     * Raw metadata of the event.
     */
    public val metadata: ByteArray = EMPTY
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RawBatchEvent

        // contentEquals compares element by element, so two events built from separate arrays with
        // equal bytes are equal, where == on arrays would compare references.
        if (!data.contentEquals(other.data)) return false
        if (!metadata.contentEquals(other.metadata)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = data.contentHashCode()
        // Combines both content hashes as 31 * data hash + metadata hash, consistent with equals
        // so equal events hash alike.
        result = 31 * result + metadata.contentHashCode()
        return result
    }

    override fun toString(): String {
        return "RawBatchEvent(data=${data.contentToString()}, metadata=${metadata.contentToString()})"
    }

    private companion object {
        /**
         * Every event built without metadata shares this one zero-length array.
         */
        @Deprecated("")
        @JvmField
        val EMPTY = ByteArray(0)
    }
}
