package o;

import com.helger.commons.locale.LocaleHelper;
import java.util.Locale;

/** Brings the parts of a locale code to their usual case: language lower, country upper. */
public final class LocaleCodes {
    /** The pseudo-locale that stands for all locales (ph-commons' LocaleHelper.LOCALE_ALL). */
    public static final Locale PRIMARY_LOCALE = LocaleHelper.LOCALE_ALL;

    /** The pseudo-locale of locale-independent text (ph-commons' LocaleHelper.LOCALE_INDEPENDENT). */
    public static final Locale SECONDARY_LOCALE = LocaleHelper.LOCALE_INDEPENDENT;

    private LocaleCodes() {
    }

    public static String normalizeLanguage(String language) {
        return language == null ? null : language.trim().toLowerCase(Locale.ROOT);
    }

    public static String normalizeCountry(String country) {
        return country == null ? null : country.trim().toUpperCase(Locale.ROOT);
    }
}
