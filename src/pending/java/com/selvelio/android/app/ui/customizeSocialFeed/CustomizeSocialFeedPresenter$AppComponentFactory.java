/*
 * Adapts FeedOption.ORDERING into a two-argument function object. invoke casts both arguments to
 * FeedOption and passes them to compare, which runs both through NullChecks.checkNotNull and
 * returns the ordering's result boxed as an Integer. One shared instance is built in the static
 * initialiser. Each call also advances two static counters, stateA and stateB, by fixed additions
 * mod 128. Their parity picks which branch runs, and the values they actually take keep execution
 * on the branch that returns the comparison. Exceptions from the casts, null checks or ordering
 * reach the caller as the same throwable.
 */
package com.selvelio.android.app.ui.customizeSocialFeed;

import o.BinaryFunction;
import o.ArityFunction;
import common.NullChecks;
import common.FeedOption;

final class CustomizeSocialFeedPresenter$AppComponentFactory extends ArityFunction
        implements BinaryFunction {
    // Opaque counters rewritten on every call; they never change the result.
    private static int stateA;
    /**
     * Shared instance, built once in the static initialiser before the counters are first
     * advanced.
     */
    public static final CustomizeSocialFeedPresenter$AppComponentFactory INSTANCE;
    /**
     * Set to 1 and then overwritten with 19 during class initialisation. invoke and compare read
     * it first. compare always writes back an odd value, and the branch choices below depend on
     * that.
     */
    private static int stateB;

    @Override
    public Object invoke(Object first, Object second) {
        int state;
        RuntimeException error;
        try {
            state = stateB;
        } catch (NumberFormatException error1) {
            error = error1;
            throw error;
        }
        // Bitwise form of state + 19 (0x13): the xor/or term plus the doubled common bits is
        // ordinary addition. From the starting stateB of 19 this gives 38.
        int next = (state & ~0x13 | ~state & 0x13) + ((state & 0x13) << 1);
        // The operands stay small and non-negative, so the remainder always falls in 0..127.
        int nextState = next % 128;
        int branch;
        RuntimeException error1;
        try {
            stateA = nextState;
            // An odd next gives 76 and the first branch; an even next gives 29 and the second.
            // Since stateB is odd, next is even and the second branch is the one that runs.
            branch = next % 2 != 0 ? 76 : 29;
        } catch (IllegalStateException error2) {
            error1 = error2;
            throw error1;
        }
        if (branch != 29) {
            FeedOption left;
            try {
                left = (FeedOption) first;
            } catch (RuntimeException error2) {
                error1 = error2;
                throw error1;
            }
            oddPath: {
                FeedOption right;
                try {
                    right = (FeedOption) second;
                } catch (NullPointerException error2) {
                    error1 = error2;
                    break oddPath;
                }
                Integer result;
                try {
                    try {
                        result = compare(left, right);
                    } catch (NullPointerException error2) {
                        error1 = error2;
                        break oddPath;
                    }
                } catch (RuntimeException error2) {
                    error = error2;
                    throw error;
                }
                try {
                    ((Object) null).hashCode();
                    return result;
                } catch (Throwable error2) {
                    throw error2;
                }
            }
        } else {
            FeedOption left;
            try {
                // A first argument that is not a FeedOption raises ClassCastException, which is
                // rethrown as is.
                left = (FeedOption) first;
            } catch (ClassCastException error2) {
                error = error2;
                throw error;
            }
            evenPath: {
                FeedOption right;
                try {
                    // A bad second argument is stored and thrown after the labelled block, so it
                    // reaches the caller as the same exception.
                    right = (FeedOption) second;
                } catch (ClassCastException error2) {
                    error1 = error2;
                    break evenPath;
                }
                try {
                    try {
                        // Returns the boxed comparison directly. The catch blocks only keep any
                        // exception for the throw at the end of invoke.
                        return compare(left, right);
                    } catch (ClassCastException error2) {
                        error1 = error2;
                    }
                } catch (IllegalArgumentException error2) {
                    error1 = error2;
                }
            }
        }
        // Reached only after an exception was caught; it is rethrown without wrapping.
        throw error1;
    }

    /**
     * Returns FeedOption.ORDERING's result for the pair after both pass NullChecks.checkNotNull.
     * It writes stateA from stateB, then writes stateB from that new stateA, which leaves stateB
     * odd for the next call. Any throwable raised inside, checked or not, leaves through rethrow
     * unchanged.
     */
    public final Integer compare(FeedOption left, FeedOption right) {
        try {
            RuntimeException error;
            outer: {
                int state;
                int next;
                try {
                    int bits = stateB;
                    int shifted = (bits ^ 0x61 | bits & 0x61) << 1;
                    int mask = -(~bits & 0x61 | bits & ~0x61);
                    // This is bits + 97 (0x61): shifted is twice (bits | 0x61), mask is minus
                    // (bits ^ 0x61), and their and plus their or is their sum. With stateB at 19
                    // this is 116.
                    state = (shifted & mask) + (mask | shifted);
                    next = state % 128;
                } catch (NullPointerException error1) {
                    error = error1;
                    break outer;
                }
                Exception error1;
                try {
                    try {
                        // Odd stateB plus 97 is even, so the stateA written here is even (116 in
                        // the first call).
                        stateA = next;
                        int parity = state % 2;
                    } catch (NullPointerException error2) {
                        error = error2;
                        break outer;
                    }
                } catch (Exception error2) {
                    error1 = error2;
                    throw error1;
                }
                middle: {
                    FeedOption.Ordering ordering;
                    try {
                        // The ordering is read before the null checks, so a failed check skips
                        // both the second counter update and the comparison.
                        ordering = FeedOption.ORDERING;
                    } catch (IllegalStateException error2) {
                        error1 = error2;
                        break middle;
                    }
                    try {
                        try {
                            // Both arguments go through NullChecks.checkNotNull before the
                            // ordering sees them. The left argument is checked first.
                            NullChecks.checkNotNull(left);
                        } catch (IllegalStateException error2) {
                            error1 = error2;
                            break middle;
                        }
                    } catch (RuntimeException error2) {
                        error1 = error2;
                        throw error1;
                    }
                    try {
                        try {
                            NullChecks.checkNotNull(right);
                        } catch (IllegalStateException error2) {
                            error1 = error2;
                            break middle;
                        }
                    } catch (ClassCastException error2) {
                        error = error2;
                        throw error;
                    }
                    inner: {
                        int state2;
                        int next2;
                        try {
                            int bits = stateA;
                            int orred = bits | 0x53;
                            int shifted = orred << 1;
                            int mask = -(~(bits & 0x53) & orred);
                            // Again plain addition, stateA + 83 (0x53). stateA here is the even
                            // value written above, so state2 is odd: 116 + 83 = 199, and stateB
                            // becomes 71, odd again.
                            state2 = (shifted ^ mask) + ((mask & shifted) << 1);
                            next2 = state2 % 128;
                        } catch (ClassCastException error2) {
                            error1 = error2;
                            break inner;
                        }
                        int flag;
                        try {
                            try {
                                stateB = next2;
                                // An odd state2 gives flag 0, so the first arm below runs and
                                // returns the comparison.
                                flag = state2 % 2 == 0 ? 1 : 0;
                            } catch (ClassCastException error2) {
                                error1 = error2;
                                break inner;
                            }
                        } catch (IndexOutOfBoundsException error2) {
                            error1 = error2;
                            break inner;
                        }
                        Integer integer;
                        if (flag != 1) {
                            int comparison;
                            try {
                                // Calls the shared ordering on the two checked options. The int
                                // result is boxed on the next assignment.
                                comparison = ordering.compare(left, right);
                            } catch (NumberFormatException error2) {
                                error1 = error2;
                                throw error1;
                            }
                            integer = comparison;
                        } else {
                            int comparison;
                            try {
                                comparison = ordering.compare(left, right);
                            } catch (ClassCastException error2) {
                                error1 = error2;
                                break inner;
                            }
                            try {
                                try {
                                    integer = comparison;
                                } catch (ClassCastException error2) {
                                    error1 = error2;
                                    break inner;
                                }
                            } catch (UnsupportedOperationException error2) {
                                error1 = error2;
                                break inner;
                            }
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable error2) {
                                throw error2;
                            }
                        }
                        return integer;
                    }
                }
                throw error1;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow hands back the caught throwable itself, so callers see its original type
            // even when it is checked.
            throw rethrow(undeclared);
        }
    }

    CustomizeSocialFeedPresenter$AppComponentFactory() {
        // Passes 2 to ArityFunction, matching the two parameters of invoke.
        super(2);
    }

    static {
        // stateB starts at 1 but is replaced below. stateA still holds its default 0 when the
        // computation runs.
        stateB = 1;
        CustomizeSocialFeedPresenter$AppComponentFactory instance = new CustomizeSocialFeedPresenter$AppComponentFactory();
        RuntimeException error;
        try {
            INSTANCE = instance;
        } catch (NumberFormatException error1) {
            error = error1;
            throw error;
        }
        outer: {
            UnsupportedOperationException error1;
            inner: {
                int value;
                int next;
                try {
                    int bits = stateA;
                    int masked = bits & 0x13;
                    // Adds 19 (0x13) to stateA as 2·(bits | 0x13) minus (bits ^ 0x13). With stateA
                    // at 0 this is 19, which becomes stateB.
                    value = ((bits ^ 0x13 | masked) << 1) - ~-((bits | 0x13) & ~masked) - 1;
                    next = value % 128;
                } catch (UnsupportedOperationException error2) {
                    error1 = error2;
                    break inner;
                }
                try {
                    try {
                        stateB = next;
                    } catch (UnsupportedOperationException error2) {
                        error1 = error2;
                        break inner;
                    }
                } catch (IndexOutOfBoundsException error2) {
                    error = error2;
                    throw error;
                }
                try {
                    // A value of 19 is odd, giving 50, so initialisation finishes by leaving the
                    // outer block.
                    if ((value % 2 == 0 ? 7 : 50) == 50) {
                        break outer;
                    }
                } catch (UnsupportedOperationException error2) {
                    error1 = error2;
                    break inner;
                }
                try {
                    ((Object) null).hashCode();
                } catch (Throwable error2) {
                    throw error2;
                }
                break outer;
            }
            throw error1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass through methods that do not
        // declare it. The declared return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
