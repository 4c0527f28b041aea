package app;

import java.util.Locale;

/** One locale the app can show its content in. */
public class LocaleEntry {
    private final Locale locale;

    public LocaleEntry(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocale() {
        return locale;
    }
}
