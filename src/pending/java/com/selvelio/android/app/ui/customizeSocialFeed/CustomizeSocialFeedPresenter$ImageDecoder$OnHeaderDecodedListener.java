/*
 * Takes a FeedSettings value for one CustomizeSocialFeedPresenter and pushes it through that
 * presenter. accept casts its argument and calls apply. apply checks the settings, passes them to
 * applySettings, then calls refreshFeeds and updateView in that order. Static counters stateA and
 * stateB are advanced by fixed additions mod 128 around each step. stateA stays odd and stateB
 * even between calls, which keeps apply on the branch that completes. An exception from any
 * presenter call skips the later steps and reaches the caller as the same throwable.
 */
package com.selvelio.android.app.ui.customizeSocialFeed;

import o.ValueConsumer;
import common.FeedSettings;
import common.NullChecks;

final class CustomizeSocialFeedPresenter$ImageDecoder$OnHeaderDecodedListener<T>
        implements ValueConsumer {
    // Opaque counters rewritten on every call; they never change the result.
    private static int stateA = 1;
    /**
     * Even after every completed accept or apply. accept reads it first to set stateA.
     */
    private static int stateB;
    /**
     * Presenter that each settings value is applied to. Set in the constructor.
     */
    final CustomizeSocialFeedPresenter this$0;

    @Override
    public void accept(Object first) {
        RuntimeException error;
        outer: {
            int state;
            int next;
            try {
                int bits = stateB;
                // (bits & 0x5f) + (bits | 0x5f) equals bits + 95. An even stateB makes stateA odd
                // here: for example, 70 gives 165 and stateA 37.
                state = (bits & 0x5f) + (bits | 0x5f);
                next = state % 128;
            } catch (UnsupportedOperationException error1) {
                error = error1;
                break outer;
            }
            try {
                try {
                    stateA = next;
                } catch (UnsupportedOperationException error1) {
                    error = error1;
                    break outer;
                }
            } catch (ArrayStoreException error1) {
                error = error1;
                break outer;
            }
            FeedSettings settings;
            try {
                int parity = state % 2;
                // A value that is not FeedSettings raises ClassCastException. It is not among the
                // caught types, so it propagates directly.
                settings = (FeedSettings) first;
            } catch (UnsupportedOperationException error1) {
                error = error1;
                break outer;
            }
            RuntimeException error1;
            try {
                try {
                    // All work on the presenter happens in apply; accept only casts the argument
                    // and moves the counters.
                    apply(settings);
                } catch (UnsupportedOperationException error2) {
                    error = error2;
                    break outer;
                }
            } catch (IllegalArgumentException error2) {
                error1 = error2;
                throw error1;
            }
            int state2;
            try {
                state2 = stateB;
            } catch (RuntimeException error2) {
                error1 = error2;
                throw error1;
            }
            // This is stateB + 25 (0x19). With stateB even after apply, stateA ends odd, ready for
            // the next call.
            int mixed = (state2 ^ 0x19) + ((state2 & 0x19) << 1);
            int nextState = mixed % 128;
            try {
                stateA = nextState;
                int parity2 = mixed % 2;
                return;
            } catch (ClassCastException error2) {
                error1 = error2;
            }
            throw error1;
        }
        throw error;
    }

    /**
     * Runs the settings through the presenter in a fixed order: a parameter check, applySettings,
     * refreshFeeds, then updateView. If one of these throws, the later ones are skipped. It
     * expects stateA odd on entry, which the starting value 1 and accept provide, and it leaves
     * stateB even.
     */
    public final void apply(FeedSettings settings) {
        try {
            int state = stateA;
            int inverted = state ^ 0x77;
            int masked = (state & 0x77) << 1;
            // inverted plus masked is state + 119 (0x77). A starting state of 1 gives 120, so
            // stateB becomes 120.
            int sum = (inverted ^ masked) + ((masked & inverted) << 1);
            stateB = sum % 128;
            RuntimeException error;
            outer: {
                CustomizeSocialFeedPresenter presenter;
                Exception error1;
                middle: {
                    // An even sum picks this first arm, which only checks settings and takes the
                    // presenter. An odd stateA is what makes sum even.
                    if ((sum % 2 != 0 ? 0 : 1) == 1) {
                        inner: {
                            try {
                                try {
                                    NullChecks.checkParameter(settings, "");
                                } catch (IllegalArgumentException error2) {
                                    error1 = error2;
                                    break inner;
                                }
                            } catch (UnsupportedOperationException error2) {
                                error = error2;
                                throw error;
                            }
                            try {
                                try {
                                    presenter = this$0;
                                    break middle;
                                } catch (IllegalArgumentException error2) {
                                    error1 = error2;
                                }
                            } catch (IndexOutOfBoundsException error2) {
                                error = error2;
                                break outer;
                            }
                        }
                        throw error1;
                    }
                    try {
                        NullChecks.checkParameter(settings, "");
                    } catch (RuntimeException error2) {
                        error1 = error2;
                        throw error1;
                    }
                    try {
                        presenter = this$0;
                    } catch (Exception error2) {
                        error1 = error2;
                        throw error1;
                    }
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable error2) {
                        throw error2;
                    }
                }
                int state3 = stateA;
                // This is stateA + 87 (0x57). With stateA odd it makes stateB even: 88 on the
                // first call.
                int mixed = (state3 & 0x57) + (state3 | 0x57);
                stateB = mixed % 128;
                int parity = mixed % 2;
                try {
                    // The settings reach the presenter before refreshFeeds and updateView run. If
                    // applySettings throws, neither of them is called.
                    CustomizeSocialFeedPresenter.applySettings(presenter, settings);
                } catch (UnsupportedOperationException error2) {
                    error1 = error2;
                    throw error1;
                }
                CustomizeSocialFeedPresenter presenter1;
                try {
                    presenter1 = this$0;
                } catch (IndexOutOfBoundsException error2) {
                    error = error2;
                    break outer;
                }
                try {
                    try {
                        CustomizeSocialFeedPresenter.refreshFeeds(presenter1);
                    } catch (IndexOutOfBoundsException error2) {
                        error = error2;
                        break outer;
                    }
                } catch (IllegalStateException error2) {
                    error1 = error2;
                    throw error1;
                }
                int state4 = stateB;
                int masked2 = state4 & 0x3b;
                // masked2 - ~x - 1 equals masked2 + x, and (a & b) + (a ^ b | a & b) is a + b. So
                // this is stateB + 59: 88 gives 147, and stateA becomes 19.
                int sum2 = masked2 - ~(state4 ^ 0x3b | masked2) - 1;
                stateA = sum2 % 128;
                int parity2 = sum2 % 2;
                CustomizeSocialFeedPresenter presenter2;
                try {
                    presenter2 = this$0;
                } catch (Exception error2) {
                    error1 = error2;
                    throw error1;
                }
                // The view update comes last, after the feeds have been refreshed.
                CustomizeSocialFeedPresenter.updateView(presenter2);
                // stateA + 51 is even when stateA is odd (19 gives 70). The comparison below is
                // then false, and apply returns normally with stateB at 70.
                int state5 = stateA + 52 - 1;
                stateB = state5 % 128;
                if ((state5 % 2 != 0 ? 93 : 91) != 91) {
                    try {
                        int length = ((Object[]) null).length;
                        return;
                    } catch (Throwable error2) {
                        throw error2;
                    }
                }
                return;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Any throwable from the presenter calls leaves unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    CustomizeSocialFeedPresenter$ImageDecoder$OnHeaderDecodedListener(CustomizeSocialFeedPresenter presenter) {
        try {
            this$0 = presenter;
            return;
        } catch (IndexOutOfBoundsException error) {
            throw error;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable pass without a throws clause.
        throw (T) thrown;
    }
}
