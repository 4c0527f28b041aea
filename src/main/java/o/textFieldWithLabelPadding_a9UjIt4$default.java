package o;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;

/**
 * Reads one value from the input format: kotlinx.serialization's Decoder under the name the code
 * uses; it hands every call on to the library's decoder.
 */
public final class textFieldWithLabelPadding_a9UjIt4$default {
    private final Decoder decoder;

    public textFieldWithLabelPadding_a9UjIt4$default(Decoder decoder) {
        this.decoder = decoder;
    }

    public Decoder getDecoder() {
        return decoder;
    }

    public access$PeriodToggleImpl ForegroundServiceStartNotAllowedException() {
        return new access$PeriodToggleImpl(decoder.getSerializersModule());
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
