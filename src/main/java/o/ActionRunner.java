package o;

import kotlin.jvm.functions.Function0;

/**
 * Runs the small deferred actions (no-argument functions that log a step and give the Unit
 * result) that the listeners and consumers build: the action runs at once, on the calling thread.
 */
public final class ActionRunner {
    private ActionRunner() {
    }

    public static void run(Function0<?> action) {
        action.invoke();
    }
}
