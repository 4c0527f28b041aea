/*
 * Converts text to an int, reading an optional sign and a radix prefix and then parsing the
 * remaining digits with Integer.parseInt. Null, empty text or a lone minus sign returns the
 * caller's default. Malformed digits still throw from parseInt.
 */
package o;

public class IntegerDecoder {
    // Parses decimal, octal (leading 0) and hex (0x, 0X or #) text with an optional minus sign.
    public static final int decode(final CharSequence $this$decode, final int defaultValue) {
        if ($this$decode == null) {
            return defaultValue;
        }
        final String source = $this$decode.toString();
        final int sourceLength = source.length();
        // Only these inputs fall back to the default; any other invalid text reaches parseInt.
        if (sourceLength == 0 || (sourceLength == 1 && '-' == source.charAt(0))) {
            return defaultValue;
        }
        int radix = 0;
        int digit = 1;
        int startCodeIndex = 0;
        parse: {
            if ('-' != source.charAt(0)) {
                startCodeIndex = 0;
                digit = 1;
            }
            else {
                startCodeIndex = 1;
                // Digit holds the sign multiplier, applied only after the unsigned digits have
                // been parsed.
                digit = -1;
            }
            if ('0' != source.charAt(startCodeIndex)) {
                radix = 10;
                if ('#' == source.charAt(startCodeIndex)) {
                    radix = 16;
                    ++startCodeIndex;
                }
            }
            else {
                // A bare "0" or "-0" has nothing after the zero, so it returns 0 here rather than
                // indexing past the end.
                if (startCodeIndex == sourceLength - 1) {
                    return 0;
                }
                final char characterCode = source.charAt(startCodeIndex + 1);
                if ('x' == characterCode) {
                    radix = 16;
                }
                else {
                    if ('X' != characterCode) {
                        // Only the leading zero is skipped, so "017" parses "17" in base 8, giving
                        // 15.
                        radix = 8;
                        ++startCodeIndex;
                        break parse;
                    }
                    radix = 16;
                }
                // Skips both the zero and the x, so "-0x1F" parses "1F" in base 16 and is
                // multiplied by -1, giving -31.
                startCodeIndex += 2;
            }
        }
        return Integer.parseInt(source.substring(startCodeIndex), radix) * digit;
    }
}
