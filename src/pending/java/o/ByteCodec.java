/*
 * Holds one shared Codec built with the default mapper; encode serializes any object through it.
 */
package o;

public abstract class ByteCodec {
    private static final Codec CODEC = Codec.builder().withMapper(Defaults.DEFAULT_MAPPER).build();

    private ByteCodec() {
    }

    public static byte[] encode(Object obj) {
        return CODEC.encode(obj);
    }

    public abstract Serializer createSerializer();
}
