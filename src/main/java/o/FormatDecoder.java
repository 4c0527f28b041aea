package o;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;

/**
 * Reads one value from the input format: kotlinx.serialization's Decoder; it hands every call on
 * to the library's decoder.
 */
public final class FormatDecoder {
    private final Decoder decoder;

    public FormatDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public Decoder getDecoder() {
        return decoder;
    }

    public SerializerModule ForegroundServiceStartNotAllowedException() {
        return new SerializerModule(decoder.getSerializersModule());
    }

    public int MediaParser$InputReader() {
        return decoder.decodeInt();
    }

    public String asInterface() {
        return decoder.decodeString();
    }

    public <T> T ImageDecoder$OnHeaderDecodedListener(DeserializationStrategy<? extends T> deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }
}
