package o;

import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The serializers registered with a format for classes that are looked up at run time:
 * kotlinx.serialization's SerializersModule.
 */
public final class SerializerModule {
    private final SerializersModule module;

    public SerializerModule(SerializersModule module) {
        this.module = module;
    }

    public SerializersModule getModule() {
        return module;
    }

    /**
     * The serializer registered for the class, or null; the type arguments' serializers are left
     * empty where bit 2 of the mask is set.
     */
    @SuppressWarnings("unchecked")
    public static TabRowKt$TabRow$3<Object> ImageDecoder$OnHeaderDecodedListener(SerializerModule module, KClass<?> type,
            List<? extends KSerializer<?>> typeArgumentsSerializers, int mask, Object unused) {
        List<? extends KSerializer<?>> arguments = (mask & 2) != 0 || typeArgumentsSerializers == null
                ? Collections.emptyList() : typeArgumentsSerializers;
        KSerializer<?> serializer = module.module.getContextual((KClass<Object>) type, (List<KSerializer<?>>) arguments);
        return serializer == null ? null : TabRowKt$TabRow$3.of((KSerializer<Object>) serializer);
    }
}
