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
    ShapeDescriptor getDescriptor();

    void serialize(FormatEncoder encoder, T value);

    T deserialize(FormatDecoder decoder);

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new FormatEncoder(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new FormatDecoder(decoder));
    }

    /** The library's serializer under this name; it hands every call on to it. */
    static <T> TabRowKt$TabRow$3<T> of(KSerializer<T> serializer) {
        if (serializer instanceof TabRowKt$TabRow$3) {
            return (TabRowKt$TabRow$3<T>) serializer;
        }
        return new TabRowKt$TabRow$3<T>() {
            @Override
            public ShapeDescriptor getDescriptor() {
                return ShapeDescriptor.of(serializer.getDescriptor());
            }

            @Override
            public void serialize(FormatEncoder encoder, T value) {
                serializer.serialize(encoder.getEncoder(), value);
            }

            @Override
            public T deserialize(FormatDecoder decoder) {
                return serializer.deserialize(decoder.getDecoder());
            }
        };
    }
}
