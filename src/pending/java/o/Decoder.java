/*
 * Declares a source that reads primitive, nullable and structured values, the counterpart of the
 * encoder. Its helper implements decodeSerializableValue by passing the decoder to the
 * deserializer, which then reads its data through that same decoder.
 */
package o;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    Annotations getElementAnnotations(SerialDescriptor descriptor);
    int decodeElementIndex(SerialDescriptor descriptor);
    Void decodeNull();
    boolean decodeBoolean();
    byte decodeByte();
    short decodeShort();
    int decodeInt();
    long decodeLong();
    float decodeFloat();
    double decodeDouble();
    char decodeChar();
    String decodeString();
    Decoder beginStructure(SerialDescriptor descriptor);
    boolean decodeNotNullMark();
    <T> T decodeSerializableValue(TypedSerializer<? extends T> deserializer);
    Descriptor getDescriptor();

    final class DecodeHelper {
        public static <T> T decodeSerializableValue(Decoder decoder, TypedSerializer<? extends T> deserializer) {
            Preconditions.checkNotNull(deserializer, "");
            return deserializer.deserialize(decoder);
        }
    }
}
