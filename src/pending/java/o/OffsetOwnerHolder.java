/*
 * Wraps one DefaultOffsetAnimationSpec and, on each provide() call, returns the spec that
 * LearningProgramIndexFragment.SpecFactory.create builds from it. Around that call it advances two
 * private static ints shared by all instances, stateA and stateB, each by a small sum kept mod
 * 128. The parity of the second sum picks the return path.
 */
package o;

import com.selvelio.android.app.ui.v6.main.learningprogamindex.LearningProgramIndexFragment;

public final class OffsetOwnerHolder implements ValueFactory {
    private static int stateA;
    private static int stateB = 1;
    public final DefaultOffsetAnimationSpec offset;

    /**
     * Keeps the spec as given. The factory runs only when provide() is called, once per call.
     */
    public OffsetOwnerHolder(DefaultOffsetAnimationSpec spec) {
        try {
            offset = spec;
            return;
        } catch (UnsupportedOperationException error) {
            throw error;
        }
    }

    @Override
    public final Object provide() {
        int state;
        RuntimeException error;
        try {
            state = stateA;
        } catch (RuntimeException error1) {
            error = error1;
            throw error;
        }
        // masked - ~x - 1 equals masked + x, and (state & 0x2f) + (state | 0x2f) is state + 47. So
        // stateB becomes (stateA + 47) mod 128, which is 47 from the initial stateA of 0.
        int masked = state & 0x2f;
        int next = masked - ~(state ^ 0x2f | masked) - 1;
        int nextMod = next % 128;
        try {
            stateB = nextMod;
        } catch (IllegalStateException error1) {
            error = error1;
            throw error;
        }
        int parity = next % 2;
        RuntimeException error1;
        outer:
        {
            DefaultOffsetAnimationSpec spec;
            try {
                spec = offset;
            } catch (IndexOutOfBoundsException error2) {
                error1 = error2;
                break outer;
            }
            DefaultOffsetAnimationSpec result;
            try {
                try {
                    // The stored spec is passed to the factory on every call, and the factory's
                    // result, not the stored field, is what provide() returns.
                    result = LearningProgramIndexFragment.SpecFactory.create(spec);
                } catch (IndexOutOfBoundsException error2) {
                    error1 = error2;
                    break outer;
                }
            } catch (IllegalStateException error2) {
                error1 = error2;
                break outer;
            }
            int state2;
            try {
                state2 = stateB;
            } catch (ClassCastException error2) {
                error1 = error2;
                throw error1;
            }
            // This reduces to state2 + 23. From a stateB of 47 it gives 70, which is stored in
            // stateA and, being even, sets flag to 42, so the result is returned at the end.
            int mixed = (state2 ^ 0x17) - ~((state2 & 0x17) << 1) - 1;
            int mixedMod = mixed % 128;
            int flag;
            try {
                stateA = mixedMod;
                flag = mixed % 2 != 0 ? 77 : 42;
            } catch (ClassCastException error2) {
                error = error2;
                throw error;
            }
            if (flag != 42) {
                try {
                    ((Object) null).hashCode();
                    return result;
                } catch (Throwable error2) {
                    throw error2;
                }
            }
            return result;
        }
        throw error1;
    }
}
