package com.selvelio.api.client2.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Gson's RuntimeTypeAdapterFactory (gson-extras) under the name the code uses: reads and writes the
 * registered subtypes of a base type under the base type, each object carrying a field
 * (typeFieldName) naming its subtype's label, the subtype's simple name. The library's class is
 * final, so this holds one and hands every call on to it.
 */
public final class RuntimeTypeAdapterFactory<T> implements TypeAdapterFactory {
    private final com.google.gson.typeadapters.RuntimeTypeAdapterFactory<T> factory;

    private RuntimeTypeAdapterFactory(com.google.gson.typeadapters.RuntimeTypeAdapterFactory<T> factory) {
        this.factory = factory;
    }

    public static <T> RuntimeTypeAdapterFactory<T> of(Class<T> baseType, String typeFieldName) {
        return new RuntimeTypeAdapterFactory<>(com.google.gson.typeadapters.RuntimeTypeAdapterFactory.of(baseType, typeFieldName));
    }

    public RuntimeTypeAdapterFactory<T> registerSubtype(Class<? extends T> type) {
        factory.registerSubtype(type);
        return this;
    }

    @Override
    public <R> TypeAdapter<R> create(Gson gson, TypeToken<R> type) {
        return factory.create(gson, type);
    }
}
