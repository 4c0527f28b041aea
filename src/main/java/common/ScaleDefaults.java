package common;

import io.reactivex.rxjava3.internal.functions.Functions;

/** RxJava's Functions under the name the code uses: ActionHandle.fromDefaultAction's action. */
final class ScaleDefaults {
    /** The action that does nothing (Functions.EMPTY_RUNNABLE). */
    static final Runnable DEFAULT_ACTION = Functions.EMPTY_RUNNABLE;

    private ScaleDefaults() {
    }
}
