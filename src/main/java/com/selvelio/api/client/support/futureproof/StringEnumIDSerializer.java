/*
 * Does for EnumID<String> types what IntEnumIDSerializer does for ints. Encoding writes the string
 * from getId(), and decoding reads a string through decoder.asInterface() and passes it to the
 * mapper a subclass supplies. The mapper decides how strings with no matching constant become
 * values. The descriptor is created once in the constructor from the serial name.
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

public abstract class StringEnumIDSerializer<E extends EnumID<String>> implements TabRowKt$TabRow$3<E>, KSerializer<E> {
    private final Function1<String, E> enumMapper;
    private final ShapeDescriptor descriptor;

    public StringEnumIDSerializer(String serialName, Function1<? super String, ? extends E> enumMapper) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(serialName, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(enumMapper, "");
        // Narrowed so invoke takes a String and yields E, which matches its only use in
        // deserialize.
        this.enumMapper = (Function1<String, E>) enumMapper;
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
        encoder.ForegroundServiceStartNotAllowedException(value.getId());
    }

    @Override
    public E deserialize(FormatDecoder decoder) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(decoder, "");
        return enumMapper.invoke(decoder.asInterface());
    }
}
