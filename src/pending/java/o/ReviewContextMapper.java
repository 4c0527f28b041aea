/*
 * Maps an input value to a ReviewState by calling ReviewStates.INSTANCE.from with the held
 * ReviewContext and the input. apply wraps that call in arithmetic on two static counters and in
 * labelled blocks: each block stores a caught exception and throws it once control has left the
 * block. The outer catch passes any Throwable through sneakyThrow unchanged. Both branches make
 * the same call with the same arguments, so the counters choose a path but not the result.
 */
package o;

import com.selvelio.api.client2.data.ReviewState;

public final class ReviewContextMapper implements java.util.function.Function {
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * The context handed to every lookup; it is set once, in the constructor.
     */
    public final ReviewContext source;

    public ReviewContextMapper(ReviewContext source) {
        try {
            this.source = source;
            return;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final Object apply(Object input) {
        try {
            RuntimeException runtimeException;
            rethrowRuntime: {
                rethrowRuntimeEarly: {
                    int one;
                    int entrySum;
                    int entryNext;
                    try {
                        int entryState = flowState;
                        one = 1;
                        // Twice (a|b) minus (a^b) equals a+b, so entryBase is flowState + 30. With
                        // flowState 0 it is 30.
                        int entryBase = ((entryState | 0x1e) << 1) - (entryState ^ 0x1e);
                        // ~x + 2x equals x - 1, so entrySum is flowState + 29. From 0 this gives
                        // 29, an odd value, so branchMarker becomes 8 and the else branch runs.
                        entrySum = ~entryBase + ((entryBase & ~0) << 1);
                        entryNext = entrySum % 128;
                    } catch (UnsupportedOperationException caught) {
                        runtimeException = caught;
                        break rethrowRuntimeEarly;
                    }
                    Exception exception;
                    rethrowChecked: {
                        int branchMarker;
                        try {
                            try {
                                flowSeed = entryNext;
                                branchMarker = entrySum % 2 == 0 ? 77 : 8;
                            } catch (UnsupportedOperationException caught) {
                                runtimeException = caught;
                                break rethrowRuntimeEarly;
                            }
                        } catch (Exception caught) {
                            exception = caught;
                            break rethrowChecked;
                        }
                        ReviewState state;
                        if (branchMarker != 8) {
                            ReviewContext current;
                            try {
                                current = source;
                            } catch (NullPointerException caught) {
                                runtimeException = caught;
                                break rethrowRuntime;
                            }
                            try {
                                try {
                                    // A NullPointerException or IndexOutOfBoundsException from the
                                    // lookup is stored and thrown after leaving rethrowRuntime, so
                                    // the caller sees it unchanged.
                                    state = ReviewStates.INSTANCE.from(current, input);
                                } catch (NullPointerException caught) {
                                    runtimeException = caught;
                                    break rethrowRuntime;
                                }
                            } catch (IndexOutOfBoundsException caught) {
                                runtimeException = caught;
                                break rethrowRuntime;
                            }
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        } else {
                            ReviewContext current;
                            try {
                                current = source;
                            } catch (RuntimeException caught) {
                                exception = caught;
                                break rethrowChecked;
                            }
                            try {
                                // This is the same lookup as in the other branch. An
                                // IndexOutOfBoundsException here is stored and thrown at the end
                                // of rethrowChecked.
                                state = ReviewStates.INSTANCE.from(current, input);
                            } catch (IndexOutOfBoundsException caught) {
                                exception = caught;
                                break rethrowChecked;
                            }
                        }
                        int exitSeed;
                        try {
                            exitSeed = flowSeed;
                        } catch (IllegalArgumentException caught) {
                            exception = caught;
                            break rethrowChecked;
                        }
                        int exitLow = exitSeed & 0x1f;
                        // (s|31) & ~(s&31) is s^31, and (x&c) + (x|c) is x + c, so exitSum works
                        // out to flowSeed + 31. With flowSeed 29: 29^31 is 2, the carry is 58 and
                        // exitSum is 60.
                        int exitXor = (exitSeed | 0x1f) & ~exitLow;
                        int exitCarry = -(-(exitLow << 1));
                        int exitSum = (exitXor & exitCarry) + (exitXor | exitCarry);
                        int exitNext = exitSum % 128;
                        try {
                            flowState = exitNext;
                        } catch (ClassCastException caught) {
                            exception = caught;
                            break rethrowChecked;
                        }
                        // With exitSum 60, an even value, the condition takes one and the state is
                        // returned here.
                        if ((exitSum % 2 != 0 ? 0 : one) != 0) {
                            return state;
                        }
                        try {
                            int quotient = 82 / 0;
                            return state;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    // The exception stored by any break out of rethrowChecked is rethrown here as
                    // it was caught.
                    throw exception;
                }
            }
            throw runtimeException;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave apply, whose Function signature
        // declares none. The RuntimeException return type lets callers write throw
        // sneakyThrow(...), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
