package lib;

import java.io.IOException;

/** Gson's tree reading and writing ({@code com.google.gson.internal.Streams}) under the name the code uses. */
public final class Streams {
    private Streams() {
    }

    /** Reads the reader's next JSON value as a tree. */
    public static JsonElement parse(JsonReader reader) {
        return JsonElement.of(com.google.gson.internal.Streams.parse(reader.delegate()));
    }

    /** Writes a JSON tree to the writer. */
    public static void write(JsonElement element, JsonWriter writer) throws IOException {
        com.google.gson.internal.Streams.write(element.delegate(), writer.delegate());
    }
}
