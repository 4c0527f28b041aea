package o;

import com.google.gson.JsonParser;

/**
 * Gson's JsonParser under the name decor.BaseRequest calls it by.
 */
public final class JsonTrees {
    private JsonTrees() {
    }

    /** JsonParser.parseString: the tree of the JSON text; JsonSyntaxException when it is malformed. */
    public static JsonElementHolder ForegroundServiceStartNotAllowedException(String json) {
        return new JsonElementHolder(JsonParser.parseString(json));
    }
}
