/*
 * Wraps a byte array made by UTF-8 encoding a string through the of factory.
 */
package o;

import java.nio.charset.Charset;

public class EncodedBytes {

    private static final Charset UTF_16 = Charset.forName("UTF-16");
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private final byte[] bytes;

    private EncodedBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public static EncodedBytes of(String value) {
        // Each call encodes anew; getBytes later returns this same array.
        return new EncodedBytes(value.getBytes(UTF_8));
    }
}
