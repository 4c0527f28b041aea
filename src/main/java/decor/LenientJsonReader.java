package decor;

import java.io.IOException;
import java.io.Reader;

import com.google.gson.stream.JsonReader;

/**
 * Gson's JsonReader set lenient, over a response body that a caller reads as a stream.
 */
public class LenientJsonReader extends JsonReader {

    public LenientJsonReader(Reader in) {
        super(in);
        setLenient(true);
    }

    /** Opens the response's top-level object (Gson's beginObject). */
    public void begin() throws IOException {
        beginObject();
    }

    /** The same as {@link #begin()}, under the name the client2 requests call. */
    public void start() throws IOException {
        begin();
    }
}
