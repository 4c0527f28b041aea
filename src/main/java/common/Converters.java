package common;

import com.google.gson.Gson;
import com.selvelio.android.app.utils.i18n.LocalizedDataHolder;

/** The text converters of a COLLECTION row's localized columns, for binding. */
public final class Converters {
    private Converters() {
    }

    /** Stores a localized text (NAME_LOCALIZED_DATA, DESCRIPTION_LOCALIZED_DATA) as its holder's JSON. */
    public static class Converter {
        private static final Gson GSON = new Gson();

        public String toDatabaseValue(LocalizedDataHolder<String> value) {
            return GSON.toJson(value);
        }
    }
}
