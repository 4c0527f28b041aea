package o;

import com.google.gson.ExclusionStrategy;
import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;
import java.lang.reflect.Type;

/**
 * Gson's GsonBuilder under the member names GsonProvider calls. GsonBuilder is final, so this
 * hands each call on to the one it holds.
 */
public final class GsonBuilder {
    private final com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();

    public GsonBuilder registerTypeAdapterFactory(TypeAdapterFactory factory) {
        builder.registerTypeAdapterFactory(factory);
        return this;
    }

    /** Gson's setExclusionStrategies: the fields and classes they skip are neither written nor read. */
    public GsonBuilder ImageDecoder$OnHeaderDecodedListener(ExclusionStrategy... strategies) {
        builder.setExclusionStrategies(strategies);
        return this;
    }

    /** Gson's registerTypeAdapter: the adapter, serializer or deserializer for exactly this type. */
    public GsonBuilder ServiceStartNotAllowedException(Type type, Object typeAdapter) {
        builder.registerTypeAdapter(type, typeAdapter);
        return this;
    }

    public Gson create() {
        return builder.create();
    }
}
