package o;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The encoder of one structure's elements (kotlinx.serialization's CompositeEncoder, in this
 * package's serialization types): what Encoder.beginStructure hands back, one call per element,
 * then endStructure.
 */
public interface CompositeEncoder {
    void endStructure(SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, Serializer<? super T> serializer, T value);

    <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, Serializer<? super T> serializer, T value);
}
