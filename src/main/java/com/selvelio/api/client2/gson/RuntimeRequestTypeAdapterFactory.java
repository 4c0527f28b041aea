/*
 * Maps each registered request class to the method ID from its annotation, and builds one adapter
 * for the exact base type. On reading, that adapter parses the whole object, removes "methodID"
 * and hands the rest to the class registered under that ID. On writing, it puts "methodID" first
 * and then the class's own fields. Call registerSubtype before the Gson instance first asks for
 * the base type, since create copies the registrations at that point.
 */
package com.selvelio.api.client2.gson;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.selvelio.api.client2.requests.support.MissingMethodIDException;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes the registered request classes under their base type, each object carrying
 * its method ID (under "methodID"): the id that the request class's id annotation gives.
 */
public final class RuntimeRequestTypeAdapterFactory<T> implements TypeAdapterFactory {
    private static final String METHOD_ID_FIELD = "methodID";
    private final Class<?> baseType;
    /**
     * Kept in step by registerSubtype; a second class with an ID already in use replaces the first
     * for reading, while both still write under that ID.
     */
    private final Map<Integer, Class<?>> idToSubtype = new LinkedHashMap<>();
    private final Map<Class<?>, Integer> subtypeToId = new LinkedHashMap<>();

    private RuntimeRequestTypeAdapterFactory(Class<?> baseType) {
        this.baseType = baseType;
    }

    public static <T> RuntimeRequestTypeAdapterFactory<T> of(Class<T> baseType) {
        return new RuntimeRequestTypeAdapterFactory<>(baseType);
    }

    /** Registers a request class under its method ID; a class with no id annotation throws. */
    public RuntimeRequestTypeAdapterFactory<T> registerSubtype(Class<? extends T> type) throws MissingMethodIDException {
        // Looked up before either map changes, so a class without an ID leaves both maps as they
        // were.
        int methodID = methodIdOf(type);
        idToSubtype.put(methodID, type);
        subtypeToId.put(type, methodID);
        return this;
    }

    /** The int id() of the class's annotation that has one (the request classes name it variously). */
    private static int methodIdOf(Class<?> type) throws MissingMethodIDException {
        // The first annotation whose id() returns int wins, e.g. an annotation with id = 10 gives
        // 10; an annotation without id() throws NoSuchMethodException, which is caught and
        // skipped.
        for (Annotation annotation : type.getAnnotations()) {
            try {
                Method id = annotation.annotationType().getMethod("id");
                if (id.getReturnType() == int.class) {
                    return (Integer) id.invoke(annotation);
                }
            } catch (ReflectiveOperationException e) {
                // not an id annotation
            }
        }
        throw new MissingMethodIDException("No method ID on " + type.getName());
    }

    @Override
    public <R> TypeAdapter<R> create(Gson gson, TypeToken<R> type) {
        // An exact match only, so a registered subclass asked for by itself gets null here and
        // Gson uses its other factories.
        if (type.getRawType() != baseType) {
            return null;
        }
        // Delegates are resolved once, so a class registered after this adapter was built is
        // unknown to it.
        final Map<Integer, TypeAdapter<?>> idToDelegate = new LinkedHashMap<>();
        final Map<Class<?>, TypeAdapter<?>> subtypeToDelegate = new LinkedHashMap<>();
        for (Map.Entry<Integer, Class<?>> entry : idToSubtype.entrySet()) {
            TypeAdapter<?> delegate = gson.getDelegateAdapter(this, TypeToken.get(entry.getValue()));
            idToDelegate.put(entry.getKey(), delegate);
            subtypeToDelegate.put(entry.getValue(), delegate);
        }
        final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
        // With nullSafe, a JSON null reads as null and a null value writes as null without
        // reaching this code.
        return new TypeAdapter<R>() {
            @Override
            public R read(JsonReader in) throws IOException {
                JsonElement element = elementAdapter.read(in);
                // Removing the key from the tree keeps it out of the delegate's input; a body that
                // is not an object fails in getAsJsonObject.
                JsonElement methodID = element.getAsJsonObject().remove(METHOD_ID_FIELD);
                if (methodID == null) {
                    throw new JsonParseException("cannot deserialize " + baseType + ": no " + METHOD_ID_FIELD);
                }
                @SuppressWarnings("unchecked")
                TypeAdapter<R> delegate = (TypeAdapter<R>) idToDelegate.get(methodID.getAsInt());
                if (delegate == null) {
                    throw new JsonParseException("cannot deserialize " + baseType + " with method ID " + methodID);
                }
                return delegate.fromJsonTree(element);
            }

            @Override
            public void write(JsonWriter out, R value) throws IOException {
                // Only the exact runtime class is looked up, so a subclass of a registered class
                // is rejected.
                Class<?> subtype = value.getClass();
                @SuppressWarnings("unchecked")
                TypeAdapter<R> delegate = (TypeAdapter<R>) subtypeToDelegate.get(subtype);
                if (delegate == null) {
                    throw new JsonParseException("cannot serialize " + subtype.getName() + ": not registered");
                }
                // {"a":1} from a class registered as 10 becomes {"methodID":10,"a":1}; a delegate
                // field named methodID would overwrite the ID.
                JsonObject object = new JsonObject();
                object.add(METHOD_ID_FIELD, new JsonPrimitive(subtypeToId.get(subtype)));
                for (Map.Entry<String, JsonElement> e : delegate.toJsonTree(value).getAsJsonObject().entrySet()) {
                    object.add(e.getKey(), e.getValue());
                }
                elementAdapter.write(out, object);
            }
        }.nullSafe();
    }
}
