package o;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * Kotlin's {@link Regex} under the name {@code o.ResidentMemoryReader} uses: {@code find} gives the
 * first match in the text as a {@link PatternMatch}, or null.
 */
public final class TextPattern {
    private final Regex regex;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public PatternMatch find(CharSequence input) {
        MatchResult match = regex.find(input, 0);
        return match == null ? null : new PatternMatch(match);
    }
}
