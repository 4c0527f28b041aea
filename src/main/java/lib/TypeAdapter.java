package lib;

import java.io.IOException;

/**
 * Gson's type adapter under the name the code uses: it is a {@link com.google.gson.TypeAdapter},
 * whose reads and writes go through this class's {@link JsonReader} and {@link JsonWriter}.
 */
public abstract class TypeAdapter<T> extends com.google.gson.TypeAdapter<T> {

    public abstract T read(JsonReader in) throws IOException;

    public abstract void write(JsonWriter out, T value) throws IOException;

    @Override
    public final T read(com.google.gson.stream.JsonReader in) throws IOException {
        return read(in instanceof JsonReader ? (JsonReader) in : new JsonReader(in));
    }

    @Override
    public final void write(com.google.gson.stream.JsonWriter out, T value) throws IOException {
        write(out instanceof JsonWriter ? (JsonWriter) out : new JsonWriter(out), value);
    }

    /** The given Gson adapter as one of this class. */
    @SuppressWarnings("unchecked")
    public static <T> TypeAdapter<T> of(final com.google.gson.TypeAdapter<T> adapter) {
        if (adapter == null || adapter instanceof TypeAdapter) {
            return (TypeAdapter<T>) adapter;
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
        };
    }
}
