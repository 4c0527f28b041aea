package o;

import java.util.List;

import kotlin.text.MatchResult;

/**
 * A match of a {@link TextPattern}: Kotlin's {@link MatchResult}, whose {@code getGroups} are its
 * group values (0 the whole match, then each group in order).
 */
public final class PatternMatch {
    private final MatchResult match;

    PatternMatch(MatchResult match) {
        this.match = match;
    }

    public List<String> getGroups() {
        return match.getGroupValues();
    }
}
