/*
 * Turns each interaction action into a ResultStream for the owning InteractionProcessor. apply
 * casts its argument to InteractionProcessor.Action and hands it to toSource, which dispatches on
 * the action's runtime type and, for Load, also on the owner's current InteractionState. Request,
 * Submit, Update and Retry go to the matching static handler on InteractionProcessor, with owner
 * passed first. SelectDate and Show are wrapped as single results through ResultStreams.of. Load
 * either starts the owner's load stream or passes the action to UnhandledActions with the current
 * state and the processor's logger. Both methods also step two static counters that all instances
 * share.
 */
package o;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import org.joda.time.LocalDate;
import org.slf4j.Logger;

/**
 * Maps interaction actions to streams of results, depending on the processor's current state.
 */
final class InteractionProcessorMapper<T, R> implements ValueMapper {
    // Counters advanced on every call; their parity picks between equivalent branches.
    private static int lastSequence = 0;
    /**
     * The counters start at 0 and 1, and each update adds a positive constant to a value already
     * in 0..127 before taking % 128, so both always stay in 0..127 and % 128 never sees a negative
     * number.
     */
    private static int sequence = 1;
    /**
     * The processor whose state, logger and handlers the branches of toSource read; it is set once
     * in the constructor and never changed.
     */
    final InteractionProcessor owner;

