/*
 * Turns a boxed Boolean into a StateController.Action.SetFlag through the ValueMapper interface,
 * using one shared INSTANCE built when the class loads. apply casts and unboxes its argument,
 * hands the boolean to create, and returns the action that create builds. The static initializer,
 * apply and create also fold fixed constants into the two static counters seed and step, each
 * reading one counter and writing the other. Any Throwable raised inside the initializer or apply
 * is rethrown unchanged through sneakyThrow.
 */
package app;
import o.ValueMapper;

final class FlagActionMapper<T, R> implements ValueMapper {
    // Control-flow counters, updated on every call
    private static int seed = 1;
    /**
     * Assigned once in the static block, before the counter arithmetic runs.
     */
    public static final FlagActionMapper INSTANCE;
    private static int step;

    static {
        try {
            FlagActionMapper mapper = new FlagActionMapper<>();
            try {
                INSTANCE = mapper;
            } catch (ClassCastException e) {
                throw e;
            }
            l1: {
                Exception e;
                l2: {
                    int i;
                    int i1;
                    try {
                        // These bit operations add seed and 0x73. With the initial seed of 1, i =
                        // 1 + 115 = 116, and step becomes 116 % 128 = 116.
                        int i2 = seed;
                        int i3 = i2 & 0x73;
                        int i4 = (i2 | 0x73) & ~i3;
                        int i5 = -(-(i3 << 1));
                        i = ((i4 | i5) << 1) - (i4 ^ i5);
                        i1 = i % 128;
                    } catch (RuntimeException e1) {
                        e = e1;
                        break l2;
                    }
                    int i2;
                    try {
                        try {
                            step = i1;
                            // 116 is even, so i2 is 1 and the branch below is skipped. Only an odd
                            // sum would enter it, and its integer division by zero would throw
                            // ArithmeticException.
                            i2 = i % 2 != 0 ? 0 : 1;
                        } catch (RuntimeException e1) {
                            e = e1;
                            break l2;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    if (i2 != 1) {
                        try {
                            int i3 = 74 / 0;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    break l1;
                }
                throw e;
            }
        } catch (Throwable th) {
            // Anything thrown in the block leaves as itself. Because it leaves a static
            // initializer, the JVM reports it as ExceptionInInitializerError.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds the action first, then sets seed to (step + 0x5d) % 128 and returns the action
     * untouched. With step at 116 this is 209 % 128, so seed becomes 81.
     */
    public final StateController.Action.SetFlag create(boolean z) {
        StateController.Action.SetFlag action = new StateController.Action.SetFlag(z);
        int i;
        int i1;
        RuntimeException e;
        try {
            int i2 = step;
            // ((a | b) << 1) - ~-(a ^ b) - 1 reduces to a + b, because ~-x equals x - 1.
            i = ((i2 | 0x5d) << 1) - ~-(i2 ^ 0x5d) - 1;
            i1 = i % 128;
        } catch (IndexOutOfBoundsException e1) {
            e = e1;
            throw e;
        }
        try {
            try {
                seed = i1;
                int i2 = i % 2;
                return action;
            } catch (IndexOutOfBoundsException e1) {
                e = e1;
            }
        } catch (UnsupportedOperationException e1) {
            e = e1;
        }
        throw e;
    }

    @Override
    public Object apply(Object obj) {
        // The argument must be a non-null Boolean. Any other type fails the cast with
        // ClassCastException, and null fails unboxing with NullPointerException. Neither matches
        // the ArrayStoreException handlers, so both reach the outer catch and leave unchanged.
        try {
            int i;
            RuntimeException e;
            try {
                i = step;
            } catch (NumberFormatException e1) {
                e = e1;
                throw e;
            }
            int i1 = i & 0x6b;
            // The low-bit sum plus the doubled carries gives step + 0x6b, so seed becomes (step +
            // 107) % 128.
            int i2 = ((i | 0x6b) & ~i1) + (i1 << 1);
            int i3 = i2 % 128;
            Exception e1;
            try {
                seed = i3;
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            int i4 = i2 % 2;
            l1: {
                Boolean flag;
                try {
                    flag = (Boolean) obj;
                } catch (ArrayStoreException e2) {
                    e = e2;
                    break l1;
                }
                boolean booleanValue;
                try {
                    try {
                        booleanValue = flag;
                    } catch (ArrayStoreException e2) {
                        e = e2;
                        break l1;
                    }
                } catch (IndexOutOfBoundsException e2) {
                    e1 = e2;
                    throw e1;
                }
                StateController.Action.SetFlag action;
                try {
                    try {
                        action = create(booleanValue);
                    } catch (ArrayStoreException e2) {
                        e = e2;
                        break l1;
                    }
                } catch (NullPointerException e2) {
                    e1 = e2;
                    throw e1;
                }
                int i5;
                try {
                    i5 = step;
                } catch (NumberFormatException e2) {
                    e1 = e2;
                    throw e1;
                }
                // seed is written again as (step + 103) % 128, replacing the value create stored.
                // With step 116, seed goes to 95, then to 81 inside create, and ends at 91.
                // Neither method changes step.
                int i6 = (i5 ^ 0x67) + ((i5 & 0x67) << 1);
                int i7 = i6 % 128;
                try {
                    seed = i7;
                    int i8 = i6 % 2;
                    return action;
                } catch (NumberFormatException e2) {
                    e = e2;
                }
            }
            throw e;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to the erased type parameter lets any Throwable, checked ones included, be rethrown
     * without a throws clause. It never returns; the RuntimeException return type only lets
     * callers write it as a throw statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
