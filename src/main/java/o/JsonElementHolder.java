package o;

import com.google.gson.JsonElement;

/**
 * Gson's JsonElement under the member names decor.BaseRequest calls on a parsed response: has and
 * get of an object's member, getAsInt of a number. Gson's tree classes are final, so this holds one.
 */
public final class JsonElementHolder {
    private final JsonElement element;

    public JsonElementHolder(JsonElement element) {
        this.element = element;
    }

    public JsonElement toJsonElement() {
        return element;
    }

    /** JsonObject.has: whether the object holds a member of this name. */
    public boolean ServiceStartNotAllowedException(String memberName) {
        return element.getAsJsonObject().has(memberName);
    }

    /** JsonObject.get: the named member of the object. */
    public JsonElementHolder AppComponentFactory(String memberName) {
        JsonElement member = element.getAsJsonObject().get(memberName);
        return member == null ? null : new JsonElementHolder(member);
    }

    /** JsonElement.getAsInt. */
    public int ServiceStartNotAllowedException() {
        return element.getAsInt();
    }
}
