package o;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Gson's GsonBuilder under the name the code uses: create() gives the JSON converter (a Gson with
 * the default settings) that IdSetCodec reads and writes id sets with.
 */
public final class SetConverterFactory {
    private final GsonBuilder builder = new GsonBuilder();

    public SetConverter create() {
        return new GsonConverter(builder.create());
    }

    private static final class GsonConverter implements SetConverter {
        private final Gson gson;

        GsonConverter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public String format(Set<Long> setValue) {
            return gson.toJson(setValue);
        }

        @Override
        public Object fromString(String stringValue, Type type) {
            return gson.fromJson(stringValue, type);
        }
    }
}