    /**
     * A ClassCastException from a non-Action argument propagates to the caller; a null argument
     * passes the cast and reaches toSource.
     */
    @Override
    public Object apply(Object action) {
        int seq;
        try {
            seq = sequence;
        } catch (ClassCastException e) {
            throw e;
        }
        // (seq & 0x6f) + (seq | 0x6f) equals seq + 111, so with sequence at its initial 1, mixed
        // is 112 and lastSequence becomes 112.
        int mixed = (seq & 0x6f) + (seq | 0x6f);
        int next = mixed % 128;
        try {
            lastSequence = next;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
        ResultStream source;
        // Both arms obtain source from toSource with the same cast action.
        if ((mixed % 2 != 0 ? 1 : 0) != 1) {
            InteractionProcessor.Action typed;
            try {
                typed = (InteractionProcessor.Action) action;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
            try {
                source = toSource(typed);
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } else {
            try {
                source = toSource((InteractionProcessor.Action) action);
            } catch (NumberFormatException e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int last;
        try {
            last = lastSequence;
        } catch (IllegalStateException e) {
            throw e;
        }
        // stepped is lastSequence + 45, so a lastSequence of 112 gives 157 and sequence becomes
        // 29.
        int stepped = last + 46 - 1;
        int wrapped = stepped % 128;
        try {
            sequence = wrapped;
        } catch (ClassCastException e) {
            throw e;
        }
        if ((stepped % 2 == 0 ? 14 : 28) != 28) {
            try {
                int trap = 28 / 0;
                return source;
            } catch (Throwable e) {
                throw e;
            }
        }
        // The stream is returned as toSource produced it; apply adds no results of its own.
        return source;
    }

    /**
     * Returns the result stream for one action, and any Throwable raised inside, checked or not,
     * leaves through sneakyThrow. A null action matches no instanceof test and ends in
     * NoWhenBranchMatchedException. So does any Action subtype other than Load, Request, Submit,
     * SelectDate, Update, Show and Retry.
     */
    public final ResultStream<? extends InteractionProcessor.Result> toSource(InteractionProcessor.Action action) {
        try {
            int seq = sequence;
            int flipped = seq ^ 0x7d;
            int doubled = (seq & 0x7d | flipped) << 1;
            int negated = -flipped;
            // doubled is twice (seq | 0x7d) and negated subtracts seq ^ 0x7d, so mixed is seq +
            // 125; for example, seq 1 gives 250 - 124 = 126.
            int mixed = (doubled & negated) + (doubled | negated);
            lastSequence = mixed % 128;
            int branch = mixed % 2 != 0 ? 82 : 67;
            ResultStream source;
            boolean load;
            // Both branches set load to whether the action is a Load.
            if (branch != 67) {
                boolean isLoad = action instanceof InteractionProcessor.Action.Load;
                int matched;
                try {
                    int trap = 90 / 0;
                    matched = isLoad ? 1 : 0;
                } catch (Throwable ex) {
                    throw ex;
                }
                load = matched == 1;
            } else {
                load = (action instanceof InteractionProcessor.Action.Load ? 1 : 0) == 1;
            }
            // Non-Load actions are matched in a fixed order: Request, Submit, SelectDate, then
            // anything that is not an Update (Show, Retry, otherwise an error), with Update last.
            if (!load) {
                int requestMarker;
                try {
                    // 18 marks a Request and 62 anything else; only the 62 value falls through to
                    // the later type checks.
                    requestMarker = action instanceof InteractionProcessor.Action.Request ? 18 : 62;
                } catch (NullPointerException ex) {
                    throw ex;
                }
                if (requestMarker != 62) {
                    int stepped = sequence + 73 - 1;
                    // ~stepped + (stepped << 1) equals stepped - 1, so stepMixed is sequence + 71.
                    int stepMixed = ~stepped + ((stepped & ~0) << 1);
                    lastSequence = stepMixed % 128;
                    if ((stepMixed % 2 != 0 ? 1 : 0) != 0) {
                        // Only the Request's payload, not the action itself, goes to handleRequest
                        // along with owner.
                        source = InteractionProcessor.handleRequest(owner,
                                ((InteractionProcessor.Action.Request) action).getPayload());
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    } else {
                        source = InteractionProcessor.handleRequest(owner,
                                ((InteractionProcessor.Action.Request) action).getPayload());
                    }
                    int after = sequence;
                    // afterMixed is sequence + 57: the xor keeps the bits that differ, and the
                    // shifted and adds the shared bits twice.
                    int afterMixed = (after ^ 0x39) + ((after & 0x39) << 1);
                    lastSequence = afterMixed % 128;
                    if ((afterMixed % 2 != 0 ? 1 : 0) == 1) {
                        try {
                            int trap = 26 / 0;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    }
                } else if ((action instanceof InteractionProcessor.Action.Submit ? 1 : 0) != 0) {
                    int stepped = sequence + 88 - 1;
                    lastSequence = stepped % 128;
                    if ((stepped % 2 != 0 ? 95 : 5) != 5) {
                        InteractionProcessor processor;
                        try {
                            processor = owner;
                        } catch (RuntimeException ex) {
                            throw ex;
                        }
                        InteractionProcessor.Action.Submit submit;
                        try {
                            submit = (InteractionProcessor.Action.Submit) action;
                        } catch (RuntimeException ex) {
                            throw ex;
                        }
                        try {
                            source = InteractionProcessor.handleSubmit(processor, submit);
                        } catch (RuntimeException ex) {
                            throw ex;
                        }
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    } else {
                        source = InteractionProcessor.handleSubmit(owner, (InteractionProcessor.Action.Submit) action);
                    }
                    int current;
                    try {
                        current = lastSequence;
                    } catch (RuntimeException ex) {
                        throw ex;
                    }
                    // next is lastSequence + 21; for example, lastSequence 100 gives 121, which is
                    // stored as sequence.
                    int next = current + 23 - 1 - 1;
                    int wrapped = next % 128;
                    try {
                        sequence = wrapped;
                    } catch (IllegalArgumentException ex) {
                        throw ex;
                    }
                    int parity = next % 2;
                } else if (action instanceof InteractionProcessor.Action.SelectDate) {
                    LocalDate date = ((InteractionProcessor.Action.SelectDate) action).getDate();
                    InteractionProcessor.Result.DateSelected result = new InteractionProcessor.Result.DateSelected(date);
                    int stepped = lastSequence + 74;
                    // By the same ~x + 2x identity, stepMixed is lastSequence + 73, so
                    // lastSequence 60 gives 133 and sequence becomes 5.
                    int stepMixed = ~stepped + ((stepped & ~0) << 1);
                    sequence = stepMixed % 128;
                    if ((stepMixed % 2 == 0 ? 58 : 86) != 58) {
                        source = ResultStreams.of(result);
                    } else {
                        source = ResultStreams.of(result);
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    }
                    int after = sequence + 67 - 1;
                    // (after | -1) << 1 is -2, and subtracting ~after adds after + 1, so
                    // afterMixed is after - 1, that is sequence + 65.
                    int afterMixed = ((after | 0xffffffff) << 1) - ~after;
                    lastSequence = afterMixed % 128;
                    int parity = afterMixed % 2;
                } else if ((!(action instanceof InteractionProcessor.Action.Update) ? 1 : 0) != 0) {
                    // A Show result carries the action's value and, like SelectDate, is built
                    // locally without calling into owner.
                    if (action instanceof InteractionProcessor.Action.Show) {
                        InteractionProcessor.Result.Shown result = new InteractionProcessor.Result.Shown(
                                ((InteractionProcessor.Action.Show) action).getValue());
                        int current;
                        try {
                            current = sequence;
                        } catch (NumberFormatException ex) {
                            throw ex;
                        }
                        int next = current + 34 - 1;
                        int wrapped = next % 128;
                        try {
                            lastSequence = wrapped;
                        } catch (IllegalArgumentException ex) {
                            throw ex;
                        }
                        int parity = next % 2;
                        source = ResultStreams.of(result);
                        int after = lastSequence;
                        int afterMixed = ((after | 0x6b) << 1) - (after ^ 0x6b);
                        sequence = afterMixed % 128;
                        int afterParity = afterMixed % 2;
                    } else {
                        // 79 marks a Retry and 69 anything else; an action that matches none of
                        // the listed types is rejected here with NoWhenBranchMatchedException,
                        // before any cast.
                        if ((action instanceof InteractionProcessor.Action.Retry ? 79 : 69) == 69) {
                            throw new NoWhenBranchMatchedException();
                        }
                        int stepped = sequence + 52 - 1;
                        lastSequence = stepped % 128;
                        int parity = stepped % 2;
                        // This cast is reached only after the Retry check above, so the action is
                        // known to be a Retry.
                        source = InteractionProcessor.handleRetry(owner, (InteractionProcessor.Action.Retry) action);
                        int after = lastSequence;
                        int afterDoubled = (after | 0x25) << 1;
                        int afterNeg = -(after ^ 0x25);
                        // afterDoubled plus afterNeg reduces to after + 37, and the
                        // xor-plus-shifted-and sum is ordinary addition.
                        int total = (afterDoubled ^ afterNeg) + ((afterNeg & afterDoubled) << 1);
                        sequence = total % 128;
                        int endParity = total % 2;
                    }
                } else {
                    // Update branch: only the action's value goes to handleUpdate with owner.
                    // Around that call the counters receive +17, +41 and +39 in turn.
                    int current = lastSequence;
                    int next = ((current | 0x11) << 1) - ~-(~current & 0x11 | current & ~0x11) - 1;
                    sequence = next % 128;
                    int parity = next % 2;
                    source = InteractionProcessor.handleUpdate(owner,
                            ((InteractionProcessor.Action.Update) action).getValue());
                    int stepped = lastSequence + 42;
                    int steppedMixed = ((stepped | 0xffffffff) << 1) - ~stepped;
                    sequence = steppedMixed % 128;
                    int steppedParity = steppedMixed % 2;
                    int last = sequence;
                    int low = last & 0x27;
                    int total = ((last ^ 0x27 | low) << 1) - ~-((last | 0x27) & ~low) - 1;
                    lastSequence = total % 128;
                    int endParity = total % 2;
                }
            } else {
                // The state is read once here for the branch choice; the reporting branches call
                // stateOf(owner) again and pass the state as read at that moment.
                InteractionState state = InteractionProcessor.stateOf(owner);
                int idleMarker = state instanceof InteractionState.Idle ? 19 : 65;
                // 19 marks Idle; any other state goes through the reload and rejection checks,
                // while Idle takes the final else.
                if (idleMarker != 19) {
                    boolean reloadable;
                    // For any state other than Failed, reloadable is true only for Empty.
                    if ((state instanceof InteractionState.Failed ? 14 : 85) != 14) {
                        reloadable = state instanceof InteractionState.Empty;
                        int current = lastSequence;
                        int low = current & 0xd;
                        int doubledNext = (current ^ 0xd | low) << 1;
                        int neg = -((current | 0xd) & ~low);
                        // doubledNext and neg combine to current + 13, so sequence becomes
                        // lastSequence + 13 modulo 128.
                        int total = ((doubledNext | neg) << 1) - (neg ^ doubledNext);
                        sequence = total % 128;
                        int parity = total % 2;
                    } else {
                        int next;
                        int wrapped;
                        try {
                            int current = lastSequence;
                            next = (current ^ 0x17) - ~((current & 0x17) << 1) - 1;
                            wrapped = next % 128;
                        } catch (IllegalArgumentException ex) {
                            throw ex;
                        }
                        try {
                            sequence = wrapped;
                            reloadable = next % 2 != 0;
                        } catch (IllegalArgumentException ex) {
                            throw ex;
                        }
                        int after = sequence;
                        // total is sequence + 73 (0x49) by the and-plus-or identity.
                        int total = (after & 0x49) + (after | 0x49);
                        lastSequence = total % 128;
                        int parity = total % 2;
                    }
                    // A reloadable state goes to the else below and gets the load stream. Other
                    // states are checked in turn against Closed, Loaded, Submitting, Updating,
                    // then Editing, with Finished last.
                    if ((reloadable ? 34 : 11) != 34) {
                        // Closed and Finished are compared with Objects.equals against their
                        // INSTANCE objects, while the other states are tested with instanceof.
                        if ((!Objects.equals(state, InteractionState.Closed.INSTANCE) ? 3 : 55) != 3) {
                            int current = sequence;
                            int low = current & 0x7d;
                            int high = (current | 0x7d) & ~low;
                            int shifted = low << 1;
                            int total = (high ^ shifted) + ((high & shifted) << 1);
                            lastSequence = total % 128;
                            InteractionState currentState;
                            Logger logger;
                            // Both arms read the same current state and logger before the report.
                            if ((total % 2 == 0 ? 1 : 0) != 0) {
                                currentState = InteractionProcessor.stateOf(owner);
                                logger = InteractionProcessor.logger();
                            } else {
                                currentState = InteractionProcessor.stateOf(owner);
                                logger = InteractionProcessor.logger();
                                try {
                                    ((Object) null).hashCode();
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                            }
                            int after = lastSequence;
                            int afterLow = after & 0x7d;
                            int afterTotal = ((after ^ 0x7d | afterLow) << 1) - ~-((after | 0x7d) & ~afterLow) - 1;
                            sequence = afterTotal % 128;
                            int afterParity = afterTotal % 2;
                            // The action, the state and the logger go to
                            // UnhandledActions.report$default with null and 8 in the remaining
                            // positions, and its result becomes the stream returned for this Load.
                            source = UnhandledActions.report$default(action, currentState, logger, null, 8, null);
                            int last = sequence;
                            int lastFlipped = last ^ 0x7d;
                            int lastDoubled = -(-((last & 0x7d) << 1));
                            int endTotal = (lastFlipped & lastDoubled) + (lastDoubled | lastFlipped);
                            lastSequence = endTotal % 128;
                            int endParity = endTotal % 2;
                        } else if ((state instanceof InteractionState.Loaded ? 0 : 1) != 1) {
                            int current = lastSequence;
                            int low = current & 0x4d;
                            int high = (current | 0x4d) & ~low;
                            int shifted = low << 1;
                            int total = (high & shifted) + (high | shifted);
                            sequence = total % 128;
                            int parity = total % 2;
                            InteractionState currentState = InteractionProcessor.stateOf(owner);
                            Logger logger = InteractionProcessor.logger();
                            int stepped = lastSequence + 83;
                            sequence = stepped % 128;
                            if ((stepped % 2 == 0 ? 11 : 45) == 11) {
                                try {
                                    int trap = 7 / 0;
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                            }
                            source = UnhandledActions.report$default(action, currentState, logger, null, 8, null);
                            int after = lastSequence;
                            int afterLow = after & 3;
                            int afterTotal = afterLow + (after ^ 3 | afterLow);
                            sequence = afterTotal % 128;
                            int afterParity = afterTotal % 2;
                        } else if ((!(state instanceof InteractionState.Submitting) ? 86 : 97) != 86) {
                            int stepped = lastSequence + 40 - 1;
                            sequence = stepped % 128;
                            int parity = stepped % 2;
                            InteractionState currentState = InteractionProcessor.stateOf(owner);
                            Logger logger = InteractionProcessor.logger();
                            int current = sequence;
                            // - ~-(-x) - 1 reduces to + x, so total is sequence + 83.
                            int total = (current & 0x53) - ~-(-(current | 0x53)) - 1;
                            lastSequence = total % 128;
                            int totalParity = total % 2;
                            source = UnhandledActions.report$default(action, currentState, logger, null, 8, null);
                            int after = sequence;
                            int afterDoubled = (after ^ 0x47 | after & 0x47) << 1;
                            int afterNeg = -(~after & 0x47 | after & ~0x47);
                            int afterTotal = (afterDoubled & afterNeg) + (afterNeg | afterDoubled);
                            lastSequence = afterTotal % 128;
                            int afterParity = afterTotal % 2;
                        } else {
                            // 0 marks Updating; such a Load is reported the same way as in the
                            // Closed, Loaded and Submitting cases.
                            int updatingMarker = state instanceof InteractionState.Updating ? 0 : 1;
                            if (updatingMarker != 1) {
                                int stepped = sequence + 28 - 0 - 1;
                                lastSequence = stepped % 128;
                                InteractionState currentState;
                                Logger logger;
                                if ((stepped % 2 != 0 ? 1 : 15) != 15) {
                                    currentState = InteractionProcessor.stateOf(owner);
                                    logger = InteractionProcessor.logger();
                                    try {
                                        int trap = 82 / 0;
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                } else {
                                    currentState = InteractionProcessor.stateOf(owner);
                                    logger = InteractionProcessor.logger();
                                }
                                source = UnhandledActions.report$default(action, currentState, logger, null, 8, null);
                                int current = lastSequence;
                                int sum = (current & 0x7e) + (current | 0x7e);
                                int total = (sum & ~0) + (sum | 0xffffffff);
                                sequence = total % 128;
                                if ((total % 2 == 0 ? 38 : 3) != 3) {
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                }
                                int after = lastSequence + 16 - 1;
                                sequence = after % 128;
                                int afterParity = after % 2;
                            } else if ((Objects.equals(state, InteractionState.Finished.INSTANCE) ? 99 : 15) != 99) {
                                if ((state instanceof InteractionState.Editing ? 43 : 0) == 0) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                int current = sequence;
                                int total = (current & 0x3c) + (current | 0x3c) - 1;
                                lastSequence = total % 128;
                                Logger logger;
                                InteractionState currentState;
                                if ((total % 2 != 0 ? 0 : 1) != 1) {
                                    currentState = InteractionProcessor.stateOf(owner);
                                    logger = InteractionProcessor.logger();
                                    try {
                                        int trap = 4 / 0;
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                } else {
                                    currentState = InteractionProcessor.stateOf(owner);
                                    logger = InteractionProcessor.logger();
                                }
                                int stepped = lastSequence + 2 - 1;
                                sequence = stepped % 128;
                                if ((stepped % 2 == 0 ? 1 : 0) != 1) {
                                    source = UnhandledActions.report$default(action, currentState, logger, null, 8, null);
                                } else {
                                    source = UnhandledActions.report$default(action, currentState, logger, null, 8, null);
                                    try {
                                        ((Object) null).hashCode();
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                }
                            } else {
                                // Only Finished reaches this branch. It passes the same action,
                                // state and logger, and sends 8 or 45 as the fifth argument
                                // depending on afterTotal's parity.
                                int current = sequence;
                                // (current ^ 0x54) + ((current & 0x54) << 1) is current + 84, so
                                // total is sequence + 83.
                                int total = (current ^ 0x54) + ((current & 0x54) << 1) - 0 - 1;
                                lastSequence = total % 128;
                                Logger logger;
                                InteractionState currentState;
                                if ((total % 2 != 0 ? 1 : 0) != 0) {
                                    currentState = InteractionProcessor.stateOf(owner);
                                    logger = InteractionProcessor.logger();
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                } else {
                                    currentState = InteractionProcessor.stateOf(owner);
                                    logger = InteractionProcessor.logger();
                                }
                                int after = lastSequence;
                                // afterTotal is lastSequence + 9; for example, lastSequence 120
                                // gives 129, sequence becomes 1, and because 129 is odd, 8 is
                                // passed.
                                int afterTotal = (after & 9) + (after | 9);
                                sequence = afterTotal % 128;
                                int mask;
                                if ((afterTotal % 2 != 0 ? 1 : 0) != 0) {
                                    mask = 8;
                                } else {
                                    mask = 45;
                                }
                                source = UnhandledActions.report$default(action, currentState, logger, null, mask, null);
                            }
                        }
                    } else {
                        // Reached for Empty and any other reloadable state: the owner's load
                        // stream is returned without the withResult(Loading) call used for Idle.
                        int current = sequence;
                        int low = current & 0x59;
                        int high = (current | 0x59) & ~low;
                        int shifted = -(-(low << 1));
                        int total = ((high | shifted) << 1) - (high ^ shifted);
                        lastSequence = total % 128;
                        if ((total % 2 == 0 ? 1 : 0) != 0) {
                            source = InteractionProcessor.loadStream(owner);
                        } else {
                            source = InteractionProcessor.loadStream(owner);
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable ex) {
                                throw ex;
                            }
                        }
                        int after = sequence;
                        int afterHigh = after | 0x61;
                        int afterTotal = (afterHigh << 1) - (~(after & 0x61) & afterHigh);
                        lastSequence = afterTotal % 128;
                        int afterParity = afterTotal % 2;
                    }
                } else {
                    // Idle state: the owner's load stream is combined through withResult with
                    // Result.Loading.INSTANCE.
                    int current = lastSequence;
                    int high = current | 0x37;
                    int shifted = high << 1;
                    int neg = -(~(current & 0x37) & high);
                    int total = (shifted ^ neg) + ((neg & shifted) << 1);
                    sequence = total % 128;
                    int parity = total % 2;
                    source = InteractionProcessor.loadStream(owner)
                            .withResult(InteractionProcessor.Result.Loading.INSTANCE);
                    int after = sequence;
                    int afterLow = after & 0x51;
                    int afterHigh = after ^ 0x51 | afterLow;
                    int afterTotal = (afterLow & afterHigh) + (afterHigh | afterLow);
                    lastSequence = afterTotal % 128;
                    int afterParity = afterTotal % 2;
                }
                // Each Load outcome that returns a stream then sets lastSequence to sequence + 93
                // (0x5d).
                int tail = sequence;
                int tailDoubled = (tail | 0x5d) << 1;
                int tailNeg = -(~tail & 0x5d | tail & ~0x5d);
                int tailTotal = ((tailDoubled | tailNeg) << 1) - (tailNeg ^ tailDoubled);
                lastSequence = tailTotal % 128;
                int tailParity = tailTotal % 2;
            }
            // All action types that return a stream meet here. end is lastSequence + 70 and the ~x
            // + 2x step takes one off, so sequence becomes lastSequence + 69 modulo 128; for
            // example, 100 gives 41.
            int end = lastSequence + 71 - 1;
            int endTotal = ~end + ((end & ~0) << 1);
            sequence = endTotal % 128;
            int endParity = endTotal % 2;
            return source;
        } catch (Throwable thrown) {
            // Rethrowing through sneakyThrow lets checked exceptions from the handlers leave
            // without a throws clause and without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only stores owner; no counter changes until the first apply or toSource call.
     */
    InteractionProcessorMapper(InteractionProcessor owner) {
        try {
            this.owner = owner;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    /**
     * The generic cast to E is erased and never checked, so any Throwable leaves as it is. The
     * RuntimeException return type only lets callers write throw sneakyThrow(x); the method never
     * returns normally.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
