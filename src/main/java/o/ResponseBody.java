package o;

import kotlinx.serialization.json.JsonElement;

/**
 * The parsed JSON body of a server response, that each request decodes its result from.
 */
public class ResponseBody {
    private final JsonElement element;

    public ResponseBody(JsonElement element) {
        this.element = element;
    }

    public JsonElement getElement() {
        return element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
