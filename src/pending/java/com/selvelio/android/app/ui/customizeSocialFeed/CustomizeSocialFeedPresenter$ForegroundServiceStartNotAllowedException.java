/*
 * Wraps FeedFilter.compare as a two-argument function bound to one CustomizeSocialFeedPresenter.
 * invoke casts both arguments to FeedFilter and calls compare. compare passes them, together with
 * the Resources of the presenter's context, to FeedFilter.compare and boxes the result. Static
 * counters stateA and stateB are advanced by fixed additions mod 128 around each call. stateA
 * stays odd, which keeps invoke on the branch that returns. Exceptions from the casts, the
 * resource lookup or the comparison leave through rethrow as the same throwable.
 */
package com.selvelio.android.app.ui.customizeSocialFeed;

import o.BinaryFunction;
import o.ArityFunction;
import common.FeedFilter;

final class CustomizeSocialFeedPresenter$ForegroundServiceStartNotAllowedException extends ArityFunction
        implements BinaryFunction {
    // Opaque counters rewritten on every call; they never change the result.
    private static int stateA = 1;
    /**
     * Set by invoke to stateA + 109; it is even whenever stateA is odd, and compare reads it.
     */
    private static int stateB;
    /**
     * Presenter whose context supplies the Resources for every comparison. Set once in the
     * constructor.
     */
    final CustomizeSocialFeedPresenter this$0;

    @Override
    public Object invoke(Object first, Object second) {
        try {
            int state;
            Exception error;
            try {
                state = stateA;
            } catch (ArrayStoreException error1) {
                error = error1;
                throw error;
            }
            int masked = state & 0x6d;
            int xored = state ^ 0x6d | masked;
            // Equals state + 109 (0x6d) in bit operations: 2·(state | 0x6d) minus (state ^ 0x6d).
            // From the starting stateA of 1 this is 110.
            int sum = ((masked | xored) << 1) - (xored ^ masked);
            int nextState = sum % 128;
            try {
                stateB = nextState;
            } catch (IndexOutOfBoundsException error1) {
                error = error1;
                throw error;
            }
            // An odd stateA plus 109 is even, so this first branch runs. The other branch is not
            // taken while stateA stays odd.
            if ((sum % 2 != 0 ? 1 : 0) != 1) {
                evenPath: {
                    FeedFilter left;
                    try {
                        left = (FeedFilter) first;
                    } catch (RuntimeException error1) {
                        error = error1;
                        break evenPath;
                    }
                    try {
                        try {
                            // The second argument is cast inline. A failed cast, or any exception
                            // from compare, is stored and rethrown at the end of invoke.
                            return compare(left, (FeedFilter) second);
                        } catch (RuntimeException error1) {
                            error = error1;
                        }
                    } catch (NullPointerException error1) {
                        error = error1;
                    }
                }
            } else {
                oddPath: {
                    FeedFilter left;
                    try {
                        left = (FeedFilter) first;
                    } catch (IllegalStateException error1) {
                        error = error1;
                        break oddPath;
                    }
                    ArrayStoreException error1;
                    inner: {
                        FeedFilter right;
                        try {
                            try {
                                right = (FeedFilter) second;
                            } catch (IllegalStateException error2) {
                                error = error2;
                                break oddPath;
                            }
                        } catch (ArrayStoreException error2) {
                            error1 = error2;
                            break inner;
                        }
                        Integer integer;
                        try {
                            try {
                                try {
                                    integer = compare(left, right);
                                } catch (IllegalStateException error2) {
                                    error = error2;
                                    break oddPath;
                                }
                            } catch (ArrayStoreException error2) {
                                error1 = error2;
                                break inner;
                            }
                        } catch (Exception error2) {
                            error = error2;
                            throw error;
                        }
                        try {
                            ((Object) null).hashCode();
                            return integer;
                        } catch (Throwable error2) {
                            throw error2;
                        }
                    }
                    throw error1;
                }
            }
            // Reached only after an exception was caught; it is rethrown as it came in.
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns FeedFilter.compare for the pair, given the presenter's Resources, as an Integer.
     * Around the call it writes stateA three times from stateB: stateB + 67, stateB + 31 and
     * stateB + 115. Only the last write lasts, and with stateB even it leaves stateA odd for the
     * next invoke.
     */
    public final Integer compare(FeedFilter left,
            FeedFilter right) {
        int state;
        RuntimeException error;
        try {
            state = stateB;
        } catch (ArrayStoreException error1) {
            error = error1;
            throw error;
        }
        // With stateB at 110 this is 177, so stateA becomes 49.
        int next = state + 67;
        int nextState = next % 128;
        try {
            stateA = nextState;
            int parity = next % 2;
        } catch (IllegalArgumentException error1) {
            error = error1;
            throw error;
        }
        outer: {
            CustomizeSocialFeedPresenter presenter;
            try {
                presenter = this$0;
            } catch (ClassCastException error1) {
                error = error1;
                break outer;
            }
            int comparison;
            RuntimeException error1;
            try {
                try {
                    // Resources are fetched through the presenter's context on every comparison
                    // rather than held in a field. An exception here skips the later counter
                    // updates.
                    comparison = FeedFilter.compare(left, right,
                            CustomizeSocialFeedPresenter.contextOf(presenter).getResources());
                } catch (ClassCastException error2) {
                    error = error2;
                    break outer;
                }
            } catch (RuntimeException error2) {
                error1 = error2;
                throw error1;
            }
            int state2;
            try {
                state2 = stateB;
            } catch (IndexOutOfBoundsException error2) {
                error1 = error2;
                throw error1;
            }
            int shifted = state2 + 33 - 1;
            // shifted is stateB + 32, and ~x + 2x equals x - 1, so inverted is stateB + 31. For
            // 110 that is 141, stored as 13.
            int inverted = ~shifted + ((shifted & ~0) << 1);
            int nextState2 = inverted % 128;
            try {
                stateA = nextState2;
            } catch (ClassCastException error2) {
                error = error2;
                break outer;
            }
            int parity2 = inverted % 2;
            Integer integer;
            try {
                integer = comparison;
            } catch (ArrayStoreException error2) {
                error = error2;
                throw error;
            }
            int state3;
            try {
                state3 = stateB;
            } catch (IndexOutOfBoundsException error2) {
                error1 = error2;
                throw error1;
            }
            // Plain addition, stateB + 115 (0x73): 110 gives 225 and stateA 97, odd like the
            // starting value 1.
            int mixed = (state3 ^ 0x73) + ((state3 & 0x73) << 1);
            int nextState3 = mixed % 128;
            try {
                stateA = nextState3;
            } catch (NumberFormatException error2) {
                error = error2;
                throw error;
            }
            int parity3 = mixed % 2;
            return integer;
        }
        throw error;
    }

    CustomizeSocialFeedPresenter$ForegroundServiceStartNotAllowedException(CustomizeSocialFeedPresenter presenter) {
        // Passes 2 to ArityFunction, matching the two parameters of invoke.
        super(2);
        try {
            this$0 = presenter;
            return;
        } catch (NumberFormatException error) {
            throw error;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked or not, pass through undeclared.
        throw (T) thrown;
    }
}
