package o;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A serializer that takes the one registered for the class in the format's module at run time:
 * kotlinx.serialization's ContextualSerializer, which is final, under the name the code uses.
 */
public final class TabSlots<T> implements TabRowKt$TabRow$3<T> {
    private final ContextualSerializer<T> delegate;

    public TabSlots(KClass<T> type, KSerializer<T> fallback, KSerializer<?>[] typeArgumentsSerializers) {
        delegate = new ContextualSerializer<>(type, fallback, typeArgumentsSerializers);
    }

    @Override
    public ShapeDescriptor getDescriptor() {
        return ShapeDescriptor.of(delegate.getDescriptor());
    }

    @Override
    public void serialize(FormatEncoder encoder, T value) {
        delegate.serialize(encoder.getEncoder(), value);
    }

    @Override
    public T deserialize(FormatDecoder decoder) {
        return delegate.deserialize(decoder.getDecoder());
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
