package common;

import com.selvelio.android.app.utils.i18n.LocalizedDataHolder;

/** The text converters of a COLLECTION row's localized columns, for reading. */
public final class Storage {
    private Storage() {
    }

    /** Reads a localized text from its column; text that is no holder's JSON is the text itself. */
    public static class TextConverter {
        public LocalizedDataHolder<String> fromText(String text) {
            return LocalizedDataHolder.Companion.restoreKey(text);
        }
    }
}
