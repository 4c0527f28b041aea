package com.selvelio.api.client.support.futureproof;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function1;
import o.TabRowKt$TabRow$3;
import o.contentPaddingWithLabel_a9UjIt4$default;
import o.contentPaddingWithoutLabel_a9UjIt4$default;
import o.IntrinsicChecks;
import o.supportingTextColor$material3_release;
import o.textFieldWithLabelPadding_a9UjIt4$default;
import o.textFieldWithoutLabelPadding_a9UjIt4$default;

/**
 * Same as IntEnumIDSerializer, but for enums whose wire form is a String id.
 */
public abstract class StringEnumIDSerializer<E extends EnumID<String>> implements TabRowKt$TabRow$3<E>, KSerializer<E> {
    private final Function1<String, E> enumMapper;
    private final supportingTextColor$material3_release descriptor;

    public StringEnumIDSerializer(String serialName, Function1<? super String, ? extends E> enumMapper) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(serialName, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(enumMapper, "");
        // The cast is unchecked, but a mapper that takes a supertype of String and returns a
        // subtype of E can be used as String to E.
        this.enumMapper = (Function1<String, E>) enumMapper;
        descriptor = contentPaddingWithoutLabel_a9UjIt4$default.ForegroundServiceStartNotAllowedException(serialName, contentPaddingWithLabel_a9UjIt4$default.InputReader.ForegroundServiceStartNotAllowedException);
    }

    @Override
    public supportingTextColor$material3_release getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(textFieldWithoutLabelPadding_a9UjIt4$default encoder, E value) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(encoder, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(value, "");
        // The id is written as is, with no unboxing step, unlike the Integer variant.
        encoder.ForegroundServiceStartNotAllowedException(value.getId());
    }

    @Override
    public E deserialize(textFieldWithLabelPadding_a9UjIt4$default decoder) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(decoder, "");
        // The mapper alone decides what an unrecognised string becomes.
        return enumMapper.invoke(decoder.asInterface());
    }
}
