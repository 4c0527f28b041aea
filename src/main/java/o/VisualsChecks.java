/*
 * Argument checks for Continuation values: each method passes its argument to
 * NullChecks.checkNotNull. asVisuals then returns that same continuation with its type parameter
 * narrowed.
 */
package o;
import common.NullChecks;
import kotlin.coroutines.Continuation;

public final class VisualsChecks {
    public static final void requireVisuals(Continuation<?> visuals) {
        NullChecks.checkNotNull(visuals, "");
    }

    public static final void requireVisualsOf(Continuation<?> visuals) {
        NullChecks.checkNotNull(visuals, "");
    }

    public static final <T> Continuation<T> asVisuals(Continuation<? super T> visuals) {
        NullChecks.checkNotNull(visuals, "");
        // This is an unchecked cast, so nothing is converted or checked at runtime and the caller
        // gets back the very object it passed in.
        return (Continuation<T>) visuals;
    }
}
