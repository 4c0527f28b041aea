/*
 * Static byte helpers: bounds checks, range comparison, hex text for bytes and ints, byte-order
 * swaps, and defaults where SENTINEL or the shared EMPTY holder mean nothing was given.
 */
package core;
import decor.ByteSequence;
import o.Checks;

public final class HexUtils {
    private static final Holders.Holder EMPTY = new Holders.Holder();
    /**
     * Marker default that orSentinel and orArrayLength replace with the full size of the source or
     * array.
     */
    private static final int SENTINEL = -1234567890;

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // The OR is negative if either value is, and comparing size - offset avoids overflow in
        // offset + byteCount; size 10, offset 8, byteCount 3 throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final boolean rangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        Checks.checkNotNull(a, "");
        Checks.checkNotNull(b, "");
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final String byteToHex(byte b) {
        // Masking with 15 drops the sign bits that b >> 4 copies in, so b = -1 indexes 15 and 15.
        return CharArrays.toText(new char[]{HexDigits.chars()[(b >> 4) & 15], HexDigits.chars()[b & 15]});
    }

    public static final String intToHex(int i) {
        if (i == 0) {
            return "0";
        }
        char[] chars = new char[8];
        chars[0] = HexDigits.chars()[(i >> 28) & 15];
        chars[1] = HexDigits.chars()[(i >> 24) & 15];
        chars[2] = HexDigits.chars()[(i >> 20) & 15];
        chars[3] = HexDigits.chars()[(i >> 16) & 15];
        chars[4] = HexDigits.chars()[(i >> 12) & 15];
        chars[5] = HexDigits.chars()[(i >> 8) & 15];
        chars[6] = HexDigits.chars()[(i >> 4) & 15];
        chars[7] = HexDigits.chars()[i & 15];
        // Skip leading zero digits.
        int start = 0;
        // For i = 0x1F0 the nibbles are 0,0,0,0,0,1,15,0, so if index 0 maps to '0' start stops at
        // 5 and three digits remain.
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        return CharArrays.rangeToText(chars, start, 8);
    }

    public static final Holders.Holder empty() {
        return EMPTY;
    }

    public static final Holders.Holder orEmpty(Holders.Holder holder) {
        Checks.checkNotNull(holder, "");
        // Callers never get the shared EMPTY back: it is swapped for a new Holder, while any other
        // holder passes through.
        return holder == EMPTY ? new Holders.Holder() : holder;
    }

    public static final int getSentinel() {
        return SENTINEL;
    }

    public static final int orSentinel(ByteSequence source, int defaultValue) {
        Checks.checkNotNull(source, "");
        return defaultValue == SENTINEL ? source.size() : defaultValue;
    }

    public static final int orArrayLength(byte[] bytes, int defaultValue) {
        Checks.checkNotNull(bytes, "");
        return defaultValue == SENTINEL ? bytes.length : defaultValue;
    }

    public static final int reverseBytes(int i) {
        // The unsigned shift keeps sign bits out, so 0x11223344 becomes 0x44332211.
        return ((i & 255) << 24) | ((i & 65280) << 8) | ((16711680 & i) >>> 8) | (i >>> 24);
    }

    public static final short reverseBytes(short s) {
        // Masking to 16 bits prevents sign extension, so 0x1234 becomes 0x3412.
        int i = s & 65535;
        return (short) (((i & 65280) >>> 8) | ((i & 255) << 8));
    }
}
