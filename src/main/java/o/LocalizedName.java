package o;

import com.google.gson.Gson;
import com.selvelio.android.app.utils.i18n.LocalizedDataHolder;

import java.util.Map;

/**
 * A name with its translations, as a CALL_TO_ACTION row keeps it: stored as the JSON of a
 * LocalizedDataHolder in the NAME_LOCALIZED_DATA column.
 */
public class LocalizedName extends LocalizedDataHolder<String> {
    public LocalizedName(String value, Map<String, String> values) {
        super(value, values);
    }

    /** greenDAO's converter between the name and its column's text. */
    public static class Converter {
        private static final Gson GSON = new Gson();

        public String toDatabaseValue(LocalizedName name) {
            return GSON.toJson(name);
        }

        /** The name that the column's text holds; text that is no holder's JSON is the name itself. */
        public LocalizedName isDepersonalized(String data) {
            LocalizedDataHolder<String> holder = LocalizedDataHolder.Companion.restoreKey(data);
            return new LocalizedName(holder.getValue(), holder.getValues());
        }
    }
}
