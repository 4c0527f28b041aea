package o;

import java.io.Writer;

/** Gson's streaming JSON writer under the name the code uses. */
public class JsonWriter extends com.google.gson.stream.JsonWriter {
    public JsonWriter(Writer out) {
        super(out);
    }
}
