package o

import java.nio.ByteBuffer
import java.nio.charset.Charset

/**
 * Internal utility class that offers hashing.
 */
object HashUtil {
    /**
     * UTF8 charset.
     */
    @JvmField
    val UTF8: Charset

    /**
     * An empty byte array.
     */
    @JvmField
    val EMPTY_BYTE_ARRAY: ByteArray

    init {
        Charset.forName("US-ASCII")
        UTF8 = Charset.forName("UTF-8")
        Charset.forName("ISO-8859-1")
        EMPTY_BYTE_ARRAY = ByteArray(size = 0)
        ByteBuffer.wrap(EMPTY_BYTE_ARRAY)
        ByteInput.emit(EMPTY_BYTE_ARRAY, 0, 0, false)
    }

    /**
     * Hashes a [ByteArray] the way String.hashCode hashes its characters,
     * returning 1 instead of 0.
     *
     * @param b the array to hash
     * @return the hash code
     */
    @JvmStatic
    fun hash(b: ByteArray): Int {
        // Seeds the hash with the array length, unlike String.hashCode, which starts at 0. For [1,
        // 2]: 2, then 31*2+1 = 63, then 31*63+2 = 1955.
        val h = hash(b.size, b, 0, b.size)
        // A zero result is mapped to 1, so this overload never returns 0.
        return if (h == 0) 1 else h
    }

    /**
     * Hashes a range in a [ByteArray] the way String.hashCode hashes its characters.
     *
     * @param input  the initial hash value
     * @param b      the [ByteArray] on which to apply the string hashcode alg
     * @param offset start offset in the byte array
     * @param length length of bytes in considered for hashing
     * @return the hash code
     */
    @JvmStatic
    fun hash(input: Int, b: ByteArray, offset: Int, length: Int): Int {
        var h: Int = input
        var off = offset
        // Reads b[offset] through b[offset + length - 1], so that range must lie within b; length
        // 0 returns input unchanged.
        while (off < offset + length) {
            // Bytes are signed, so 0xFF adds -1, and the Int arithmetic wraps on overflow.
            h = 31 * h + b[off]
            off++
        }
        return h
    }

    /**
     * Ensures that an object reference passed as a parameter to the calling method is not null.
     *
     * @param reference an object reference
     * @return the non-null reference that was validated
     * @throws NullPointerException if `reference` is null
     */
    @JvmStatic
    fun <T> requireNonNullOrThrow(reference: T): T {
        return reference ?: throw NullPointerException()
    }

    /**
     * Ensures that an object reference passed as a parameter to the calling method is not null.
     *
     * @param reference    an object reference
     * @param errorMessage the exception message to use if the check fails
     * @return the non-null reference that was validated
     * @throws NullPointerException if `reference` is null
     */
    @JvmStatic
    fun <T> checkNotNull(reference: T?, errorMessage: String): T & Any {
        if (reference == null) {
            throw NullPointerException(errorMessage)
        }
        return reference
    }

    /**
     * Always returns false.
     */
    @JvmStatic
    fun consume(type: ItemInfo): Boolean {
        if (type is DefaultItemInfo) {
            val info: DefaultItemInfo = type
        }
        return false
    }

    /**
     * Returns 1231 if b is true, 1237 if b is false.
     *
     * @param b a boolean
     * @return the int hash code of `b`
     */
    @JvmStatic
    fun toJavaBoolean(b: Boolean): Int {
        return if (b) 1231 else 1237
    }

    /**
     * Returns the int value as a hash of l.
     *
     * <p>This implements the same calculation as Java's `Long.hashCode`.
     *
     * @param l a long value
     * @return the int hash code of `l`
     */
    @JvmStatic
    fun hash(l: Long): Int {
        // Folds the high 32 bits into the low ones: 1L shl 32 gives 1, and -1L gives 0.
        return (l xor (l ushr 32)).toInt()
    }
}
