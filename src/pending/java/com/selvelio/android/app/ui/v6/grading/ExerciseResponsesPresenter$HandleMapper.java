/*
 * Verifies a PresenterFactoryItem with PresenterFactoryChecks.verify and hands the same object
 * back as a PresenterFactoryHandle, through a single shared INSTANCE. invoke casts its argument
 * and delegates to transform, and both methods update the static counters stateA and stateB, whose
 * parity picks which guarded branches run.
 */
package com.selvelio.android.app.ui.v6.grading;

import o.ArityFunction;
import decor.PresenterFactoryChecks;
import o.PresenterFactoryHandle;
import decor.PresenterFactoryItem;
import kotlin.jvm.functions.Function1;
final class ExerciseResponsesPresenter$HandleMapper extends ArityFunction implements Function1 {
    public static final ExerciseResponsesPresenter$HandleMapper INSTANCE;
    // rolling counters, updated on every call
    private static int stateA = 1;
    private static int stateB;

    public final PresenterFactoryHandle transform(PresenterFactoryItem item) {
        int i = stateA;
        // Twice (i | 101) minus (i ^ 101) equals i + 101, so this is stateA + 101, kept modulo 128
        // in stateB.
        int i2 = ((i | 101) << 1) - (i ^ 101);
        stateB = i2 % 128;
        PresenterFactoryChecks.verify(item);
        if (i2 % 2 != 0) {
            // always throws NullPointerException on this branch
            int length = ((Object[]) null).length;
        }
        int i3 = stateA;
        int i4 = i3 + 109;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            // always throws NullPointerException on this branch
            ((Object) null).hashCode();
        }
        // No conversion takes place: the verified item is itself returned as the handle.
        return item;
    }

    @Override
    public Object invoke(Object obj) {
        try {
            int i = stateB;
            int i2 = (i ^ 99) + ((i & 99) << 1);
            stateA = i2 % 128;
            PresenterFactoryHandle result = transform((PresenterFactoryItem) obj);
            int i3 = stateA;
            int i4 = i3 | 107;
            // This is stateA + 107, the same identity written with an and-not term.
            int i5 = (i4 << 1) - (~(i3 & 107) & i4);
            stateB = i5 % 128;
            return result;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    static {
        ExerciseResponsesPresenter$HandleMapper instance = new ExerciseResponsesPresenter$HandleMapper();
        INSTANCE = instance;
        // This runs after INSTANCE is built, so the initial stateA of 1 gives stateB = 22.
        int i = (stateA + 22) - 1;
        stateB = i % 128;
    }

    ExerciseResponsesPresenter$HandleMapper() {
        super(1);
    }
}
