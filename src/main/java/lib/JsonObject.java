package lib;

/** Gson's JSON object ({@link com.google.gson.JsonObject}) under the name the code uses: wraps one. */
public class JsonObject extends JsonElement {
    private final com.google.gson.JsonObject object;

    JsonObject(com.google.gson.JsonObject object) {
        super(object);
        this.object = object;
    }

    @Override
    public com.google.gson.JsonObject delegate() {
        return object;
    }

    public boolean has(String memberName) {
        return object.has(memberName);
    }

    /** The member of that name, or null when there is none (Gson's get). */
    public JsonElement ImageDecoder$OnHeaderDecodedListener(String memberName) {
        com.google.gson.JsonElement member = object.get(memberName);
        return member == null ? null : JsonElement.of(member);
    }

    public void addProperty(String property, String value) {
        object.addProperty(property, value);
    }
}
