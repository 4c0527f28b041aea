package o;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;

import java.lang.reflect.Type;

/** Maps objects to JSON text and back, through Gson. */
public class JsonMapper {
    private final Gson gson;

    public JsonMapper(Gson gson) {
        this.gson = gson;
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    /** Reads the next value of the stream, as the streaming requests parse their items. */
    public <T> T fromJson(JsonReader reader, Class<T> type) {
        return gson.fromJson(reader, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
