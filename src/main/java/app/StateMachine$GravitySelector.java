/*
 * Resolves a Model.State to its HorizontalGravity through state.getGravity(), offered as the typed
 * resolveGravity and as the one-argument invoke, which casts its input and delegates. The static
 * initializer creates the INSTANCE singleton and advances the bookkeeping. On every call, counter
 * and stateIndex are re-derived from each other by adding a fixed constant and reducing modulo
 * 128. Between calls stateIndex stays even and counter odd, and this is what leads both methods to
 * their plain return of the gravity. Checked throwables escape undeclared through rethrow.
 */
package app;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;

// Maps a state to its horizontal gravity.
final class StateMachine$GravitySelector extends ArityFunction implements Function1 {
    /**
     * Starts odd, while stateIndex starts at 0; initialization then sets stateIndex to 102, so the
     * even-stateIndex, odd-counter rule holds from the first call.
     */
    private static int counter = 1;
    public static final StateMachine$GravitySelector INSTANCE;
    private static int stateIndex;

    static {
        try {
            StateMachine$GravitySelector read1 = new StateMachine$GravitySelector();
            Exception failure;
            try {
                INSTANCE = read1;
            } catch (NullPointerException err1) {
                failure = err1;
                throw failure;
            }
            int current;
            try {
                current = counter;
            } catch (Exception err1) {
                throw err1;
            }
            int masked = current & 0x65;
            int other = current ^ 0x65 | masked;
            // Twice the OR minus the XOR equals counter + 0x65, so 1 + 101 = 102 becomes
            // stateIndex.
            int mixed = ((masked | other) << 1) - (other ^ masked);
            int next = mixed % 128;
            try {
                stateIndex = next;
            } catch (Exception err1) {
                failure = err1;
                throw failure;
            }
            int parity = mixed % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes the state to ParameterChecks.checkNotNull and reads getGravity; along the way it sets
     * stateIndex to counter + 0x59 and counter to that result plus 0x79, each modulo 128.
     */
    public final HorizontalGravity resolveGravity(Model.State state) {
        RuntimeException caught;
        l1: {
            l2: {
                int value;
                int next;
                try {
                    int current = counter;
                    int shifted = (current | 0x59) << 1;
                    int inverse = -(~current & 0x59 | current & ~0x59);
                    // shifted ^ inverse plus their doubled AND is their sum, 2*(counter | 0x59) -
                    // (counter ^ 0x59), which equals counter + 0x59; for example, counter 35 gives
                    // 124.
                    value = (shifted ^ inverse) + ((inverse & shifted) << 1);
                    next = value % 128;
                } catch (IllegalArgumentException err2) {
                    caught = err2;
                    break l2;
                }
                RuntimeException failure;
                try {
                    try {
                        stateIndex = next;
                        int parity = value % 2;
                    } catch (IllegalArgumentException err3) {
                        caught = err3;
                        break l2;
                    }
                } catch (UnsupportedOperationException err3) {
                    failure = err3;
                    throw failure;
                }
                try {
                    ParameterChecks.checkNotNull(state, "");
                } catch (NumberFormatException err3) {
                    failure = err3;
                    throw failure;
                }
                HorizontalGravity gravity;
                try {
                    gravity = state.getGravity();
                } catch (UnsupportedOperationException err3) {
                    caught = err3;
                    break l1;
                }
                int value2;
                int next2;
                try {
                    int current2 = stateIndex;
                    value2 = (current2 ^ 0x79) + ((current2 & 0x79) << 1);
                    next2 = value2 % 128;
                } catch (ClassCastException err3) {
                    caught = err3;
                    break l1;
                }
                try {
                    try {
                        counter = next2;
                    } catch (ClassCastException err3) {
                        caught = err3;
                        break l1;
                    }
                } catch (NumberFormatException err3) {
                    caught = err3;
                    break l1;
                }
                try {
                    // Because 128 is even, value2 has the same parity as the incoming counter; an
                    // odd counter such as 35 gives 124 + 121 = 245, stored as counter 117, and the
                    // odd result returns the gravity here.
                    if ((value2 % 2 == 0 ? 12 : 22) == 22) {
                        return gravity;
                    }
                } catch (ClassCastException err3) {
                    caught = err3;
                    break l1;
                }
                try {
                    ((Object) null).hashCode();
                    return gravity;
                } catch (Throwable err3) {
                    throw err3;
                }
            }
        }
        throw caught;
    }

    @Override
    public Object invoke(Object input) {
        try {
            int current;
            try {
                current = stateIndex;
            } catch (IndexOutOfBoundsException err) {
                throw err;
            }
            int other = current ^ 0x3d;
            // Equals stateIndex + 0x3d, so an even stateIndex gives an odd counter, which
            // resolveGravity needs in order to return on its first branch; from the initial 102
            // this is 163, so counter is 35.
            int mixed = ((current & 0x3d | other) << 1) - other;
            int next = mixed % 128;
            Exception failure;
            try {
                counter = next;
            } catch (NumberFormatException err1) {
                failure = err1;
                throw failure;
            }
            int parity = mixed % 2;
            l1: {
                Model.State state;
                try {
                    state = (Model.State) input;
                } catch (RuntimeException err2) {
                    failure = err2;
                    break l1;
                }
                HorizontalGravity gravity;
                try {
                    try {
                        gravity = resolveGravity(state);
                    } catch (RuntimeException err2) {
                        failure = err2;
                        break l1;
                    }
                } catch (Exception err2) {
                    failure = err2;
                    throw failure;
                }
                int current2;
                try {
                    current2 = counter;
                } catch (ClassCastException err2) {
                    failure = err2;
                    throw failure;
                }
                int shifted = (current2 | 0x2b) << 1;
                int inverse = -(~current2 & 0x2b | current2 & ~0x2b);
                // The sum of the AND and the OR is counter + 0x2b; resolveGravity leaves counter
                // odd, so mixed2 is even and the gravity is returned, for example 117 + 43 = 160,
                // giving stateIndex 32.
                int mixed2 = (shifted & inverse) + (inverse | shifted);
                int next2 = mixed2 % 128;
                try {
                    stateIndex = next2;
                    if ((mixed2 % 2 != 0 ? 1 : 0) != 1) {
                        return gravity;
                    }
                } catch (RuntimeException err2) {
                    failure = err2;
                    break l1;
                }
                try {
                    ((Object) null).hashCode();
                    return gravity;
                } catch (Throwable err2) {
                    throw err2;
                }
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    StateMachine$GravitySelector() {
        super(1);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable propagates unchanged,
        // and the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
