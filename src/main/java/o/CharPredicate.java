package o;

import com.google.common.base.CharMatcher;

/** Guava's CharMatcher under the name the code uses. */
public abstract class CharPredicate extends CharMatcher {
    protected CharPredicate() {
    }
}
