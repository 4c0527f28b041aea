package o;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's {@link PolymorphicSerializer} under the name SerializerResolver uses (the
 * serializer it gives interfaces and polymorphic classes); every call is handed on to the library's.
 */
public final class ClassSerializer<T> implements kotlinx.serialization.KSerializer<T> {
    private final PolymorphicSerializer<T> serializer;

    public ClassSerializer(KClass<T> baseClass) {
        this.serializer = new PolymorphicSerializer<>(baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
