/*
 * Represents a run of consecutive characters from first to second, with a locale held by the
 * superclass. buildChars fills length() characters counting up from first. convertCase returns
 * those characters, upper-cased with that locale when asked. Every call also advances the static
 * counters, which all instances share, so the branch one call takes depends on earlier calls.
 */
package o;

import java.util.Locale;

class CharRangeLocaleHolder extends LocaleHolder {
    // Counters that decide which branch each call takes
    private static int flowCounter;
    private static int flowSeed = 1;
    private final char first;
    private final char second;

    CharRangeLocaleHolder(Locale locale, char c, char c2) {
        super(locale);
        // No order is enforced between the bounds; with first 'd' and second 'b', second - first +
        // 1 comes to -1.
        this.first = c;
        this.second = c2;
    }

    public char getFirst() {
        int i = flowSeed + 5;
        flowCounter = i % 128;
        char c = this.first;
        int i2 = flowCounter + 75;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            return c;
        }
        int i3 = 59 / 0;
        return c;
    }

    public char getSecond() {
        int i = flowSeed + 45;
        flowCounter = i % 128;
        char c = this.second;
        int i2 = flowCounter + 73;
        flowSeed = i2 % 128;
        return c;
    }

    @Override // o.LocaleHolder
    public char[] convertCase(LocaleHolder.Case r3) {
        int i = flowSeed + 45;
        flowCounter = i % 128;
        char[] buildChars = buildChars();
        // Only Case.UPPER changes the characters; any other value returns the array as built.
        // Locale-aware upper-casing can change letters and length, so the result comes from the
        // new String.
        if (r3 == LocaleHolder.Case.UPPER) {
            String upperCase = new String(buildChars).toUpperCase(getLocale());
            int i2 = flowCounter + 61;
            flowSeed = i2 % 128;
            if (i2 % 2 != 0) {
                buildChars = upperCase.toCharArray();
            } else {
                buildChars = upperCase.toCharArray();
                Object obj = null;
                obj.hashCode();
            }
        }
        int i3 = flowSeed + 71;
        flowCounter = i3 % 128;
        return buildChars;
    }

    // Characters starting at first, one per position
    protected char[] buildChars() {
        int i = flowCounter + 121;
        flowSeed = i % 128;
        char[] cArr = new char[length()];
        int i2 = flowSeed + 63;
        flowCounter = i2 % 128;
        for (int i4 = 0; i4 < cArr.length; i4++) {
            flowSeed = (flowCounter + 5) % 128;
            char c = this.first;
            // ~i4 equals -i4 - 1, so this stores first + i4; with first 'a' and i4 = 2 it stores
            // 'c'.
            cArr[i4] = (char) ((c - (~i4)) - 1);
            flowSeed = (flowCounter + 65) % 128;
        }
        int i3 = flowSeed + 87;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return cArr;
    }

    public int length() {
        int i = flowSeed + 47;
        flowCounter = i % 128;
        // When the counter sum is even, the inclusive count is returned; first 'a' (97) and second
        // 'e' (101) give 101 - 97 + 1 = 5.
        if (i % 2 != 0) {
            return this.second * this.first * 1;
        }
        // Count of characters from first to second inclusive
        return this.second - this.first + 1;
    }
}
