/*
 * Static helpers over java.util.regex results. find searches from a given index, and matchOf
 * requires the whole input to match; both return a MatcherMatch built from the matcher and the
 * original text, or null when nothing matches. rangeOf turns one group's bounds into an
 * IndexRange.
 */
package o;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class RegexMatchFactory {
    public static final RegexMatch find(Matcher matcher, int i, CharSequence charSequence) {
        return findAt(matcher, i, charSequence);
    }

    public static final IndexRange rangeOf(MatchResult matchResult, int i) {
        return rangeAt(matchResult, i);
    }

    public static final RegexMatch matchOf(Matcher matcher, CharSequence charSequence) {
        return matchEntire(matcher, charSequence);
    }

    private static final RegexMatch findAt(Matcher matcher, int i, CharSequence charSequence) {
        // Matcher.find(int) resets the matcher and searches from index i. It throws
        // IndexOutOfBoundsException when i is negative or greater than the input length.
        if (!matcher.find(i)) {
            return null;
        }
        return new MatcherMatch(matcher, charSequence);
    }

    private static final RegexMatch matchEntire(Matcher matcher, CharSequence charSequence) {
        if (!matcher.matches()) {
            return null;
        }
        return new MatcherMatch(matcher, charSequence);
    }

    private static final IndexRange rangeAt(MatchResult matchResult, int i) {
        // Group 0 is the whole match, and end is exclusive. A group that did not take part in the
        // match reports -1 for both start and end.
        return CapacityUtils.range(matchResult.start(i), matchResult.end(i));
    }
}
