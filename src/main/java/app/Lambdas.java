package app;

import kotlin.jvm.functions.Function0;

/**
 * Runs a task that its callers hand over as a lambda: {@code ContentLoader$ErrorConsumer} runs its
 * logging task ({@code ContentLoader$ErrorConsumer$4}) through it when a load fails.
 */
public final class Lambdas {

    private Lambdas() {
    }

    /** Runs the task now, on the caller's thread, and gives its result. */
    public static <R> R invoke(Function0<? extends R> task) {
        return task.invoke();
    }
}
