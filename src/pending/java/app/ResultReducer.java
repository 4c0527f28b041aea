/*
 * Reduces a Repository.Outcome.Result into the next StateController.State, as a Kotlin Function1
 * bound to the state, controller and action captured at construction. invoke casts its argument
 * and passes it to wrap, which chooses by outcome type. A Success builds plain Content, or
 * FlaggedContent when the captured state is Content with a non-null flag; in that case, if the
 * current input is pending, an Event.Input.Pending goes first to the controller's event sink. A
 * Failure goes to FailureReducer.reduce with the captured action, state and logger, and any other
 * result raises NoWhenBranchMatchedException. Each step also folds fixed constants into the static
 * counters step and seed, and the parities of those sums decide several branches.
 */
package app;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;

import org.slf4j.Logger;
import decor.SaverBase;
import o.Event;
import o.EventSink;

final class ResultReducer extends SaverBase implements Function1 {
    // Control-flow counters, updated on every call
    private static int step;
    private static int seed = 1;
    /**
     * Used only to reach its event sink when a pending input is reported on success.
     */
    final StateController controller;
    /**
     * Passed to FailureReducer.reduce when the outcome is a Failure.
     */
    final StateController.Action action;
    /**
     * The state the result is reduced against. Its type and flag decide between Content and
     * FlaggedContent, and a null state fails every instanceof test, so a Success yields plain
     * Content.
     */
    final StateController.State state;

    /**
     * Stores the three captured values exactly once. None is checked here, and the nested catches
     * only rethrow what they catch.
     */
    ResultReducer(StateController.State state, StateController controller, StateController.Action action) {
        super(1);
        try {
            this.state = state;
            try {
                this.controller = controller;
                try {
                    this.action = action;
                } catch (IllegalArgumentException e) {
                    throw e;
                }
            } catch (IllegalArgumentException e2) {
                throw e2;
            }
        } catch (ArrayStoreException e3) {
            throw e3;
        }
    }

