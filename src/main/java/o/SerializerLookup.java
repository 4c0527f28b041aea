package o;

import java.util.Collections;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/**
 * Looks serializers up by class: kotlinx.serialization's SerializersKt.
 */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** The serializer of the class, from the module or the class itself; throws if there is none. */
    public static TabRowKt$TabRow$3<Object> AppComponentFactory(SerializerModule module, KClass<?> type) {
        KSerializer<?> serializer = module.getModule().getContextual(type, Collections.emptyList());
        return TabRowKt$TabRow$3.of((KSerializer<Object>) (serializer != null ? serializer : SerializersKt.serializer(type)));
    }

    /** The serializer of the type, from the module or the type's class; throws if there is none. */
    public static TabRowKt$TabRow$3<Object> AppComponentFactory(SerializerModule module, KotlinType type) {
        return TabRowKt$TabRow$3.of(SerializersKt.serializer(module.getModule(), type));
    }

    /** The serializer of the class itself, or null if it has none. */
    public static TabRowKt$TabRow$3<Object> ServiceStartNotAllowedException(KClass<?> type) {
        KSerializer<?> serializer = SerializersKt.serializerOrNull(type);
        return serializer == null ? null : TabRowKt$TabRow$3.of((KSerializer<Object>) serializer);
    }
}
