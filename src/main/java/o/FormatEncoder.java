/*
 * Wraps one kotlinx.serialization Encoder and forwards each call to it unchanged. The two
 * one-argument ForegroundServiceStartNotAllowedException overloads are chosen by argument type, so
 * an int goes to encodeInt and a String to encodeString.
 */
package o;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes one value to the output format: kotlinx.serialization's Encoder; it hands every call on
 * to the library's encoder.
 */
public final class FormatEncoder {
    private final Encoder encoder;

    public FormatEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    public Encoder getEncoder() {
        return encoder;
    }

    /**
     * Builds a new SerializerModule around the encoder's module on every call, so repeated calls
     * give distinct wrappers.
     */
    public SerializerModule ForegroundServiceStartNotAllowedException() {
        return new SerializerModule(encoder.getSerializersModule());
    }

    public void ForegroundServiceStartNotAllowedException(int value) {
        encoder.encodeInt(value);
    }

    public void ForegroundServiceStartNotAllowedException(String value) {
        encoder.encodeString(value);
    }

    public <T> void ImageDecoder$OnHeaderDecodedListener(SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeSerializableValue(serializer, value);
    }
}
