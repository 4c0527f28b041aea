/*
 * Encodes a Boolean as the integer 1 or 0 and reads it back, for formats where flags travel as
 * numbers.
 */
package com.selvelio.api.client.support.serialization;

import o.TabRowKt$TabRow$3;
import o.PrimitiveKinds;
import o.SerialDescriptorFactory;
import o.IntrinsicChecks;
import o.ShapeDescriptor;
import o.FormatDecoder;
import o.FormatEncoder;

public final class BooleanIntSerializer implements TabRowKt$TabRow$3<Boolean> {
    @Override
    public void serialize(FormatEncoder encoder, Boolean value) {
        // Unboxes the value, so a null Boolean throws NullPointerException here.
        serialize(encoder, value.booleanValue());
    }

    public void serialize(FormatEncoder encoder, boolean value) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(encoder, "");
        encoder.ForegroundServiceStartNotAllowedException(value ? 1 : 0);
    }

    @Override
    public ShapeDescriptor getDescriptor() {
        // A new descriptor is built on every call rather than cached.
        return SerialDescriptorFactory.ForegroundServiceStartNotAllowedException("BooleanInt", PrimitiveKinds.InputReader.ForegroundServiceStartNotAllowedException);
    }

    @Override
    public Boolean deserialize(FormatDecoder decoder) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(decoder, "");
        // Only 0 decodes to false. Any other number, such as 2 or -1, decodes to true.
        return (decoder.MediaParser$InputReader() == 0) ?  Boolean.FALSE : Boolean.TRUE;
    }
}
