package o;

import com.google.gson.GsonBuilder;

/** Builds a JsonMapper with Gson's default settings. */
public class JsonMapperBuilder {
    private final GsonBuilder builder = new GsonBuilder();

    public JsonMapper create() {
        return new JsonMapper(builder.create());
    }
}
