package o;

/**
 * Holds a single context set at construction. toString prints it as
 * CoroutineScope(coroutineContext=...).
 */
public final class CoroutineScopeHolder implements SwipeableDefaults {
    private final performAction coroutineContext;

    public CoroutineScopeHolder(performAction context) {
        this.coroutineContext = context;
    }

    @Override
    public final performAction getCoroutineContext() {
        return this.coroutineContext;
    }

    public final String toString() {
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ')';
    }
}
