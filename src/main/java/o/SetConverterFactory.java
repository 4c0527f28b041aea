package o;

import com.google.gson.Gson;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Makes the JSON converter that IdSetCodec reads and writes id sets with: the app's Gson
 * (GsonProvider's).
 */
public final class SetConverterFactory {
    public SetConverter create() {
        return new GsonConverter(GsonProvider.getGson());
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