    @Override
    public Object invoke(Object value) {
        RuntimeException e;
        l1: {
            int i;
            int i1;
            int i2;
            try {
                // i1 is step + 29, so seed becomes (step + 29) % 128. From the initial step of 0
                // that is 29.
                int i3 = step + 30;
                i = 1;
                i1 = i3 - 1;
                i2 = i1 % 128;
            } catch (NullPointerException e1) {
                e = e1;
                break l1;
            }
            ClassCastException e1;
            try {
                try {
                    seed = i2;
                } catch (NullPointerException e2) {
                    e = e2;
                    break l1;
                }
            } catch (ClassCastException e2) {
                e1 = e2;
                throw e1;
            }
            int i3;
            try {
                // The parity of i1 picks the path below. On the first call i1 is 29, which is odd,
                // so i3 is 45 and control goes to the cast at 256.
                i3 = i1 % 2 == 0 ? 44 : 45;
            } catch (NullPointerException e2) {
                e = e2;
                break l1;
            }
            StateController.State newState;
            l2: {
                Repository.Outcome.Result result;
                l3: {
                    Repository.Outcome.Result result1;
                    try {
                        if (i3 != 45) {
                            result = (Repository.Outcome.Result) value;
                            break l3;
                        }
                        // A value that is not a Repository.Outcome.Result throws
                        // ClassCastException here, before wrap runs.
                        result1 = (Repository.Outcome.Result) value;
                    } catch (UnsupportedOperationException e2) {
                        e = e2;
                        throw e;
                    }
                    try {
                        newState = wrap(result1);
                        break l2;
                    } catch (ArrayStoreException e2) {
                        e = e2;
                        throw e;
                    }
                }
                try {
                    newState = wrap(result);
                } catch (ClassCastException e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    int i4 = 89 / 0;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            int i4;
            try {
                // seed is read after wrap has rewritten it, so this sum reflects the work wrap
                // just did.
                i4 = seed;
            } catch (NullPointerException e2) {
                e = e2;
                break l1;
            }
            int i5 = i4 ^ 0x59;
            // ((a & b | a ^ b) << 1) - (a ^ b) equals a + b, so step becomes (seed + 0x59) % 128.
            int i6 = ((i4 & 0x59 | i5) << 1) - i5;
            int i7 = i6 % 128;
            try {
                step = i7;
            } catch (IndexOutOfBoundsException e2) {
                e = e2;
                throw e;
            }
            // An even sum makes the test true, and the state built by wrap is returned as is.
            if ((i6 % 2 != 0 ? 0 : i) != 0) {
                return newState;
            }
            try {
                ((Object) null).hashCode();
                return newState;
            } catch (Throwable e2) {
                throw e2;
            }
        }
        throw e;
    }

    /**
     * i2 = ((i | -1) << 1) - ~i reduces to i - 1, with i = seed + 56. So step becomes (seed + 55)
     * % 128; from seed 29 that is 84.
     */
    public final StateController.State wrap(Repository.Outcome.Result result) {
        try {
            int i = seed + 56;
            int i1 = 1;
            int i2 = ((i | 0xffffffff) << 1) - ~i;
            step = i2 % 128;
            int i3 = i2 % 2;
            // The result is handed to the null check before any instanceof test reads it.
            NullChecks.checkNotNullParameter(result, "");
            StateController.State newState;
            l1: {
                int i4;
                l2: {
                    Exception e;
                    l3: {
                        l4: {
                            Exception e1;
                            // Success is tested first. A Result that is neither Success nor
                            // Failure falls through to the NoWhenBranchMatchedException below.
                            if ((result instanceof Repository.Outcome.Success
                                    ? 51 : 43) != 43) {
                                // seed becomes (step + 107) % 128. With step 84, that is 191 % 128
                                // = 63.
                                int i5 = step + 107;
                                seed = i5 % 128;
                                int i6 = i5 % 2;
                                StateController.State current = state;
                                if ((current instanceof StateController.State.Content
                                        ? 1 : 0) != 0) {
                                    int i7 = step;
                                    int i8 = i7 & 0x7b;
                                    int i9 = -(-(i7 ^ 0x7b | i8));
                                    // i9 equals step | 0x7b. Adding the AND and the OR of two
                                    // values gives their sum, so seed becomes (step + 123) % 128.
                                    int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                                    seed = i10 % 128;
                                    int i11 = i10 % 2;
                                    // Only a Content state whose flag is non-null leads to
                                    // FlaggedContent. Otherwise control skips to the plain Content
                                    // built at 447.
                                    if ((((StateController.State.Content) current)
                                            .getFlag() != null ? 1 : 0) == 1) {
                                        int i12;
                                        int i13;
                                        try {
                                            // step becomes (seed + 69) % 128. An even sum gives
                                            // 77, and that branch reads the input at 368 to test
                                            // whether it is pending.
                                            i12 = seed + 70 - 1;
                                            i13 = i12 % 128;
                                        } catch (Exception e2) {
                                            e = e2;
                                            break l3;
                                        }
                                        int i14;
                                        try {
                                            try {
                                                step = i13;
                                                i14 = i12 % 2 != 0 ? 53 : 77;
                                            } catch (Exception e2) {
                                                e = e2;
                                                break l3;
                                            }
                                        } catch (IllegalArgumentException e2) {
                                            e = e2;
                                            break l3;
                                        }
                                        l5: {
                                            if (i14 != 53) {
                                                StateController.State currentState;
                                                try {
                                                    currentState = state;
                                                } catch (NullPointerException e2) {
                                                    e1 = e2;
                                                    throw e1;
                                                }
                                                StateController.State.Content content;
                                                try {
                                                    content = (StateController.State.Content) currentState;
                                                } catch (ArrayStoreException e2) {
                                                    e1 = e2;
                                                    throw e1;
                                                }
                                                StateController.Input input;
                                                try {
                                                    input = content.getInput();
                                                } catch (Exception e2) {
                                                    e = e2;
                                                    break l3;
                                                }
                                                boolean z;
                                                try {
                                                    try {
                                                        z = input instanceof StateController.Input.Pending;
                                                    } catch (Exception e2) {
                                                        e = e2;
                                                        break l3;
                                                    }
                                                } catch (NumberFormatException e2) {
                                                    e = e2;
                                                    break l4;
                                                }
                                                // A non-pending input skips the event and goes
                                                // straight to building FlaggedContent.
                                                if (!z) {
                                                    break l5;
                                                }
                                            } else {
                                                boolean z = ((StateController.State.Content) state)
                                                        .getInput() instanceof StateController.Input.Pending;
                                                try {
                                                    ((Object) null).hashCode();
                                                } catch (Throwable e2) {
                                                    throw e2;
                                                }
                                                if (!z) {
                                                    break l5;
                                                }
                                            }
                                            // The event carries the pending input's value and goes
                                            // to the controller's sink before wrap returns the new
                                            // state.
                                            EventSink events = StateController.eventsOf(controller);
                                            Event.Input.Pending event = new Event.Input.Pending(((StateController.Input.Pending) ((StateController.State.Content) state)
                                                    .getInput()).getValue());
                                            int i15 = seed;
                                            int i16 = i15 ^ 9;
                                            // step becomes (seed + 9) % 128. An even sum gives 34,
                                            // and the event is accepted once.
                                            int i17 = ((i15 & 9 | i16) << 1) - i16;
                                            step = i17 % 128;
                                            if ((i17 % 2 != 0 ? 97 : 34) != 97) {
                                                events.accept(event);
                                            } else {
                                                events.accept(event);
                                                try {
                                                    int i18 = 47 / 0;
                                                } catch (Throwable e3) {
                                                    throw e3;
                                                }
                                            }
                                        }
                                        // FlaggedContent keeps the Success, the items mapped
                                        // through Mappers.map, and the current flag unboxed; the
                                        // remaining arguments are fixed as written.
                                        newState = new StateController.State.FlaggedContent((Repository.Outcome.Success) result,
                                                Mappers.map(result.getData()
                                                .getItems()),
                                                ((StateController.State.Content) state)
                                                .getFlag().booleanValue(), null, 8, null);
                                        int i15 = seed;
                                        int i16 = i15 & 0x51;
                                        // (a & b) + (a ^ b | a & b) is the AND plus the OR, so
                                        // step becomes (seed + 0x51) % 128. That value is replaced
                                        // at 532 by i4.
                                        int i17 = i16 + (i15 ^ 0x51 | i16);
                                        step = i17 % 128;
                                        int i18 = i17 % 2;
                                        int i19 = seed;
                                        // i4 is seed + 0x76 - 1, that is seed + 117, and it
                                        // becomes step at 532.
                                        i4 = (i19 ^ 0x76) + ((i19 & 0x76) << 1) - 0 - 1;
                                        break l2;
                                    }
                                }
                                // Reached for a Success when the captured state is not Content or
                                // its flag is null.
                                newState = new StateController.State.Content((Repository.Outcome.Success) result,
                                        Mappers.map(result.getData()
                                        .getItems()), null, 4, null);
                                int i7 = step;
                                int i8 = i7 & 0x3d;
                                // The ~-(-(x)) term is -x - 1, so the line reduces to AND plus OR,
                                // giving seed = (step + 61) % 128. An odd sum exits through break
                                // l1, which skips the step update at 532.
                                int i9 = i8 - ~-(-(i7 ^ 0x3d | i8)) - 1;
                                seed = i9 % 128;
                                if ((i9 % 2 == 0 ? 1 : 0) != 0) {
                                    try {
                                        ((Object) null).hashCode();
                                        break l1;
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                }
                                break l1;
                            }
                            // Failure is checked only after Success, and anything else ends the
                            // reduction with NoWhenBranchMatchedException.
                            if ((result instanceof Repository.Outcome.Failure ? 1
                                    : 0) == 0) {
                                throw new NoWhenBranchMatchedException();
                            }
                            int i5 = step;
                            int i6 = i5 ^ 0x59;
                            // seed becomes (step + 0x59) % 128 before the captured action, state
                            // and logger are read.
                            int i7 = ((i5 & 0x59 | i6) << 1) - i6;
                            seed = i7 % 128;
                            int i8 = i7 % 2;
                            StateController.Action currentAction;
                            try {
                                currentAction = action;
                            } catch (ClassCastException e2) {
                                e = e2;
                                break l4;
                            }
                            StateController.State currentState;
                            try {
                                try {
                                    currentState = state;
                                } catch (ClassCastException e2) {
                                    e = e2;
                                    break l4;
                                }
                            } catch (NumberFormatException e2) {
                                e = e2;
                                break l4;
                            }
                            Logger logger;
                            try {
                                try {
                                    logger = StateController.logger();
                                } catch (ClassCastException e2) {
                                    e = e2;
                                    break l4;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                throw e1;
                            }
                            int i9 = seed;
                            int i10 = i9 & 0x3d;
                            int i11 = (i9 | 0x3d) & ~i10;
                            int i12 = i10 << 1;
                            // (i11 & i12) + (i11 | i12) equals i11 + i12, so step becomes (seed +
                            // 0x3d) % 128. The parity of this sum picks the argument passed to
                            // FailureReducer.reduce: 8 when it is even, 64 when it is odd.
                            int i13 = (i11 & i12) + (i11 | i12);
                            step = i13 % 128;
                            int i14;
                            if ((i13 % 2 != 0 ? 1 : 0) != 1) {
                                try {
                                    NullChecks.checkNotNullExpressionValue(logger, "");
                                    i14 = 8;
                                } catch (ArrayStoreException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                            } else {
                                NullChecks.checkNotNullExpressionValue(logger, "");
                                i14 = 64;
                            }
                            // The failure state comes entirely from FailureReducer.reduce; this
                            // class only casts its return value to StateController.State.
                            newState = (StateController.State) FailureReducer.reduce(currentAction,
                                    currentState, logger, null, i14, null);
                            int i15 = seed;
                            // i4 is seed + 0x61, that is seed + 97, and it becomes step at 532.
                            i4 = (i15 ^ 0x61) + ((i15 & 0x61) << 1);
                            break l2;
                        }
                    }
                    throw e;
                }
                // The FlaggedContent and Failure paths both arrive here through break l2 and set
                // step from their own i4. The plain Content path bypasses this line.
                step = i4 % 128;
                int i5 = i4 % 2;
            }
            int i4 = step;
            // ((a | b) << 1) - (a ^ b) - 1 is a + b - 1, so seed becomes (step + 125) % 128. An
            // odd sum returns the new state at 546.
            int i5 = ((i4 | 0x7e) << 1) - (i4 ^ 0x7e) - 1;
            seed = i5 % 128;
            if ((i5 % 2 != 0 ? 0 : i1) != 0) {
                try {
                    ((Object) null).hashCode();
                    return newState;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return newState;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Same rethrow helper as in invoke's caller chain: it rethrows any Throwable as itself,
     * without declaring it, and never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
