/*
 * Checks, escapes and builds CSS url() values. isValidUrlValue accepts a normalized value that is
 * either "none" or wrapped in url(...). buildUrl wraps a raw URL in url() and quotes it when asked
 * to, or when hasUnsafeChars finds a character outside the isUnquotedChar set. Before quoting,
 * escape puts a backslash before each quote of the chosen kind and before each backslash.
 */
package o;

public final class BottomAppBarCssUrl {
    private static final BottomAppBarCssUrl INSTANCE = new BottomAppBarCssUrl();

    private BottomAppBarCssUrl() {
    }

    public static boolean isValidUrlValue(String url) {
        String normalized;
        if (!SelectionMode.isInvalid(normalized = SelectionMode.normalize(url))) {
            if (normalized.equals("none")) {
                return true;
            }
            // The length test needs at least one character inside the parentheses: "url()" has
            // length 5 and fails, while "url(a)" has length 6 and passes.
            if (normalized.length() > 5 && normalized.startsWith("url(") && normalized.endsWith(")")) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasUnsafeChars(String url) {
        Validate.check(url, "URL");
        char[] charArray = url.toCharArray();
        for (char character : charArray) {
            if (!isUnquotedChar(character)) {
                return true;
            }
        }
        return false;
    }

    public static String escape(String urlString, char delimiter) {
        Validate.check(urlString, "URL");
        // Returns the same string when it holds neither the delimiter nor a backslash.
        if (urlString.indexOf(delimiter) < 0 && urlString.indexOf('\\') < 0) {
            return urlString;
        }

        // Doubling fits the worst case, where every character gains one backslash.
        StringBuilder result = new StringBuilder(urlString.length() * 2);
        char[] chars = urlString.toCharArray();

        for (char character : chars) {
            if (character == delimiter || character == '\\') {
                result.append('\\');
            }
            result.append(character);
        }
        return result.toString();
    }

    public static String buildUrl(String url, boolean mode) {
        Validate.check(url, "URL");
        StringBuilder stringBuilder = new StringBuilder("url(");
        // A space is outside the unquoted set, so "a b" with mode false becomes url('a b').
        if (mode || hasUnsafeChars(url)) {
            // Use double quotes only when the URL holds single quotes but no double quotes
            char valueToSet = '\'';
            if (url.indexOf('\'') >= 0 && url.indexOf('"') < 0) {
                valueToSet = '"';
            }
            stringBuilder.append(valueToSet);
            stringBuilder.append(escape(url, valueToSet));
            stringBuilder.append(valueToSet);
        } else {
            stringBuilder.append(url);
        }
        return stringBuilder.append(")").toString();
    }

    /**
     * Leaves out control characters, space, both quote marks, both parentheses, backslash and DEL;
     * every other character from '!' upward passes.
     */
    public static boolean isUnquotedChar(char value) {
        return value == '!' || value == '#' || value == '$' || value == '%' || value == '&'
                || value >= '*' && value <= '[' || value >= ']' && value <= '~'
                || value >= '\u0080' && value <= '\uffff';
    }
}
