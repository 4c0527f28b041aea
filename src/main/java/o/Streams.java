package o;

import com.google.common.collect.FluentIterable;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;

/**
 * A chainable iterable (as Guava's {@link FluentIterable}) under the name the code uses; its
 * static parse and write read and write one JSON tree with Gson ({@code Streams} of
 * com.google.gson.internal).
 */
public final class Streams<T> implements Iterable<T> {

    private final FluentIterable<T> items;

    private Streams(Iterable<T> items) {
        this.items = FluentIterable.from(items);
    }

    /** An iterable of the one given element. */
    public static <T> Streams<T> of(T element) {
        return new Streams<>(Collections.singletonList(element));
    }

    /** An iterable of no elements. */
    public static <T> Streams<T> empty() {
        return new Streams<>(Collections.<T>emptyList());
    }

    /** This iterable's elements followed by those of other, read lazily. */
    public Streams<T> append(Iterable<? extends T> other) {
        return new Streams<>(items.append(other));
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }

    @Override
    public String toString() {
        return items.toString();
    }

    /** Reads the next JSON value of the reader as a tree. */
    public static JsonElement parse(JsonReader reader) throws JsonParseException {
        return com.google.gson.internal.Streams.parse(reader);
    }

    /** Writes a JSON tree to the writer. */
    public static void write(JsonElement element, JsonWriter writer) throws IOException {
        com.google.gson.internal.Streams.write(element, writer);
    }
}
