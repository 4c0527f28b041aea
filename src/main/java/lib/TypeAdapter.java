package lib;

import java.io.IOException;

/**
 * Gson's type adapter under the name the code uses: reads and writes go through this class's
 * {@link JsonReader} and {@link JsonWriter}, trees are this package's {@link JsonElement}, and
 * {@link #toGson()} gives it as a {@link com.google.gson.TypeAdapter} (the form that Gson takes).
 */
public abstract class TypeAdapter<T> {

    public abstract T read(JsonReader in) throws IOException;

    public abstract void write(JsonWriter out, T value) throws IOException;

    /** value as a JSON tree, written by this adapter. */
    public final JsonElement toJsonTree(T value) {
        return JsonElement.of(toGson().toJsonTree(value));
    }

    /** The value that this adapter reads from tree. */
    public final T fromJsonTree(JsonElement tree) {
        return toGson().fromJsonTree(tree.delegate());
    }

    /** This adapter as a Gson one. */
    public com.google.gson.TypeAdapter<T> toGson() {
        return new com.google.gson.TypeAdapter<T>() {
            @Override
            public T read(com.google.gson.stream.JsonReader in) throws IOException {
                return TypeAdapter.this.read(in instanceof JsonReader ? (JsonReader) in : new JsonReader(in));
            }

            @Override
            public void write(com.google.gson.stream.JsonWriter out, T value) throws IOException {
                TypeAdapter.this.write(out instanceof JsonWriter ? (JsonWriter) out : new JsonWriter(out), value);
            }
        };
    }

    /** The given Gson adapter as one of this class. */
    public static <T> TypeAdapter<T> of(final com.google.gson.TypeAdapter<T> adapter) {
        if (adapter == null) {
            return null;
        }
        return new TypeAdapter<T>() {
            @Override
            public T read(JsonReader in) throws IOException {
                return adapter.read(in.delegate());
            }

            @Override
            public void write(JsonWriter out, T value) throws IOException {
                adapter.write(out.delegate(), value);
            }

            @Override
            public com.google.gson.TypeAdapter<T> toGson() {
                return adapter;
            }
        };
    }
}
