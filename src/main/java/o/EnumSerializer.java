package o;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's internal EnumSerializer under the name SerializerResolver uses (the
 * serializer of an enum that carries no serial annotation, by its serial name and constants);
 * every call is handed on to the library's.
 */
public final class EnumSerializer<T extends Enum<T>> implements kotlinx.serialization.KSerializer<T> {
    private final kotlinx.serialization.internal.EnumSerializer<T> serializer;

    public EnumSerializer(String serialName, T[] values) {
        this.serializer = new kotlinx.serialization.internal.EnumSerializer<>(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
