package o;

import kotlin.jvm.functions.Function1;

/**
 * A request of a session: when it was made, and the menu items it resolves to under a key
 * predicate.
 */
public interface SessionRequest {

    /** Matches values against request predicates. */
    Companion Companion = new Companion();

    long timeMillis();

    Combinable<MenuItem2> resolve(Function1<Key, Boolean> predicate);

    /** A request of a more particular kind. */
    interface Subtype extends SessionRequest {
    }

    /** Matches values against request predicates. */
    final class Companion {
        private Companion() {
        }

        /** Whether the predicate holds for the value. */
        @SuppressWarnings("unchecked")
        public boolean matches(Function1 predicate, Object value) {
            return Boolean.TRUE.equals(predicate.invoke(value));
        }
    }
}
