/*
 * Turns a Model.Listener into its BinderRef through listener.getBinder(), offered both as the
 * typed convert and as the one-argument invoke, which casts its input and delegates to convert.
 * The static initializer creates the shared INSTANCE. Two private static ints, counter and
 * stateIndex, are stepped by fixed offsets modulo 128, and the parity of each stepped value picks
 * between two paths. counter is written only during class initialization, so the paths chosen by
 * later calls never vary.
 */
package app;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;

// Maps a listener to its binder.
final class StateMachine$BinderSelector extends ArityFunction implements Function1 {
    /**
     * Starts at 1, so the static initializer computes 1 + 95 = 96 for counter; afterwards convert
     * and invoke overwrite it, but only the initializer reads it.
     */
    private static int stateIndex = 1;
    public static final StateMachine$BinderSelector INSTANCE;
    /**
     * Assigned once, during class initialization, to 96; convert and invoke read it but never
     * change it, which fixes the parity of every value they derive from it.
     */
    private static int counter;

    static {
        // The singleton is created and stored in INSTANCE before the counter arithmetic runs.
        StateMachine$BinderSelector result = new StateMachine$BinderSelector();
        RuntimeException failure;
        try {
            INSTANCE = result;
        } catch (UnsupportedOperationException err1) {
            failure = err1;
            throw failure;
        }
        l1: {
            l2: {
                int value;
                int next;
                try {
                    int current = stateIndex;
                    // XOR plus the doubled AND equals plain addition, so value is stateIndex +
                    // 0x5f; from the initial 1 this is 96, so counter becomes 96, and the even
                    // value sets parity to 64, which skips the following guard.
                    value = (current ^ 0x5f) + ((current & 0x5f) << 1);
                    next = value % 128;
                } catch (ArrayStoreException err1) {
                    failure = err1;
                    break l2;
                }
                int parity;
                try {
                    try {
                        counter = next;
                        parity = value % 2 != 0 ? 91 : 64;
                    } catch (ArrayStoreException err1) {
                        failure = err1;
                        break l2;
                    }
                } catch (ClassCastException err1) {
                    throw err1;
                }
                if (parity != 64) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable err1) {
                        throw err1;
                    }
                }
                break l1;
            }
            throw failure;
        }
    }

    /**
     * Whichever parity path runs, it passes the listener to ParameterChecks.checkNotNull and then
     * returns listener.getBinder(), storing counter-derived values in stateIndex before and after.
     */
    public final BinderRef convert(Model.Listener listener) {
        RuntimeException failure;
        l1: {
            int value;
            int next;
            try {
                int current = counter;
                int masked = current & 0x53;
                int inverse = -(-(current ^ 0x53 | masked));
                // masked | inverse is counter | 0x53 and inverse ^ masked is counter ^ 0x53, so
                // twice the OR minus the XOR is counter + 0x53; with counter fixed at 96 this is
                // 179, and stateIndex becomes 179 % 128 = 51.
                value = ((masked | inverse) << 1) - (inverse ^ masked);
                next = value % 128;
            } catch (NumberFormatException err1) {
                failure = err1;
                break l1;
            }
            int parity;
            try {
                try {
                    stateIndex = next;
                    // 179 is odd, so parity is 13, and control skips the first block and goes to
                    // the null check and getBinder call after it.
                    parity = value % 2 == 0 ? 98 : 13;
                } catch (NumberFormatException err1) {
                    failure = err1;
                    break l1;
                }
            } catch (ClassCastException err1) {
                failure = err1;
                break l1;
            }
            BinderRef binder;
            l2: {
                RuntimeException err1;
                if (parity != 13) {
                    l3: {
                        try {
                            ParameterChecks.checkNotNull(listener, "");
                        } catch (ClassCastException err2) {
                            err1 = err2;
                            break l3;
                        }
                        try {
                            try {
                                binder = listener.getBinder();
                            } catch (ClassCastException err2) {
                                err1 = err2;
                                break l3;
                            }
                        } catch (IllegalArgumentException err2) {
                            err1 = err2;
                            break l3;
                        }
                        try {
                            int length = ((Object[]) null).length;
                            break l2;
                        } catch (Throwable err2) {
                            throw err2;
                        }
                    }
                    throw err1;
                }
                try {
                    try {
                        ParameterChecks.checkNotNull(listener, "");
                    } catch (ArrayStoreException err2) {
                        failure = err2;
                        break l1;
                    }
                } catch (IllegalStateException err2) {
                    err1 = err2;
                    throw err1;
                }
                try {
                    try {
                        binder = listener.getBinder();
                    } catch (ArrayStoreException err2) {
                        failure = err2;
                        break l1;
                    }
                } catch (NumberFormatException err2) {
                    failure = err2;
                    break l1;
                }
            }
            int current2;
            try {
                current2 = counter;
            } catch (NumberFormatException err1) {
                failure = err1;
                break l1;
            }
            // other is counter ^ 0x19 and shifted is twice counter & 0x19, so mixed is counter +
            // 0x19; for counter 96 that is 121, stored as stateIndex before the binder is
            // returned.
            int masked2 = current2 & 0x19;
            int other = (current2 | 0x19) & ~masked2;
            int shifted = masked2 << 1;
            int mixed = (other & shifted) + (other | shifted);
            int next2 = mixed % 128;
            try {
                stateIndex = next2;
            } catch (ClassCastException err1) {
                failure = err1;
                break l1;
            }
            int parity2 = mixed % 2;
            return binder;
        }
        throw failure;
    }

    @Override
    public Object invoke(Object input) {
        RuntimeException failure;
        l1: {
            int value;
            int next;
            try {
                int current = counter;
                int masked = current & 0x65;
                // The sum of the XOR and the doubled AND is again counter + 0x65: 96 + 101 = 197,
                // so stateIndex becomes 69, and the odd value sets parity to 30, sending control
                // past the first block to the plain cast and convert call.
                value = ((current | 0x65) & ~masked) + (masked << 1);
                next = value % 128;
            } catch (IllegalStateException err1) {
                failure = err1;
                break l1;
            }
            int parity;
            try {
                try {
                    stateIndex = next;
                    parity = value % 2 == 0 ? 42 : 30;
                } catch (IllegalStateException err1) {
                    failure = err1;
                    break l1;
                }
            } catch (ArrayStoreException err1) {
                failure = err1;
                break l1;
            }
            RuntimeException err1;
            if (parity != 30) {
                Model.Listener listener;
                try {
                    listener = (Model.Listener) input;
                } catch (RuntimeException err2) {
                    failure = err2;
                    throw failure;
                }
                BinderRef binder;
                try {
                    binder = convert(listener);
                } catch (ArrayStoreException err2) {
                    err1 = err2;
                    throw err1;
                }
                try {
                    int unused = 29 / 0;
                    return binder;
                } catch (Throwable err2) {
                    throw err2;
                }
            }
            Model.Listener listener;
            try {
                listener = (Model.Listener) input;
            } catch (IllegalStateException err2) {
                failure = err2;
                break l1;
            }
            try {
                try {
                    return convert(listener);
                } catch (IllegalStateException err2) {
                    failure = err2;
                    break l1;
                }
            } catch (IllegalArgumentException err2) {
                err1 = err2;
            }
            throw err1;
        }
        throw failure;
    }

    /**
     * Passes 1, matching the single argument that invoke takes.
     */
    StateMachine$BinderSelector() {
        super(1);
    }
}
