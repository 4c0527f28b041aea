/*
 * Combines a loaded result with a stream of response items into a ResponsesState, exposed as a
 * stateless PairFunction singleton. apply casts its two untyped arguments and delegates to
 * combine. combine null-checks both values and builds the state, passing null for the other object
 * arguments.
 */
package com.selvelio.android.app.ui.v6.grading;

import common.ResponseItem;
import common.EventStream;
import common.PairFunction;
import common.ResponsesState;
import common.LoadResult;
import o.Checks;

final class ExerciseResponsesPresenter$ResponsesStateCombiner<T1, T2, R> implements PairFunction {
    public static final ExerciseResponsesPresenter$ResponsesStateCombiner INSTANCE;
    // State for the opaque branch predicates below.
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public Object apply(Object first, Object second) {
        int seed = branchState;
        int shifted = seed + 2;
        int next = ((shifted | 0xffffffff) << 1) - ~shifted;
        branchSeed = next % 128;
        int parity = next % 2;
        // Argument order matters: the first must be a LoadResult.Loaded and the second an
        // EventStream, otherwise these casts throw ClassCastException.
        LoadResult.Loaded loaded = (LoadResult.Loaded) first;
        EventStream responses = (EventStream) second;
        ResponsesState state = combine(loaded, responses);
        seed = branchSeed;
        int low = seed & 0x17;
        next = ((seed | 0x17) & ~low) - ~(low << 1) - 1;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return state;
    }

    static {
        // Created once when the class loads; the combiner keeps no per-instance state, so every
        // caller can share this one instance.
        INSTANCE = new ExerciseResponsesPresenter$ResponsesStateCombiner<>();
        int seed = branchState;
        int next = (seed & 0x43) - ~(seed | 0x43) - 1;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int quotient = 56 / 0;
        }
    }

    public final ResponsesState combine(LoadResult.Loaded loaded, EventStream<ResponseItem> responses) {
        Checks.checkNotNull(loaded);
        Checks.checkNotNull(responses);
        ResponsesState state = new ResponsesState(loaded, responses, null, null, 12, null);
        int next = branchSeed + 49 - 1 - 1;
        branchState = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return state;
    }
}
