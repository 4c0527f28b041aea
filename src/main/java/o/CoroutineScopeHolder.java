/*
 * Wraps a given CoroutineContext as a CoroutineScope, returning that same context from
 * getCoroutineContext and showing it inside toString.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public CoroutineScopeHolder(CoroutineContext context) {
        // The context is stored exactly as passed, with no null check.
        this.coroutineContext = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    public final String toString() {
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ')';
    }
}
