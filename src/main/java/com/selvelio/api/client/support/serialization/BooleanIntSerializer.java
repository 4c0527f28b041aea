package com.selvelio.api.client.support.serialization;

import o.TabRowKt$TabRow$3;
import o.contentPaddingWithLabel_a9UjIt4$default;
import o.contentPaddingWithoutLabel_a9UjIt4$default;
import o.IntrinsicChecks;
import o.supportingTextColor$material3_release;
import o.textFieldWithLabelPadding_a9UjIt4$default;
import o.textFieldWithoutLabelPadding_a9UjIt4$default;

/**
 * Booleans travel as ints: true is written as 1 and false as 0.
 */
public final class BooleanIntSerializer implements TabRowKt$TabRow$3<Boolean> {
    @Override
    public void serialize(textFieldWithoutLabelPadding_a9UjIt4$default encoder, Boolean value) {
        // A null Boolean throws NullPointerException here when it is unboxed.
        serialize(encoder, value.booleanValue());
    }

    public void serialize(textFieldWithoutLabelPadding_a9UjIt4$default encoder, boolean value) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(encoder, "");
        encoder.ForegroundServiceStartNotAllowedException(value ? 1 : 0);
    }

    @Override
    public supportingTextColor$material3_release getDescriptor() {
        return contentPaddingWithoutLabel_a9UjIt4$default.ForegroundServiceStartNotAllowedException("BooleanInt", contentPaddingWithLabel_a9UjIt4$default.InputReader.ForegroundServiceStartNotAllowedException);
    }

    @Override
    public Boolean deserialize(textFieldWithLabelPadding_a9UjIt4$default decoder) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(decoder, "");
        // Only 0 reads as false; any other value, such as 2 or -1, reads as true.
        return (decoder.MediaParser$InputReader() == 0) ?  Boolean.FALSE : Boolean.TRUE;
    }
}
