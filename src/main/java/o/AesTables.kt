package o

/**
 * AES S-box and its inverse.
 */
private val SBOX = ByteArray(256)
private val INV_SBOX = ByteArray(256)

/*
 * Table contents:
 * TE0[SBOX[n]] is the column of the AES InvMixColumns matrix applied to the byte n, packed big-endian as
 * (14 * n, 9 * n, 13 * n, 11 * n) with the products taken in GF(2^8).
 * TE1, TE2 and TE3 are TE0 rotated right by 8, 16 and 24 bits, respectively.
 */
private val TE0 = IntArray(256)
private val TE1 = IntArray(256)
private val TE2 = IntArray(256)
private val TE3 = IntArray(256)

// Table of round constants, but in integer form
private val RCON = IntArray(10)

// Rotate left the byte b by 'amount' shift bits
private fun rotateByte(b: Byte, amount: Int): Int {
    // amount must be 1..7. The result is not masked, so bits above 7 are left for the caller's
    // toByte to drop.
    val ui8 = b.toInt() and 0xff
    return (ui8 shl amount) or (ui8 shr (8 - amount))
}

private fun initTables() {
    /*
     * Walk through the multiplicative group of GF(2^8): invValue steps through the powers of 3 and value
     * through the matching inverses, so the S-box entry of invValue is the affine transform of value.
     */
    var invValue: Byte = 1
    var value: Byte = 1

    // 3 generates all 255 nonzero bytes, so the loop runs 255 times, writes every SBOX index
    // except 0 exactly once, and ends when invValue returns to 1.
    do {
        // Multiply invValue by 3 modulo the irreducible polynomial x ^ 8 + x ^ 4 + x ^ 3 + x + 1
        invValue = (invValue.toInt() xor (invValue.toInt() shl 1) xor (if (invValue.toInt() and 0x80 != 0) 0x1B else 0x00)).toByte()

        // Divide value by 3
        value = (value.toInt() xor (value.toInt() shl 1)).toByte()
        value = (value.toInt() xor (value.toInt() shl 2)).toByte()
        value = (value.toInt() xor (value.toInt() shl 4)).toByte()
        value = (value.toInt() xor (if (value.toInt() and 0x80 != 0) 0x09 else 0x00)).toByte()

        // Affine transformation of the inverse
        SBOX[invValue.toInt() and 0xff] =
            (value.toInt() xor 0x63
                    xor ((rotateByte(value, 1) xor
                            rotateByte(value, 2)) xor
                            rotateByte(value, 3) xor
                            rotateByte(value, 4))
                    ).toByte()
    } while (invValue.toInt() != 1) // back at the first power

    SBOX[0] = 0x63 // 0 has no inverse

    // This loop reads SBOX, so it must follow the do-while that fills it. Since SBOX is a
    // permutation, every INV_SBOX and TE entry is written exactly once.
    for (i in 0 until 256) {
        val s = SBOX[i].toInt() and 0xff

        INV_SBOX[s] = i.toByte()

        // i * 2, i * 4 and i * 8 in GF(2^8)
        var x2 = i shl 1
        // i * 2 is at most 510, and xor with 0x11b clears bit 8, e.g. 0x80 gives 0x100 ^ 0x11b =
        // 0x1b.
        if (x2 >= 256) {
            x2 = x2 xor 0x11b
        }

        var x4 = x2 shl 1
        if (x4 >= 256) {
            x4 = x4 xor 0x11b
        }

        var x8 = x4 shl 1
        if (x8 >= 256) {
            x8 = x8 xor 0x11b
        }

        val x9 = x8 xor i

        val column = ((x2 xor x4 xor x8) shl 24) or
                (x9 shl 16) or
                ((x9 xor x4) shl 8) or
                (x9 xor x2)

        TE0[s] = column

        TE1[s] = (column ushr 8) or (column shl 24)

        TE2[s] = (column ushr 16) or (column shl 16)

        TE3[s] = (column shl 8) or (column ushr 24)
    }
}

private fun initRcon(poly: Int) {
    // The constant sits in the top byte because it is xored into the first, big-endian byte of a
    // word. With 0x11b the entries run 0x01, 0x02, ..., 0x80, 0x1b, 0x36.
    RCON[0] = 0x01000000

    var r8 = 1

    for (i in 1 until 10) {
        r8 = r8 shl 1
        if (r8 >= 0x100) {
            r8 = r8 xor poly
        }
        // Rcon as integer
        RCON[i] = r8 shl 24
    }
}

