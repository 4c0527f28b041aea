package decor;

import com.google.gson.JsonObject;

/**
 * Gson's JsonObject under the name the code uses: the fields of a parsed JSON object
 * (NdkCrashLog.Parser reads each one with get). Gson's is final, so it hands on to it.
 */
public final class JsonFields {
    private final JsonObject object;

    JsonFields(JsonObject object) {
        this.object = object;
    }

    /** The value of the named field, or null when the object has none. */
    public JsonSource get(String name) {
        return object.has(name) ? new JsonSource(object.get(name)) : null;
    }
}
