package lib;

/** Gson's JSON tree ({@link com.google.gson.JsonElement}) under the name the code uses: wraps one. */
public class JsonElement {
    private final com.google.gson.JsonElement element;

    JsonElement(com.google.gson.JsonElement element) {
        this.element = element;
    }

    /** The given Gson tree as one of this class. */
    public static JsonElement of(com.google.gson.JsonElement element) {
        return element instanceof com.google.gson.JsonObject
                ? new JsonObject((com.google.gson.JsonObject) element) : new JsonElement(element);
    }

    /** The Gson tree this one wraps. */
    public com.google.gson.JsonElement delegate() {
        return element;
    }

    /** This element as an object; throws IllegalStateException when it is none. */
    public JsonObject getAsJsonObject() {
        if (this instanceof JsonObject) {
            return (JsonObject) this;
        }
        return new JsonObject(element.getAsJsonObject());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonElement && element.equals(((JsonElement) o).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