object AesTables {
    // Expand the round key, taking advantage of the 32 bit operands, and return the result
    internal fun expandKey(key: ByteArray, rounds: Int): IntArray {
        // Only 16-byte keys are accepted. With 10 rounds w has 44 words and uses RCON[0..9]; more
        // than 10 rounds reads past RCON and throws.
        if (key.size != 16) throw IllegalArgumentException()

        // One round key of 4 words for the initial key addition and one per round
        val w = IntArray((rounds + 1) * 4)

        // The first round key is the cipher key itself, read big-endian
        var i = 0
        var offset = 0

        while (i < 4) {
            // The first byte needs no mask, because its sign-extended bits are shifted out by shl
            // 24.
            w[i] = (key[offset++].toInt() shl 24) or
                    ((key[offset++].toInt() and 0xff) shl 16) or
                    ((key[offset++].toInt() and 0xff) shl 8) or
                    (key[offset++].toInt() and 0xff)
            i++
        }

        i = 4
        var rcon = 0

        while (i < w.size) {
            var word = w[i - 1]

            // RotWord, SubWord and the round constant on the first word of every round key
            if (i % 4 == 0) {
                // Reading the bytes in the order 1, 2, 3, 0 performs RotWord inside the S-box
                // lookup. The first term needs no mask after shl 24, and ushr 24 already yields
                // 0..255.
                word = ((SBOX[(word ushr 16) and 0xff].toInt() shl 24) or
                        ((SBOX[(word ushr 8) and 0xff].toInt() and 0xff) shl 16) or
                        ((SBOX[word and 0xff].toInt() and 0xff) shl 8) or
                        (SBOX[word ushr 24].toInt() and 0xff)) xor RCON[rcon]
                rcon++
            }

            w[i] = word xor w[i - 4]
            i++
        }

        return w
    }

    // Build the key schedule of the equivalent inverse cipher from the cipher key
    internal fun invertKeySchedule(key: ByteArray, rounds: Int): IntArray {
        return transformKeys(key, expandKey(key, rounds), rounds)
    }

    /*
     * The round keys are taken in reverse order; all but the first and the last are passed through
     * InvMixColumns, which TE0..TE3 give when indexed with the S-box output of each byte.
     */
    private fun transformKeys(key: ByteArray, w: IntArray, rounds: Int): IntArray {
        if (key.size != 16) throw IllegalArgumentException()

        var i = 0

        val roundKeys = IntArray((rounds + 1) * 4)

        var keyIndex = rounds * 4

        // The last round key of the cipher comes first, unchanged
        roundKeys[i++] = w[keyIndex++]
        roundKeys[i++] = w[keyIndex++]
        roundKeys[i++] = w[keyIndex++]
        roundKeys[i++] = w[keyIndex]

        // Step back to the start of the previous round key
        keyIndex -= 7

        // This runs rounds - 1 times and moves keyIndex back 4 words net each time, so it ends at
        // 0, the cipher key words.
        while (i < roundKeys.size - 4) {
            var t = w[keyIndex++]
            roundKeys[i++] = (TE0[SBOX[t ushr 24].toInt() and 0xff] xor
                    TE1[SBOX[(t ushr 16) and 0xff].toInt() and 0xff] xor
                    TE2[SBOX[(t ushr 8) and 0xff].toInt() and 0xff] xor
                    TE3[SBOX[t and 0xff].toInt() and 0xff])

            t = w[keyIndex++]
            roundKeys[i++] = (TE0[SBOX[t ushr 24].toInt() and 0xff] xor
                    TE1[SBOX[(t ushr 16) and 0xff].toInt() and 0xff] xor
                    TE2[SBOX[(t ushr 8) and 0xff].toInt() and 0xff] xor
                    TE3[SBOX[t and 0xff].toInt() and 0xff])

            t = w[keyIndex++]
            roundKeys[i++] = (TE0[SBOX[t ushr 24].toInt() and 0xff] xor
                    TE1[SBOX[(t ushr 16) and 0xff].toInt() and 0xff] xor
                    TE2[SBOX[(t ushr 8) and 0xff].toInt() and 0xff] xor
                    TE3[SBOX[t and 0xff].toInt() and 0xff])

            t = w[keyIndex++]
            roundKeys[i++] = (TE0[SBOX[t ushr 24].toInt() and 0xff] xor
                    TE1[SBOX[(t ushr 16) and 0xff].toInt() and 0xff] xor
                    TE2[SBOX[(t ushr 8) and 0xff].toInt() and 0xff] xor
                    TE3[SBOX[t and 0xff].toInt() and 0xff])

            // Goes back to the start of the previous round key
            keyIndex -= 8
        }

        // Last round key (equal to the first round key of the expanded original key)
        roundKeys[i++] = w[keyIndex++]
        roundKeys[i++] = w[keyIndex++]
        roundKeys[i++] = w[keyIndex++]
        roundKeys[i] = w[keyIndex]

        return roundKeys
    }

    // Splits every byte of value, lowest first, into four 2-bit digits, lowest first
    fun toBase4Digits(value: Int): Array<ByteArray> {
        return Array(4) { offset ->
            val byteMask = value ushr (offset * 8)
            // For example, a byte of 0x1B gives the digits 3, 2, 1, 0. Higher bytes never leak in,
            // because each digit is masked with 0b11, and ushr keeps the top byte free of sign
            // fill.
            byteArrayOf(
                (byteMask and 0b11).toByte(), // bits 0-1
                ((byteMask shr 2) and 0b11).toByte(), // bits 2-3
                ((byteMask shr 4) and 0b11).toByte(), // bits 4-5
                ((byteMask shr 6) and 0b11).toByte(), // bits 6-7
            )
        }
    }

    /**
     * The file-level tables stay all zero until this block runs. expandKey and transformKeys are
     * members, so they always run after it.
     */
    init {
        initTables()
        // Round constants are reduced by the AES polynomial x ^ 8 + x ^ 4 + x ^ 3 + x + 1
        initRcon(0x11b)
    }
}
