package o;

import java.util.regex.Pattern;

/**
 * Key of PatternCache: the source text of a regular expression, compiled on a cache miss.
 */
public final class PatternKey {

    private final String regex;

    public PatternKey(String regex) {
        this.regex = regex;
    }

    public Pattern toPattern() {
        return Pattern.compile(regex);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PatternKey && regex.equals(((PatternKey) other).regex);
    }

    @Override
    public int hashCode() {
        return regex.hashCode();
    }

    @Override
    public String toString() {
        return regex;
    }
}
