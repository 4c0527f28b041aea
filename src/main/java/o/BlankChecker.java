/*
 * Reports whether a string is null or made only of characters that trim removes.
 */
package o;

import androidx.annotation.Nullable;

import java.util.regex.Pattern;

public class BlankChecker {
    private static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

    public static boolean isNullOrBlank(@Nullable String str) {
        return str == null || str.trim().isEmpty();
    }
}
