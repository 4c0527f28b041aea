package app;

import com.google.gson.stream.JsonWriter;
import java.io.Writer;

/** Gson's JsonWriter under the name {@code app.JsonStreamUtils} writes to. */
public class JsonOutput extends JsonWriter {
    public JsonOutput(Writer out) {
        super(out);
    }
}
