package o;

import java.util.Locale;

/** Brings the parts of a locale code to their usual case: language lower, country upper. */
public final class LocaleCodes {
    private LocaleCodes() {
    }

    public static String normalizeLanguage(String language) {
        return language == null ? null : language.trim().toLowerCase(Locale.ROOT);
    }

    public static String normalizeCountry(String country) {
        return country == null ? null : country.trim().toUpperCase(Locale.ROOT);
    }
}
