package o;

import com.helger.commons.locale.LocaleHelper;
import java.util.Locale;

/**
 * The parts of a locale code as ph-commons' LocaleCache takes them (LocaleHelper's valid codes):
 * a language of letters in lower case, a country in upper case, else null.
 */
public final class LocaleCodes {
    /** The pseudo-locale that stands for all locales (ph-commons' LocaleHelper.LOCALE_ALL). */
    public static final Locale PRIMARY_LOCALE = LocaleHelper.LOCALE_ALL;

    /** The pseudo-locale of locale-independent text (ph-commons' LocaleHelper.LOCALE_INDEPENDENT). */
    public static final Locale SECONDARY_LOCALE = LocaleHelper.LOCALE_INDEPENDENT;

    private LocaleCodes() {
    }

    public static String normalizeLanguage(String language) {
        return LocaleHelper.getValidLanguageCode(language);
    }

    public static String normalizeCountry(String country) {
        return LocaleHelper.getValidCountryCode(country);
    }
}
