package o;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes one value to the output format: kotlinx.serialization's Encoder under the name the code
 * uses; it hands every call on to the library's encoder.
 */
public final class textFieldWithoutLabelPadding_a9UjIt4$default {
    private final Encoder encoder;

    public textFieldWithoutLabelPadding_a9UjIt4$default(Encoder encoder) {
        this.encoder = encoder;
    }

    public Encoder getEncoder() {
        return encoder;
    }

    public access$PeriodToggleImpl ForegroundServiceStartNotAllowedException() {
        return new access$PeriodToggleImpl(encoder.getSerializersModule());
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
