/*
 * Two maps pick a subtype serializer. Reading looks one up by the class-name string, and writing
 * looks one up by the runtime class of the value. When a map has no entry, the choice is left to
 * the base class.
 */
package o;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;

/**
 * Looks up serializers by subclass name or by the value's class, falling back to the base lookup.
 */
public final class TypeKeyedCache<T> extends SubtypeSerializerBase<T> {
    private Map<String, KSerializer<? extends T>> serializersByName;
    private Map<KClass<? extends T>, KSerializer<? extends T>> serializersByKClass;
    /**
     * getDescriptor casts whatever this holder yields to TypeDescriptor.
     */
    private LazyValue lazyDescriptor;
    private KClass<T> kClass;

    @Override
    public KClass<T> getKClass() {
        return kClass;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return (TypeDescriptor) lazyDescriptor.getValue();
    }

    @Override
    public TypedSerializer<T> findSerializer(ValueReader reader, String className) {
        Checks.checkNotNullParameter(reader, "");
        TypedSerializer serializer = serializersByName.get(className);
        return serializer == null
                ? super.findSerializer(reader, className)
                : serializer;
    }

    @Override
    public WriteStrategy<T> serializerFor(ValueWriter encoder, T value) {
        Checks.checkNotNullParameter(encoder, "");
        Checks.checkNotNullParameter(value, "");
        // Only the value's exact runtime class is used as the key. An instance of a subclass of a
        // mapped class finds no entry here and falls through to the base lookup.
        WriteStrategy serializer = serializersByKClass.get(ReflectionFactory.kClassOf(value.getClass()));
        if (serializer == null) {
            serializer = super.serializerFor(encoder, value);
        }
        return serializer;
    }
}
