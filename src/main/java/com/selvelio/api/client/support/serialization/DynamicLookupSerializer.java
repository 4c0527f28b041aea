/*
 * Serializer for values whose class is only chosen at run time, and the one MethodRequestBody's
 * companion returns. serialize first asks the encoder's module for a serializer for the value's
 * actual class and falls back to SerializerLookup. Strings skip that serializer and are written as
 * a TextKt$Text$5 primitive.
 */
package com.selvelio.api.client.support.serialization;

import o.TabRowKt$TabRow$3;
import o.TabSlots;
import o.TextFieldType;
import o.TextKt$Text$5;
import o.SerializerModule;
import o.KotlinReflection;
import o.getTimePickerAM_adMyvUU;
import o.IntrinsicChecks;
import o.SerializerLookup;
import o.ShapeDescriptor;
import o.FormatDecoder;
import o.FormatEncoder;

public final class DynamicLookupSerializer implements TabRowKt$TabRow$3<Object> {
    public static final DynamicLookupSerializer INSTANCE = new DynamicLookupSerializer();

    /**
     * Built once from Object's class, null and an empty serializer array, and shared by all calls.
     */
    private static final ShapeDescriptor descriptor = new TabSlots(KotlinReflection.AudioTrack$StreamEventCallback(Object.class), null, new TabRowKt$TabRow$3[0]).getDescriptor();

    private DynamicLookupSerializer() {
        // no-op
    }

    @Override
    public ShapeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(FormatEncoder encoder, Object value) {
        TabRowKt$TabRow$3 serializerOrNull;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(encoder, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(value, "");
        // The requests without parameters (LogoutRequest) give o.ResultHolder, the code's name for
        // Kotlin's Unit, which has its own serializer.
        if (value instanceof o.ResultHolder) {
            value = kotlin.Unit.INSTANCE;
        }
        Class<?> cls = value.getClass();
        TabRowKt$TabRow$3 serializerOrNull2 = SerializerModule.ImageDecoder$OnHeaderDecodedListener(encoder.ForegroundServiceStartNotAllowedException(),
                KotlinReflection.AudioTrack$StreamEventCallback(cls), null, 2, null);
        // When the encoder's module yields nothing for the runtime class, SerializerLookup is
        // asked for the same class.
        if (serializerOrNull2 == null) {
            serializerOrNull = SerializerLookup.ServiceStartNotAllowedException(KotlinReflection.AudioTrack$StreamEventCallback(value.getClass()));
        } else {
            serializerOrNull = serializerOrNull2;
        }
        if (value instanceof String) {
            Object value2;
            boolean b = true;
            // The double negation cancels, so b ends up true when either the check against the
            // literal "null" or getTimePickerAM_adMyvUU.ForegroundServiceStartNotAllowedException
            // returns true. For example, the string "null" makes value2 null instead of the string
            // itself.
            if (!(IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(value, (Object) "null") || !!getTimePickerAM_adMyvUU.ForegroundServiceStartNotAllowedException((CharSequence) value))) {
                b = false;
            }
            value2 = (b ? null : value);
            // Strings are wrapped and written through the primitive's own serializer, so the
            // serializer looked up above is never used for them.
            TextKt$Text$5 jsonPrimitive = TextFieldType.ForegroundServiceStartNotAllowedException((String) value2);
            encoder.ImageDecoder$OnHeaderDecodedListener(TextKt$Text$5.Companion.ServiceStartNotAllowedException(), jsonPrimitive);
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(serializerOrNull);
            encoder.ImageDecoder$OnHeaderDecodedListener(serializerOrNull, value);
        }

    }

    @Override
    public Object deserialize(FormatDecoder decoder) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(decoder, "");
        // Reading is not supported: every call, whatever the input, throws IllegalStateException
        // with the message Unsupported.
        throw new IllegalStateException("Unsupported".toString());
    }
}
