package app;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import java.io.IOException;

/**
 * Gson's JsonElement type adapter ({@code TypeAdapters.JSON_ELEMENT}, as Gson's {@code Streams} uses it) over
 * {@link JsonTree}: {@code NODE} reads one whole value from a {@link JsonInput} and writes one to a {@link JsonOutput}
 * for {@code app.JsonStreamUtils}.
 */
public final class NodeAdapters {
    public static final Node NODE = new Node();

    private NodeAdapters() {
    }

    public static final class Node {
        private final TypeAdapter<JsonElement> adapter = new Gson().getAdapter(JsonElement.class);

        private Node() {
        }

        /** End of input, malformed text and other read errors reach the caller as the reader throws them. */
        public JsonTree read(JsonInput reader) throws IOException {
            return new JsonTree(adapter.read(reader));
        }

        /** A write error becomes Gson's JsonIOException, as in Gson's own {@code TypeAdapter.toJsonTree}. */
        public void write(JsonOutput writer, JsonTree tree) {
            try {
                adapter.write(writer, tree.getElement());
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
        }
    }
}
