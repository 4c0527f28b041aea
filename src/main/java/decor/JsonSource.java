package decor;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * Gson's JsonParser and the JsonElement it gives, under the names the code uses
 * (NdkCrashLog.Parser: JsonSource.parse(body).asObject(), then asInt/asLong/asString on each
 * field). Gson's classes are final or abstract here, so it hands on to them.
 */
public final class JsonSource {
    private final JsonElement element;

    JsonSource(JsonElement element) {
        this.element = element;
    }

    /** Parses text as JSON (JsonParser.parseString); malformed text throws Gson's JsonSyntaxException. */
    public static JsonSource parse(String text) {
        return new JsonSource(JsonParser.parseString(text));
    }

    /** The value as an object; any other value throws IllegalStateException. */
    public JsonFields asObject() {
        return new JsonFields(element.getAsJsonObject());
    }

    public int asInt() {
        return element.getAsInt();
    }

    public long asLong() {
        return element.getAsLong();
    }

    /** The value as text; a JSON null gives null, which the callers' not-null checks reject. */
    public String asString() {
        return element.isJsonNull() ? null : element.getAsString();
    }
}
