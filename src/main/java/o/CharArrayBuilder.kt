/*
 * Collects chars into a growable buffer that begins with the given array's contents, and both
 * build and toArray return a copy trimmed to the number of chars held.
 */
package o

import decor.IntRanges

class CharArrayBuilder(bufferWithData: CharArray) : BaseArrayBuilder<CharArray>() {
    private var buffer: CharArray
    private var position = 0

    init {
        buffer = bufferWithData
        // Appends continue after the seeded chars, because position starts at the initial array's
        // length.
        position = buffer.size
        ensureCapacity(RequiredCapacity = 10)
    }

    override fun ensureCapacity(RequiredCapacity: Int) {
        if (buffer.size < RequiredCapacity) {
            // The new length comes from IntRanges.atLeast applied to the required size and double
            // the current size.
            buffer = buffer.copyOf(IntRanges.atLeast(
                RequiredCapacity,
                2 * buffer.size))
        }
    }

    override fun position(): Int {
        return position
    }

    fun append(c: Char) {
        ensureCapacity()
        buffer.set(position++, c)
    }

    override fun build(): CharArray {
        return toArray()
    }

    fun toArray(): CharArray {
        return buffer.copyOf(position)
    }
}
