/*
 * Defers a bind: run passes the ActionView and ActionData captured at construction to the static
 * ActionView.bind.
 */
package app;

import o.ActionView;
import o.Task;

public final class CodedMenuSource$BindTask implements Task {
    // Rolling parity counters; the branch that dereferences null is never reached.
    private static int activated = 0;
    private static int cancelled = 1;
    /**
     * Both fields are public, so other code can read the pair before the task runs.
     */
    public final ActionView view;
    public final ActionData data;

    public CodedMenuSource$BindTask(ActionView actionView, ActionData actionData) {
        try {
            this.view = actionView;
            this.data = actionData;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override // app.Task
    public final void run() {
        int i = cancelled + 11;
        activated = i % 128;
        // Nothing here guards against repeat runs, so each run call binds the same pair again.
        ActionView.bind(this.view, this.data);
        int i2 = activated + 3;
        cancelled = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
