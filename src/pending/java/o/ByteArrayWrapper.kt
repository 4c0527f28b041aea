/*
 * Presents a byte array as a ByteString whose readable window starts at offset() and spans size()
 * bytes. Hashing, slicing, writing and comparison all shift by offset(), so a subclass that
 * overrides offset() and size() can reuse them. Slices come back as BoundedByteString instances
 * built from the same array. Equality checks size first, then stored hashes, then the bytes
 * themselves.
 */
package o

import com.google.android.gms.internal.measurement.zzit

/**
 * Wraps a byte array in a [ByteString].
 */
internal open class ByteArrayWrapper internal constructor(bytes: ByteArray) : LeafByteString() {
    /**
     * The wrapped bytes.
     */
    protected val bytes: ByteArray = bytes

    override fun internalByteAt(index: Int): Byte {
        return bytes[index]
    }

    override fun byteAt(index: Int): Byte {
        return bytes[index]
    }

    // Hashing starts at offset() plus the offset argument
    protected final override fun partialHash(hash: Int, offset: Int, length: Int): Int {
        return HashUtil.partialHash(hash, bytes, offset() + offset, length)
    }

    override fun size(): Int {
        return bytes.size
    }

    // The slice starts at offset() plus the begin index
    final override fun substring(begin: Int, end: Int): ByteString {
        // The value from checkRange is used as the slice length, so a zero-length range returns
        // the shared EMPTY instance.
        val beginIndex: Int = ByteString.checkRange(begin, end, size())
        if (beginIndex == 0) {
            return ByteString.EMPTY
        }
        return BoundedByteString(bytes, offset() + begin, beginIndex)
    }

    /**
     * The offset from the byte array to this segment
     *
     * @return the offset as an integer
     */
    protected open fun offset(): Int {
        // Zero here, so the window begins at the array's first byte; subclasses may override it.
        return 0
    }

    @Throws(zzit.zzb::class)
    final override fun writeTo(output: ByteOutput) {
        output.writeBytes(bytes, offset(), size())
    }

    final override fun equals(o: Any?): Boolean {
        if (o === this) {
            return true
        }
        if (o !is ByteString) {
            return false
        }
        val thisSize: Int = size()
        val otherSize: Int = o.size()
        if (thisSize != otherSize) {
            return false
        }
        if (size() != 0) {
            if (o is ByteArrayWrapper) {
                val o2: ByteArrayWrapper = o
                // Differing non-zero stored hashes mean the contents differ
                val myHash: Int = storedHash()
                val theirHash: Int = o2.storedHash()
                // A zero stored hash gives no shortcut, so the bytes are compared in full.
                if ((myHash == 0) || (theirHash == 0) || (myHash == theirHash)) {
                    return rangeEquals(o2, 0, size())
                } else {
                    return false
                }
            } else {
                // Other kinds of ByteString decide equality through their own equals.
                return (o == this)
            }
        }
        // Reached only when both strings are empty, which makes them equal.
        return true
    }

    // Comparison starts at the given offset of the other string
    final override fun rangeEquals(other: ByteString, offset: Int, length: Int): Boolean {
        if (length > other.size()) {
            throw IllegalArgumentException("Length too large: " + length + size())
        }
        if (offset + length > other.size()) {
            throw IllegalArgumentException(
                "Ran off end of other: " + offset + ", " + length + ", " + other.size()
            )
        }
        if (other is ByteArrayWrapper) {
            val thisBytes: ByteArray = bytes
            val otherBytes: ByteArray = other.bytes
            val thisOffset: Int = offset()
            // For example, offset 2 and length 3 compare this string's first three bytes with the
            // other's bytes 2 to 4, each counted from its own offset().
            val otherOffset: Int = other.offset() + offset
            var thisIndex: Int = thisOffset
            var otherIndex: Int = otherOffset
            while (thisIndex < thisOffset + length) {
                if (thisBytes[thisIndex] != otherBytes[otherIndex]) {
                    return false
                }
                thisIndex++
                otherIndex++
            }
            return true
        }
        // Other kinds of ByteString are compared as equal-length substrings through equals.
        return (other.substring(offset, offset + length) == this.substring(0, length))
    }
}
