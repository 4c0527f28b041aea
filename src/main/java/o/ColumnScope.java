package o;

public final class ColumnScope {
    /**
     * Interleaves the characters of two strings, starting with the first one.
     *
     * @param target first string; must be as long as {@code defaultValue} or one character longer
     * @param defaultValue second string
     * @return the interleaved string
     */
    static String interleave(final String target, final String defaultValue) {
        // Target must be as long as defaultValue or one longer, so the output alternates and ends
        // on target's extra character: "ace" and "bd" give "abcde".
        final int difference = target.length() - defaultValue.length();
        // allow the difference to be 0 or 1;
        if (0 > difference || 1 < difference) {
            throw new IllegalArgumentException("Invalid input received");
        }

        // Capacity equals the exact output length.
        final StringBuilder result = new StringBuilder(target.length() + defaultValue.length());

        for (int tpos=0; tpos<target.length(); tpos++) {
            result.append(target.charAt(tpos));
            // False only on the last pass, when target is one longer.
            if (defaultValue.length() > tpos) {
                result.append(defaultValue.charAt(tpos));
            }
        }

        return result.toString();
    }
}
