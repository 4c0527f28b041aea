package o;

import kotlinx.serialization.internal.Platform_commonKt;
import kotlin.reflect.KClass;

/**
 * kotlinx.serialization's serializer-lookup failure under the name SerializerResolver uses: it
 * throws the library's SerializationException for a class with no serializer.
 */
public final class SerializerErrors {
    private SerializerErrors() {
    }

    public static Void serializerNotRegistered(KClass<?> kClass) {
        return Platform_commonKt.serializerNotRegistered(kClass);
    }
}
