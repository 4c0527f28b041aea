package app;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import java.io.IOException;
import java.io.Reader;

/** Gson's JsonReader under the name {@code app.JsonStreamUtils} reads from; {@code peekToken} is its {@code peek}. */
public class JsonInput extends JsonReader {
    public JsonInput(Reader in) {
        super(in);
    }

    public JsonToken peekToken() throws IOException {
        return peek();
    }
}
