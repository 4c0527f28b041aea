package o;

import java.util.Locale;

/** The letters a locale numbers list items with, in lower or upper case. */
public abstract class LocaleHolder {
    /** Which case the letters are given in. */
    public enum Case {
        LOWER,
        UPPER
    }

    private final Locale locale;

    protected LocaleHolder(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocale() {
        return locale;
    }

    public abstract char[] convertCase(Case letterCase);

    public char[] getAlphabet(Case letterCase) {
        return convertCase(letterCase);
    }
}
