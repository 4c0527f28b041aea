/*
 * Builds a 22-character URL-safe Base64 identifier from a random UUID, whose 16 bytes are laid out
 * big-endian in a 17-byte buffer with the first byte copied to the end and then rewritten with a
 * fixed high nibble.
 */
package decor;

import android.util.Base64;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public class RandomIdGenerator {
    private static final byte LOW_NIBBLE_MASK = Byte.parseByte("00001111", 2);
    private static final byte VERSION_BITS = Byte.parseByte("01110000", 2);

    @NonNull
    public String generate() {
        UUID randomUUID = UUID.randomUUID();
        byte[] uuidBytes = toBytes(randomUUID, new byte[17]);
        // The original first byte moves to the end; the first byte gets the version bits.
        uuidBytes[16] = uuidBytes[0];
        // Example: a first byte of 0xA3 becomes 0x73, keeping its low nibble 3 under the fixed
        // 0111 high bits.
        uuidBytes[0] = (byte) ((uuidBytes[0] & LOW_NIBBLE_MASK) | VERSION_BITS);
        return encodeBase64(uuidBytes);
    }

    private static String encodeBase64(byte[] byteArray) {
        // 17 bytes encode to 23 characters;
        // the first 22 are kept.
        byte[] encode = Base64.encode(byteArray, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        // The 22 kept characters cover 132 bits, so the cut drops only the low four bits of the
        // moved byte, which byte 0 still holds; all 128 UUID bits survive.
        return new String(encode, Charset.defaultCharset()).substring(0, 22);
    }

    private static byte[] toBytes(UUID uuid, byte[] bArr) {
        ByteBuffer wrap = ByteBuffer.wrap(bArr);
        wrap.putLong(uuid.getMostSignificantBits());
        wrap.putLong(uuid.getLeastSignificantBits());
        return wrap.array();
    }
}
