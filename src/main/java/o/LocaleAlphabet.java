package o;

import java.util.Locale;

/**
 * The letters of a locale's alphabet from a first to a last letter; a subclass may leave some
 * out by building the letters and their count itself.
 */
abstract class LocaleAlphabet extends CharRangeLocaleHolder {
    LocaleAlphabet(Locale locale, char firstLetter, char lastLetter) {
        super(locale, firstLetter, lastLetter);
    }

    public char getFirstLetter() {
        return getFirst();
    }

    public char getLastLetter() {
        return getSecond();
    }

    protected char[] buildLetters() {
        return super.buildChars();
    }

    public int getLetterCount() {
        return super.length();
    }

    @Override
    protected char[] buildChars() {
        return buildLetters();
    }

    @Override
    public int length() {
        return getLetterCount();
    }
}
