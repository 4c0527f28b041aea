/*
 * Defines a sink for primitive, structured and nullable values, with static helpers that hold
 * default behaviour for several of its methods. The helpers send composite and nested values back
 * through the given encoder: a collection opens as an ordinary structure, and a serializable value
 * goes to its serializer, which writes into the same encoder.
 */
package o;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {
    void encodeNull();
    void encodeBoolean(boolean value);
    void encodeByte(byte value);
    void encodeShort(short value);
    void encodeInt(int value);
    void encodeLong(long value);
    void encodeFloat(float value);
    void encodeDouble(double value);
    void encodeChar(char value);
    void encodeString(String value);
    void encodeElement(SerialDescriptor descriptor, int index);
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
    Encoder encodeInline(SerialDescriptor descriptor);
    CompositeEncoder beginCollection(SerialDescriptor descriptor, int size);
    void encodeNotNullMark();
    <T> void encodeSerializableValue(Serializer<? super T> serializer, T value);
    Descriptor getDescriptor();

    final class EncodeHelper {
        /**
         * The size is ignored, so a collection is opened the same way as any other structure,
         * through beginStructure.
         */
        public static CompositeEncoder beginCollection(Encoder encoder, SerialDescriptor descriptor, int size) {
            SerialDescriptor desc = descriptor;
            Preconditions.checkNotNull(desc, "");
            return encoder.beginStructure(desc);
        }

        // Default implementation does nothing.
        public static void encodeNothing(Encoder encoder) {
        }

        public static <T> void encodeSerializableValue(Encoder encoder, Serializer<? super T> serializer, T value) {
            Preconditions.checkNotNull(serializer, "");
            serializer.serialize(encoder, value);
        }

        /**
         * A serializer whose descriptor accepts null receives the value directly. Otherwise a null
         * value is written with encodeNull alone, and a non-null value is written after
         * encodeNotNullMark.
         */
        public static <T> void encodeNullableSerializableValue(Encoder encoder, Serializer<? super T> serializer, T value) {
            Preconditions.checkNotNull(serializer, "");
            if (serializer.getDescriptor().isNullable()) {
                encoder.encodeSerializableValue(serializer, value);
            } else if (value == null) {
                encoder.encodeNull();
            } else {
                encoder.encodeNotNullMark();
                encoder.encodeSerializableValue(serializer, value);
            }
        }
    }
}
