package o;

/**
 * GsonProvider under the name that SqlCursorUtils and the JSON API requests read the app's Gson
 * through: getGson() gives GsonProvider's Gson (its type adapters and name annotations) as the
 * JsonConverter (a JsonMapper) that they call.
 */
public final class GsonHolder {
    /** The same converter as a field, which the Kotlin requests read as {@code GsonHolder.gson}. */
    public static final JsonConverter gson = getGson();

    private GsonHolder() {
    }

    public static JsonConverter getGson() {
        return new JsonConverter(GsonProvider.getGson());
    }
}
