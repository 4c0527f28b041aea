/*
 * Converts values of an EnumID<Integer> type to and from a single int. Encoding writes the number
 * from getId(), and decoding reads a number and lets the mapper given by a subclass turn it back
 * into a value. The mapper therefore decides what happens to numbers that have no known constant.
 * The descriptor is built once in the constructor from the serial name, and getDescriptor returns
 * it unchanged.
 */
package com.selvelio.api.client.support.futureproof;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function1;
import o.TabRowKt$TabRow$3;
import o.PrimitiveKinds;
import o.SerialDescriptorFactory;
import o.IntrinsicChecks;
import o.ShapeDescriptor;
import o.FormatDecoder;
import o.FormatEncoder;

public abstract class IntEnumIDSerializer<E extends EnumID<Integer>> implements TabRowKt$TabRow$3<E>, KSerializer<E> {
    private final Function1<Integer, E> enumMapper;
    private final ShapeDescriptor descriptor;

    public IntEnumIDSerializer(String serialName, Function1<? super Integer, ? extends E> enumMapper) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(serialName, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(enumMapper, "");
        // The wildcard type is narrowed so invoke takes an Integer and yields E, which is the only
        // way deserialize ever calls it.
        this.enumMapper = (Function1<Integer, E>) enumMapper;
        descriptor = SerialDescriptorFactory.ForegroundServiceStartNotAllowedException(serialName, PrimitiveKinds.InputReader.ForegroundServiceStartNotAllowedException);
    }

    @Override
    public ShapeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(FormatEncoder encoder, E value) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(encoder, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(value, "");
        encoder.ForegroundServiceStartNotAllowedException((value.getId()).intValue());
    }

    @Override
    public E deserialize(FormatDecoder decoder) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(decoder, "");
        return enumMapper.invoke(decoder.MediaParser$InputReader());
    }
}
