/*
 * Converts ObjectType values to and from a single integer for kotlinx.serialization. serialize
 * writes the value's numeric id, and deserialize reads an int and hands it to
 * ObjectTypeKt.toObjectType to rebuild the value. The serializer holds no state and is shared
 * through the INSTANCE singleton.
 */
package com.selvelio.api.client.demo.requests;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ObjectTypeSerializer implements KSerializer<ObjectType> {

    public static final ObjectTypeSerializer INSTANCE = new ObjectTypeSerializer();

    /**
     * The descriptor declares a primitive INT kind, so formats expect a bare number rather than a
     * structure, which matches the encodeInt and decodeInt calls below.
     */
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("ObjectType", PrimitiveKind.INT.INSTANCE);

    private ObjectTypeSerializer() {
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, ObjectType value) {
        Intrinsics.checkNotNullParameter(encoder, "");
        Intrinsics.checkNotNullParameter(value, "");
        encoder.encodeInt(value.getId().intValue());
    }

    @Override // kotlinx.serialization.KSerializer
    public ObjectType deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        // Turning the number back into an ObjectType is left to ObjectTypeKt.toObjectType; this
        // method only reads the int.
        return ObjectTypeKt.toObjectType(decoder.decodeInt());
    }
}
