/*
 * Character predicate that rejects every character, kept as the one shared instance NONE behind a
 * private constructor.
 */
package o;

final class NoneMatcher extends NamedCharPredicate {
    static final CharPredicate NONE = new NoneMatcher();

    private NoneMatcher() {
        super("CharMatcher.none()");
    }

    @Override
    public final boolean matches(char c) {
        return false;
    }
}
