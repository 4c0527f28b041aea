/*
 * Provides one shared raw Predicate instance that is true exactly when a given Optional holds a
 * value.
 */
package o;

import java.util.Optional;
import java.util.function.Predicate;

final class OptionalPresence<T> implements Predicate {
    public static final OptionalPresence INSTANCE;

    static {
        INSTANCE = new OptionalPresence();
    }

    @Override
    public boolean test(Object value) {
        // Any argument that is not an Optional fails this cast with ClassCastException.
        return this.test((Optional) value);
    }

    public final boolean test(Optional<ContentId> optional) {
        Checks.requireNonNull(optional, "");
        return optional.isPresent();
    }
}
