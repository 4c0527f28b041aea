/*
 * Builds a ValuePair for a PendingSession.Active: the first element is the boxed value of its
 * details, or null when getDetails returns null, and the second is its isEnabled flag. invoke
 * casts the argument to PendingSession.Active and hands it to toSlider, which reads the details
 * and the flag and creates the pair. Both methods rewrite the static counters seed and state as
 * they go, each time adding a constant and reducing modulo 128, and the parity of those sums picks
 * which path runs. Exceptions caught in either method are rethrown unchanged.
 */
package o;

import common.NullChecks;
import kotlin.jvm.functions.Function1;

// Function-style object that maps an active session to a pair of its value and flag.
final class SliderMapper extends SaverBase
        implements Function1 {
    // Counters updated at every call; their parity only selects dead branches.
    private static int state;
    public static final SliderMapper INSTANCE;
    /**
     * Starts at 1 but is replaced in the static initialiser before any call.
     */
    private static int seed;

    static {
        try {
            seed = 1;
            SliderMapper failed = new SliderMapper();
            Exception e;
            try {
                INSTANCE = failed;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i;
            try {
                i = state;
            } catch (ArrayStoreException e1) {
                throw e1;
            }
            int i1 = i ^ 0x3b;
            int i2 = -(-((i & 0x3b) << 1));
            // The three steps sum to state + 0x3b; state still has its default 0, so seed becomes
            // 59, replacing the 1 assigned above.
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            int i4 = i3 % 128;
            l1: {
                try {
                    seed = i4;
                    int i5 = i3 % 2;
                    // The break skips the throw below, which runs only when the catch has stored
                    // an exception.
                    break l1;
                } catch (IllegalArgumentException e1) {
                    e = e1;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked throwable leave the initialiser without a declaration.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Object invoke(Object o) {
        try {
            Exception e;
            l1: {
                int i;
                int i1;
                try {
                    int i2 = seed;
                    int i3 = i2 & 0x2f;
                    int i4 = -(-(i2 ^ 0x2f | i3));
                    // i3 + i4 is (seed & 0x2f) + (seed | 0x2f), which equals seed + 47; from seed
                    // 59, state becomes 106.
                    i = (i3 & i4) + (i4 | i3);
                    i1 = i % 128;
                } catch (NullPointerException e1) {
                    e = e1;
                    break l1;
                }
                l2: {
                    int i2;
                    try {
                        try {
                            state = i1;
                            // An even sum, as 106 is, gives 96 and sends control past the next
                            // block to the plain cast and toSlider call.
                            i2 = i % 2 != 0 ? 17 : 96;
                        } catch (NullPointerException e1) {
                            e = e1;
                            break l1;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    RuntimeException e1;
                    if (i2 != 96) {
                        PendingSession.Active active;
                        try {
                            active = (PendingSession.Active) o;

                        } catch (NullPointerException e3) {
                            e1 = e3;
                            throw e1;
                        }
                        ValuePair<Integer, Boolean> slider;
                        try {
                            slider = toSlider(active);
                        } catch (ArrayStoreException e3) {
                            e1 = e3;
                            throw e1;
                        }
                        try {
                            int length = ((Object[]) null).length;
                            return slider;
                        } catch (Throwable e3) {
                            throw e3;
                        }
                    }
                    PendingSession.Active active;
                    try {
                        // A ClassCastException from a wrong argument type passes this
                        // ArrayStoreException catch and leaves through rethrow$ unchanged.
                        active = (PendingSession.Active) o;

                    } catch (ArrayStoreException e3) {
                        e1 = e3;
                        throw e1;
                    }
                    try {
                        // Any Exception from toSlider is stored in e and rethrown by the throw at
                        // the end of the method.
                        return toSlider(active);
                    } catch (Exception e3) {
                        e = e3;
                    }
                }
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final ValuePair<Integer, Boolean> toSlider(PendingSession.Active active) {
        RuntimeException e1;
        l1: {
            l2: {
                int i;
                int i1;
                try {
                    int i2 = seed;
                    int i3 = i2 ^ 0x5b;
                    int i4 = (i2 & 0x5b | i3) << 1;
                    int i5 = -i3;
                    // i4 + i5 equals 2 * (seed | 0x5b) - (seed ^ 0x5b), that is seed + 91; with
                    // seed 59, state becomes 150 % 128 = 22.
                    i = ((i4 | i5) << 1) - (i4 ^ i5);
                    i1 = i % 128;
                } catch (NumberFormatException e2) {
                    e1 = e2;
                    break l2;
                }
                RuntimeException e2;
                try {
                    try {
                        state = i1;
                    } catch (NumberFormatException e3) {
                        e1 = e3;
                        break l2;
                    }
                } catch (ArrayStoreException e3) {
                    e2 = e3;
                    throw e2;
                }
                int i2;
                try {
                    // An even sum such as 22 yields 0 and takes the else path below.
                    i2 = i % 2 != 0 ? 69 : 0;
                } catch (NumberFormatException e3) {
                    e1 = e3;
                    break l2;
                }
                Integer integer;
                l3: {
                    l4: {
                        SessionDetails radius;
                        if (i2 != 0) {
                            NullChecks.checkParameter(active, "");
                            radius = active.getDetails();
                            int i3;
                            try {
                                int i4 = 94 / 0;
                                i3 = radius != null ? 75 : 30;
                            } catch (Throwable e3) {
                                throw e3;
                            }
                            if (i3 != 75) {
                                break l4;
                            }
                        } else {
                            // active goes to NullChecks.checkParameter before its details are
                            // read.
                            NullChecks.checkParameter(active, "");
                            radius = active.getDetails();
                            // A null details object gives 83 and leaves the block early, so the
                            // pair's first element becomes null.
                            if ((radius != null ? 66 : 83) == 83) {
                                break l4;
                            }
                        }
                        int i3;
                        int i4;
                        try {
                            int i5 = state;
                            int i6 = (i5 | 0x4d) << 1;
                            int i7 = -(i5 ^ 0x4d);
                            // i6 + i7 is state + 0x4d; with state 22, seed becomes 99, but a later
                            // step overwrites it.
                            i3 = (i6 & i7) + (i7 | i6);
                            i4 = i3 % 128;
                        } catch (IndexOutOfBoundsException e3) {
                            e1 = e3;
                            break l1;
                        }
                        try {
                            try {
                                seed = i4;
                            } catch (IndexOutOfBoundsException e3) {
                                e1 = e3;
                                break l1;
                            }
                        } catch (ArrayStoreException e3) {
                            e2 = e3;
                            throw e2;
                        }
                        try {
                            int i5 = i3 % 2;
                        } catch (IndexOutOfBoundsException e3) {
                            e1 = e3;
                            break l1;
                        }
                        int i5;
                        try {
                            // getValue yields an int, which the next step boxes into integer.
                            i5 = radius.getValue();
                        } catch (UnsupportedOperationException e3) {
                            e2 = e3;
                            throw e2;
                        }
                        try {
                            integer = i5;
                        } catch (IllegalArgumentException e3) {
                            e1 = e3;
                            break l1;
                        }
                        int i6 = state;
                        int i7 = i6 & 0x79;
                        int i8 = (i6 | 0x79) & ~i7;
                        int i9 = -(-(i7 << 1));
                        // i8 + i9 is (state ^ 0x79) + 2 * (state & 0x79), that is state + 121;
                        // with state 22, seed becomes 143 % 128 = 15.
                        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
                        seed = i10 % 128;
                        int i11 = i10 % 2;
                        break l3;
                    }
                    // On the null-details path, state + 77 - 1 - 0 - 1 is state + 75, so with
                    // state 22 seed becomes 97.
                    int i3 = state + 77 - 1 - 0 - 1;
                    seed = i3 % 128;
                    int i4 = i3 % 2;
                    integer = null;
                }
                boolean enabled;
                try {
                    // The flag is read on both paths, after the details.
                    enabled = active.isEnabled();
                } catch (ClassCastException e3) {
                    e1 = e3;
                    break l1;
                }
                ValuePair slider;
                try {
                    try {
                        Boolean b = Boolean.valueOf(enabled);
                        // The pair holds the possibly null value first and the boxed flag second.
                        slider = new ValuePair<>(integer, b);
                    } catch (ClassCastException e3) {
                        e1 = e3;
                        break l1;
                    }
                } catch (UnsupportedOperationException e3) {
                    e1 = e3;
                    break l1;
                }
                l5: {
                    int i3;
                    int i4;
                    try {
                        int i5 = seed;
                        int i6 = i5 & 0x53;
                        int i7 = (i5 ^ 0x53 | i6) << 1;
                        int i8 = -((i5 | 0x53) & ~i6);
                        // Sums to seed + 0x53; with seed 15, state becomes 98, or with seed 97 on
                        // the null-details path, 180 % 128 = 52.
                        i3 = (i7 & i8) + (i8 | i7);
                        i4 = i3 % 128;
                    } catch (IllegalStateException e3) {
                        e2 = e3;
                        break l5;
                    }
                    try {
                        try {
                            state = i4;
                        } catch (IllegalStateException e3) {
                            e2 = e3;
                            break l5;
                        }
                    } catch (NumberFormatException e3) {
                        e1 = e3;
                        // This catch breaks out to l2 rather than l5, so its exception travels in
                        // e1 and leaves by the last throw instead of the next one.
                        break l2;
                    }
                    try {
                        int i5 = i3 % 2;
                        return slider;
                    } catch (IllegalStateException e3) {
                        e2 = e3;
                    }
                }
                // Reached only after a catch in the last block has stored e2.
                throw e2;
            }
        }
        // Every break to l1 or l2 comes from a catch that set e1 first, so this rethrows that
        // exception.
        throw e1;
    }

    SliderMapper() {
        super(1);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throwing the argument cast to T gets past checked-exception rules; the RuntimeException
        // result type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }
}
