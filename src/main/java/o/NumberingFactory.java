package o;

import java.util.Locale;

/** The letters a locale numbers list items with: Greek for "el", else a to z. */
public final class NumberingFactory {
    private NumberingFactory() {
    }

    public static LocaleHolder forLocale(Locale locale) {
        if ("el".equals(locale.getLanguage())) {
            return new GreekAlphabet();
        }
        return new CharRangeLocaleHolder(locale, 'a', 'z');
    }
}
