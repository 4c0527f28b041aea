/*
 * Wraps a kotlinx.serialization JsonPrimitive so the code can carry it under its own type.
 * Equality, hash code and text all come from the wrapped primitive. The companion's serializer
 * reads and writes the value exactly as the library's JsonPrimitive.
 */
package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A JSON string, number, boolean or null: kotlinx.serialization's JsonPrimitive, which allows no
 * subclass, under the name the code uses.
 */
public final class TextKt$Text$5 {
    public static final Companion Companion = new Companion();

    /**
     * Expected to be non-null, because equals, hashCode and toString call it directly.
     */
    private final JsonPrimitive primitive;

    public TextKt$Text$5(JsonPrimitive primitive) {
        this.primitive = primitive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextKt$Text$5 && primitive.equals(((TextKt$Text$5) other).primitive);
    }

    @Override
    public int hashCode() {
        return primitive.hashCode();
    }

    @Override
    public String toString() {
        return primitive.toString();
    }

    public static final class Companion {
        private static final KSerializer<TextKt$Text$5> SERIALIZER = new KSerializer<TextKt$Text$5>() {
            // Every serializer call is passed to the library's JsonPrimitive serializer, so the
            // descriptor and the written form match a bare JsonPrimitive.
            private final KSerializer<JsonPrimitive> delegate = JsonPrimitive.Companion.serializer();

            @Override
            public SerialDescriptor getDescriptor() {
                return delegate.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, TextKt$Text$5 value) {
                // Writes only the inner primitive, with no wrapping object, so a wrapped number 5
                // appears as 5.
                encoder.encodeSerializableValue(delegate, value.primitive);
            }

            @Override
            public TextKt$Text$5 deserialize(Decoder decoder) {
                // Decodes a JsonPrimitive through the delegate and wraps it in a new instance.
                return new TextKt$Text$5(decoder.decodeSerializableValue(delegate));
            }
        };

        /**
         * Private, so the static Companion field holds the only instance.
         */
        private Companion() {
        }

        /** The serializer, which writes the value as the library's JsonPrimitive. */
        public KSerializer<TextKt$Text$5> ServiceStartNotAllowedException() {
            return SERIALIZER;
        }
    }
}
