/*
 * Defines an action that can be run and asked whether it has run, with factories that wrap a
 * non-null Runnable, the default action or a shared instance.
 */
package common;

import java.util.Objects;

public interface ActionHandle {
    void execute();

    boolean isExecuted();

    static ActionHandle fromRunnable(Runnable runnable) {
        Objects.requireNonNull(runnable, "run is null");
        return new RunnableActionHandle(runnable);
    }

    static ActionHandle fromDefaultAction() {
        return fromRunnable(ScaleDefaults.DEFAULT_ACTION);
    }

    static ActionHandle sharedInstance() {
        return AlphaDefaults.INSTANCE;
    }
}
