package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes and reads values of one type: kotlinx.serialization's KSerializer under the name the code
 * uses. Implementations work on the encoder and decoder under the code's names; the library's
 * calls are handed on to them.
 */
public interface TabRowKt$TabRow$3<T> extends KSerializer<T> {
    @Override
    supportingTextColor$material3_release getDescriptor();

    void serialize(textFieldWithoutLabelPadding_a9UjIt4$default encoder, T value);

    T deserialize(textFieldWithLabelPadding_a9UjIt4$default decoder);

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new textFieldWithoutLabelPadding_a9UjIt4$default(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new textFieldWithLabelPadding_a9UjIt4$default(decoder));
    }

    /** The library's serializer under this name; it hands every call on to it. */
    static <T> TabRowKt$TabRow$3<T> of(KSerializer<T> serializer) {
        if (serializer instanceof TabRowKt$TabRow$3) {
            return (TabRowKt$TabRow$3<T>) serializer;
        }
        return new TabRowKt$TabRow$3<T>() {
            @Override
            public supportingTextColor$material3_release getDescriptor() {
                return supportingTextColor$material3_release.of(serializer.getDescriptor());
            }

            @Override
            public void serialize(textFieldWithoutLabelPadding_a9UjIt4$default encoder, T value) {
                serializer.serialize(encoder.getEncoder(), value);
            }

            @Override
            public T deserialize(textFieldWithLabelPadding_a9UjIt4$default decoder) {
                return serializer.deserialize(decoder.getDecoder());
            }
        };
    }
}
