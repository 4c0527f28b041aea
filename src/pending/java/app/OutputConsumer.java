/*
 * Turns a stream event callback into the update source that should follow it, choosing by event
 * kind and by the session state read from the outer StreamEventProcessor. apply casts its argument
 * and hands it to mapEvent. A Begin event on an Idle session yields the combined primary and
 * secondary streams with the Initial update in front; on a Finished or Active session it yields
 * the primary stream. An Action goes to the processor's trigger, numeric or text handler when the
 * session is Active, and otherwise to UnexpectedEvents.handle with the state and logger. Any other
 * event or state kind ends in NoWhenBranchMatchedException, and two static counters shared by all
 * instances are advanced at each step, their parity picking between mostly equivalent branches.
 */
package app;
import o.SessionState;
import o.Checks;

import kotlin.NoWhenBranchMatchedException;

import org.slf4j.Logger;
import o.ValueMapper;

/**
 * Implements ValueMapper so a stream can map each incoming callback object through apply; an
 * instance holds only its processor, and all changing state sits in the static counters.
 */
final class OutputConsumer <T, R>
    implements ValueMapper
{

    // Counters that only drive the interleaved branch selection.
    private static int stepCounter = 1;
    /**
     * Starts at 0. Like stepCounter, it is rewritten on most steps by adding a positive constant
     * and reducing modulo 128, so both stay within 0..127.
     */
    private static int mixCounter;
    /**
     * The processor whose state, logger, streams and handlers every mapping decision reads; the
     * constructor sets it once.
     */
    final StreamEventProcessor outer;

    /**
     * Reads mixCounter, stores (mixCounter + 83) % 128 in stepCounter, casts the value to a
     * StreamEventCallback and returns mapEvent's result unchanged; a value of another type fails
     * the cast. Any throwable leaves through sneakyThrow with its original type.
     */
    @Override
    public Object apply(Object value)
    {
        try {
            int count;
            Exception error;
            try {
                count = mixCounter;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // count + 84 - 1 is count + 83, so with mixCounter 0 stepCounter becomes 83.
            int next = count + 84 - 1;
            int wrapped = next % 128;
            try {
                stepCounter = wrapped;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int parity = next % 2;
            StreamEventProcessor.StreamEventCallback event;
            RuntimeException runtimeError;
            try {
                event = (StreamEventProcessor.StreamEventCallback) value;
            } catch (NullPointerException caught) {
                runtimeError = caught;
                throw runtimeError;
            }
            UpdateSource source;
            try {
                // mapEvent does the mapping and also advances both counters, so the mixCounter
                // read just after can differ from the one read above.
                source = mapEvent(event);
            } catch (NumberFormatException caught) {
                error = caught;
                throw error;
            }
            int laterCount;
            try {
                laterCount = mixCounter;
            } catch (RuntimeException caught) {
                error = caught;
                throw error;
            }
            // This is mixCounter + 115. For example, mixCounter 10 gives 125, which is stored in
            // stepCounter; it is odd, so marker becomes 61 and the mapped source is returned
            // directly.
            int laterNext = laterCount + 116 - 1;
            int laterWrapped = laterNext % 128;
            int marker;
            try {
                stepCounter = laterWrapped;
                marker = laterNext % 2 == 0 ? 46 : 61;
            } catch (UnsupportedOperationException caught) {
                runtimeError = caught;
                throw runtimeError;
            }
            if (marker != 46) {
                return source;
            }
            try {
                int length = ((Object[]) null).length;
                return source;
            } catch (Throwable caught) {
                throw caught;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions caught here leave apply without a throws clause, keeping the
            // original throwable type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Chooses the update source for one event. Labeled blocks steer the exit: break done carries
     * result to the final counter update and return, break failed rethrows error, and break
     * rethrow throws runtimeError.
     */
    public final UpdateSource<? extends StreamEventProcessor.Update> mapEvent(StreamEventProcessor.StreamEventCallback event)
    {
        try {
            int start = mixCounter;
            int common = start & 0x57;
            int differ = start ^ 0x57 | common;
            // With differ = start | 0x57 and common = start & 0x57, 2(start | 0x57) - (start ^
            // 0x57) equals start + 87. Start 0 gives 87, which is odd, so marker 35 selects the
            // first branch.
            int next = ((common | differ) << 1) - (differ ^ common);
            stepCounter = next % 128;
            boolean isBegin;
            if ((next % 2 == 0 ? 22 : 35) != 22) {
                Checks.requireNotNullParameter(event, "");
                // The Begin singleton is matched by equality: true sends control into the
                // state-based stream selection below, false into the action dispatch.
                isBegin = Checks.areEqual(event,
                        StreamEventProcessor.StreamEventCallback.Begin.INSTANCE);
            } else {
                Checks.requireNotNullParameter(event, "");
                isBegin = Checks.areEqual(event,
                        StreamEventProcessor.StreamEventCallback.Begin.INSTANCE);
                try {
                    ((Object) null).hashCode();
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            // Constant markers reused in the ternary tests further down; zeroMarker also serves as
            // the false value of several 1-or-0 parity checks.
            int knownMarker = 95;
            int oddMarker = 82;
            int zeroMarker = 0;
            UpdateStream result;
            done: {
                Exception error;
                failed: {
                    // isBegin maps to 95 and anything else to 66, so this block runs only for
                    // Begin events.
                    if ((isBegin ? 95 : 66) != 66) {
                        int beginCount = mixCounter;
                        int beginCommon = beginCount & 0x43;
                        // ((c | 0x43) & ~(c & 0x43)) is c ^ 0x43, and adding twice the common bits
                        // gives c + 67. mixCounter 20 yields 87, which is odd and picks the branch
                        // that reads state through the processor field.
                        int beginNext = ((beginCount | 0x43) & ~beginCommon) + (beginCommon << 1);
                        stepCounter = beginNext % 128;
                        stateCheck: {
                            SessionState state;
                            if ((beginNext % 2 == 0 ? 1 : 0) != 1) {
                                StreamEventProcessor processor;
                                try {
                                    processor = outer;
                                } catch (IndexOutOfBoundsException caught) {
                                    error = caught;
                                    break failed;
                                }
                                try {
                                    try {
                                        state = StreamEventProcessor.getState(processor);
                                    } catch (IndexOutOfBoundsException caught) {
                                        error = caught;
                                        break failed;
                                    }
                                } catch (NumberFormatException caught) {
                                    error = caught;
                                    break failed;
                                }
                                int idleFlag;
                                try {
                                    try {
                                        try {
                                            // In this branch the flag is inverted: 0 means the
                                            // session is Idle and jumps out of stateCheck to the
                                            // idle handling, while 1 continues to the
                                            // Finished/Active test.
                                            idleFlag = Checks.areEqual(state,
                                                    SessionState.Idle.INSTANCE)
                                                    ? 0 : 1;
                                        } catch (IndexOutOfBoundsException caught) {
                                            error = caught;
                                            break failed;
                                        }
                                    } catch (NumberFormatException caught) {
                                        error = caught;
                                        break failed;
                                    }
                                } catch (UnsupportedOperationException caught) {
                                    error = caught;
                                    break failed;
                                }
                                if (idleFlag == 0) {
                                    break stateCheck;
                                }
                            } else {
                                state = StreamEventProcessor.getState(outer);
                                boolean isIdle = Checks.areEqual(state,
                                        SessionState.Idle.INSTANCE);
                                int idleFlag;
                                try {
                                    ((Object) null).hashCode();
                                    idleFlag = isIdle ? 1 : 0;
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (idleFlag == 1) {
                                    break stateCheck;
                                }
                            }
                            boolean knownState;
                            // Past stateCheck the session is not Idle. Finished and Active both
                            // count as known states; anything else ends in
                            // NoWhenBranchMatchedException at the check below.
                            if (state instanceof SessionState.Finished) {
                                int finishedSum = stepCounter + 36;
                                // (s | -1) << 1 is -2, and -2 - ~s is s - 1, so finishedNext is
                                // stepCounter + 35; stepCounter 90 gives 125.
                                int finishedNext = ((finishedSum | 0xffffffff) << 1) - ~finishedSum;
                                mixCounter = finishedNext % 128;
                                int finishedParity = finishedNext % 2;
                                knownState = true;
                            } else {
                                knownState = state instanceof SessionState.Active;
                                int activeCount = stepCounter;
                                int activeXor = activeCount ^ 0x67;
                                int activeCarry = -(-((activeCount & 0x67) << 1));
                                // The xor-plus-twice-and form adds 0x67, so activeNext is
                                // stepCounter + 103; stepCounter 30 gives 133, stored as 5.
                                int activeNext = (activeXor ^ activeCarry) + ((activeCarry & activeXor) << 1);
                                mixCounter = activeNext % 128;
                                int activeParity = activeNext % 2;
                            }
                            if ((!knownState ? 1 : zeroMarker) != 0) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // stepCounter + 75 chooses between two branches that both return the
                            // primary stream alone for a Finished or Active session.
                            int runningNext = stepCounter + 76 - 1;
                            mixCounter = runningNext % 128;
                            if ((runningNext % 2 != 0 ? 50 : 82) != 82) {
                                result = StreamEventProcessor.primaryStream(outer);
                                try {
                                    ((Object) null).hashCode();
                                    break done;
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            // For a non-idle session a Begin event gets only the primary stream,
                            // with no Initial update and no secondary stream.
                            result = StreamEventProcessor.primaryStream(outer);
                            break done;
                        }
                        // The session is still idle: emit the initial update, then both streams.
                        int idleNext = mixCounter + 17;
                        stepCounter = idleNext % 128;
                        UpdateStream combined;
                        if ((idleNext % 2 == 0 ? 63 : 17) != 63) {
                            combined = UpdateStream.combine(StreamEventProcessor.primaryStream(outer),
                                    StreamEventProcessor.secondaryStream(outer));
                        } else {
                            combined = UpdateStream.combine(StreamEventProcessor.primaryStream(outer),
                                    StreamEventProcessor.secondaryStream(outer));
                            try {
                                int quotient = 57 / 0;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        }
                        // prepend places Initial ahead of everything from the combined streams;
                        // the result of that call is then null-checked before it becomes result.
                        result = combined.prepend(StreamEventProcessor.Update.Initial.INSTANCE);
                        Checks.requireNotNullValue(result, "");
                        int idleSum = stepCounter + 17 - 1;
                        // ~s + 2s equals s - 1, so idleMixed is stepCounter + 15; stepCounter 44
                        // yields 59.
                        int idleMixed = ~idleSum + ((idleSum & ~0) << 1);
                        mixCounter = idleMixed % 128;
                        int idleParity = idleMixed % 2;
                        break done;
                    }
                    // Any non-Begin event must be an Action; other kinds throw
                    // NoWhenBranchMatchedException.
                    if ((event instanceof StreamEventProcessor.StreamEventCallback.Action
                            ? 7 : 42) != 7) {
                        throw new NoWhenBranchMatchedException();
                    }
                    int actionCount = stepCounter;
                    int actionOr = actionCount | 0x57;
                    int actionDouble = actionOr << 1;
                    int actionNeg = -(~(actionCount & 0x57) & actionOr);
                    // actionNeg is -(c ^ 0x57), and (a & b) + (a | b) equals a + b, so actionNext
                    // is 2(c | 0x57) - (c ^ 0x57) = c + 87; c 41 gives 128, stored as 0.
                    int actionNext = (actionDouble & actionNeg) + (actionNeg | actionDouble);
                    mixCounter = actionNext % 128;
                    SessionState state;
                    SessionState.Idle idle;
                    if ((actionNext % 2 != 0 ? 96 : 88) != 88) {
                        state = StreamEventProcessor.getState(outer);
                        idle = SessionState.Idle.INSTANCE;
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    } else {
                        state = StreamEventProcessor.getState(outer);
                        idle = SessionState.Idle.INSTANCE;
                    }
                    // Idle maps to 10 and any other state to 27; only the Idle path sets notActive
                    // to true without a type test.
                    int idleMarker = Checks.areEqual(state, idle) ? 10 : 27;
                    int evenMarker = 59;
                    boolean notActive;
                    RuntimeException runtimeError;
                    if (idleMarker != 27) {
                        int idleCount;
                        try {
                            idleCount = stepCounter;
                        } catch (NumberFormatException caught) {
                            error = caught;
                            break failed;
                        }
                        // (c & 0x2f) + (c | 0x2f) is c + 47; c 3 gives 50.
                        int idleSum = (idleCount & 0x2f) + (idleCount | 0x2f);
                        int idleWrapped = idleSum % 128;
                        try {
                            mixCounter = idleWrapped;
                        } catch (ClassCastException caught) {
                            runtimeError = caught;
                            throw runtimeError;
                        }
                        if ((idleSum % 2 != 0 ? 59 : oddMarker) == 59) {
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        }
                        int afterCount = stepCounter;
                        int afterSum = (afterCount & 0x6c) + (afterCount | 0x6c);
                        // afterSum is c + 108, and the (x | -1) << 1 form subtracts one, so
                        // afterNext is c + 107.
                        int afterNext = ((afterSum | 0xffffffff) << 1) - ~afterSum;
                        mixCounter = afterNext % 128;
                        int afterParity = afterNext % 2;
                        notActive = true;
                    } else {
                        // For a non-idle state notActive is true only when Finished; Active leaves
                        // it false and sends control to the handler dispatch.
                        notActive = state instanceof SessionState.Finished;
                        int finishedCount = mixCounter;
                        // 2(c | 0x69) - (c ^ 0x69) equals c + 105.
                        int finishedNext = ((finishedCount | 0x69) << 1) - (finishedCount ^ 0x69);
                        stepCounter = finishedNext % 128;
                        int finishedParity = finishedNext % 2;
                    }
                    // A false notActive gives 21 and enters the handler dispatch; a true one falls
                    // through to the unexpected-event report after this block.
                    if ((!notActive ? 21 : knownMarker) == 21) {
                        // Here the state is neither Idle nor Finished. Unless it is Active,
                        // NoWhenBranchMatchedException is thrown, which also protects the Active
                        // casts below.
                        if ((state instanceof SessionState.Active ? 93 : 9) == 9) {
                            throw new NoWhenBranchMatchedException();
                        }
                        int activeCount = stepCounter;
                        int activeXor = activeCount & ~0x23 | ~activeCount & 0x23;
                        int activeCarry = (0x23 & activeCount) << 1;
                        // activeXor is c ^ 0x23 and activeCarry is twice the shared bits; since
                        // 2(x | y) - (x ^ y) = x + y, activeNext is c + 35.
                        int activeNext = ((activeXor | activeCarry) << 1) - (activeCarry ^ activeXor);
                        mixCounter = activeNext % 128;
                        int finalNext;
                        handled: {
                            StreamEventProcessor.StreamEventCallback.Action action;
                            // Leaving notTrigger means the action is not a Trigger and goes on to
                            // the Numeric and Text checks; falling through runs the trigger
                            // handler.
                            notTrigger: {
                                if ((activeNext % 2 != 0 ? 86 : 89) != 89) {
                                    action = (StreamEventProcessor.StreamEventCallback.Action) event;
                                    boolean isTrigger = action instanceof StreamEventProcessor.StreamEventCallback.Trigger;
                                    int triggerMarker;
                                    try {
                                        int length = ((Object[]) null).length;
                                        triggerMarker = isTrigger ? 81 : 39;
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                    if (triggerMarker == 39) {
                                        break notTrigger;
                                    }
                                } else {
                                    action = (StreamEventProcessor.StreamEventCallback.Action) event;
                                    // A Trigger gives 53 and stays; any other action yields 20 and
                                    // leaves notTrigger.
                                    if ((action instanceof StreamEventProcessor.StreamEventCallback.Trigger
                                            ? 53 : 20) == 20) {
                                        break notTrigger;
                                    }
                                }
                                int triggerCount = stepCounter;
                                // 2(c | 0x17) - (c ^ 0x17) equals c + 23.
                                int triggerNext = ((triggerCount ^ 0x17 | triggerCount & 0x17) << 1) - (~triggerCount & 0x17 | triggerCount & ~0x17);
                                mixCounter = triggerNext % 128;
                                int triggerParity = triggerNext % 2;
                                StreamEventProcessor processor = outer;
                                SessionState.Active active = (SessionState.Active) state;
                                StreamEventProcessor.StreamEventCallback.Trigger trigger = (StreamEventProcessor.StreamEventCallback.Trigger) event;
                                int handleCount = stepCounter;
                                int handleXor = handleCount & ~1 | ~handleCount & 1;
                                int handleCarry = -(-((handleCount & 1) << 1));
                                // Adds 1 by the same xor-and-carry identity: stepCounter 127 gives
                                // 128, stored as mixCounter 0.
                                int handleNext = (handleXor ^ handleCarry) + ((handleCarry & handleXor) << 1);
                                mixCounter = handleNext % 128;
                                int handleParity = handleNext % 2;
                                try {
                                    // The trigger handler receives the processor, the Active state
                                    // and the trigger event; its return value becomes the mapped
                                    // source.
                                    result = StreamEventProcessor.handleTrigger(processor,
                                            active, trigger);
                                } catch (IndexOutOfBoundsException caught) {
                                    error = caught;
                                    break failed;
                                }
                                int triggerDoneCount = mixCounter;
                                // c + 45 by xor plus twice the shared bits; it is reduced into
                                // stepCounter after the handled block.
                                finalNext = (triggerDoneCount ^ 0x2d) + ((triggerDoneCount & 0x2d) << 1);
                                break handled;
                            }
                            // A non-trigger action is tested as Numeric first, then as Text; an
                            // action of neither kind throws NoWhenBranchMatchedException.
                            if ((action instanceof StreamEventProcessor.StreamEventCallback.Numeric
                                    ? 13 : 56) == 13) {
                                int numericCount = stepCounter;
                                // c + 125; c 3 gives 128, which is even, so the first branch reads
                                // the number.
                                int numericNext = (numericCount & 0x7d) + (numericCount | 0x7d);
                                mixCounter = numericNext % 128;
                                StreamEventProcessor processor;
                                SessionState.Active active;
                                long number;
                                if ((numericNext % 2 == 0 ? 1 : zeroMarker) != 0) {
                                    processor = outer;
                                    active = (SessionState.Active) state;
                                    // The numeric value is read as a long and passed unchanged to
                                    // handleNumeric along with the Active state.
                                    number = ((StreamEventProcessor.StreamEventCallback.Numeric) event)
                                            .getValue();
                                } else {
                                    processor = outer;
                                    active = (SessionState.Active) state;
                                    number = ((StreamEventProcessor.StreamEventCallback.Numeric) event)
                                            .getValue();
                                    try {
                                        ((Object) null).hashCode();
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                int numericDoneCount = mixCounter;
                                int numericSum = ((numericDoneCount | 0x4a) << 1) - (numericDoneCount ^ 0x4a);
                                // numericSum is c + 74, and ~s + 2s is s - 1, so numericStep is c
                                // + 73; odd values go straight to the handleNumeric call below the
                                // branch.
                                int numericStep = ~numericSum + ((numericSum & ~0) << 1);
                                stepCounter = numericStep % 128;
                                if ((numericStep % 2 == 0 ? 38 : 46) != 46) {
                                    try {
                                        result = StreamEventProcessor.handleNumeric(processor,
                                                active, number);
                                    } catch (Exception caught) {
                                        error = caught;
                                        throw error;
                                    }
                                    try {
                                        int length = ((Object[]) null).length;
                                        break done;
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                // Numeric results exit through done, so they skip the handled
                                // block's stepCounter update that trigger and text results get.
                                result = StreamEventProcessor.handleNumeric(processor,
                                        active, number);
                                break done;
                            }
                            if ((action instanceof StreamEventProcessor.StreamEventCallback.Text
                                    ? 0 : 1) == 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            int textCount = stepCounter;
                            int textDouble = (textCount ^ 0x37 | textCount & 0x37) << 1;
                            int textNeg = -(~textCount & 0x37 | textCount & ~0x37);
                            // textNext is 2(c | 0x37) - (c ^ 0x37) = c + 55.
                            int textNext = (textDouble & textNeg) + (textNeg | textDouble);
                            mixCounter = textNext % 128;
                            int textParity = textNext % 2;
                            StreamEventProcessor processor = outer;
                            SessionState.Active active = (SessionState.Active) state;
                            int textReadCount = mixCounter;
                            // c + 123; mixCounter 5 gives 128, stored as stepCounter 0.
                            int textReadNext = (textReadCount & 0x7b) + (textReadCount | 0x7b);
                            stepCounter = textReadNext % 128;
                            StreamEventProcessor.StreamEventCallback.Text textEvent;
                            String text;
                            if ((textReadNext % 2 == 0 ? 88 : 79) != 88) {
                                textEvent = (StreamEventProcessor.StreamEventCallback.Text) event;
                                // Only the text string is taken here; the payload is read from the
                                // same event when handleText is called.
                                text = textEvent.getText();
                            } else {
                                textEvent = (StreamEventProcessor.StreamEventCallback.Text) event;
                                text = textEvent.getText();
                                try {
                                    int quotient = 42 / 0;
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            int textDoneCount = mixCounter;
                            // 2(c | 0x39) - (c ^ 0x39) equals c + 57.
                            int textDoneNext = ((textDoneCount | 0x39) << 1) - (textDoneCount ^ 0x39);
                            stepCounter = textDoneNext % 128;
                            if ((textDoneNext % 2 == 0 ? 1 : zeroMarker) != 0) {
                                result = StreamEventProcessor.handleText(processor,
                                        active, text, textEvent.getPayload());
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            } else {
                                // handleText gets the processor, the Active state, the text and
                                // the payload, and control then continues to the handled block's
                                // end so stepCounter is set from finalNext.
                                result = StreamEventProcessor.handleText(processor,
                                        active, text, textEvent.getPayload());
                            }
                            int textFinalCount = mixCounter;
                            int textFinalCommon = textFinalCount & 0x71;
                            // 2(c | 0x71) minus ((c ^ 0x71) - 1) minus 1 equals c + 113;
                            // mixCounter 15 gives 128.
                            finalNext = ((textFinalCount ^ 0x71 | textFinalCommon) << 1) - ~-((textFinalCount | 0x71) & ~textFinalCommon) - 1;
                        }
                        // Trigger and text results both arrive here with finalNext set, and its
                        // remainder mod 128 becomes stepCounter before control leaves through
                        // done.
                        stepCounter = finalNext % 128;
                        int finalParity = finalNext % 2;
                        break done;
                    }
                    // The session is idle or finished, so the action is not expected here.
                    int unexpectedCount = mixCounter;
                    // c + 119 via xor plus twice the shared bits.
                    int unexpectedNext = (unexpectedCount ^ 0x77) + ((unexpectedCount & 0x77) << 1);
                    stepCounter = unexpectedNext % 128;
                    int unexpectedParity = unexpectedNext % 2;
                    // The state is read again from the processor for the report, in addition to
                    // the earlier reads in this call.
                    SessionState currentState = StreamEventProcessor.getState(outer);
                    Logger logger = StreamEventProcessor.getLogger();
                    rethrow: {
                        int logNext;
                        int logWrapped;
                        try {
                            int logStart = mixCounter;
                            int logXor = logStart & ~0x13 | ~logStart & 0x13;
                            int logCarry = -(-((logStart & 0x13) << 1));
                            // (x & y) + (x | y) equals x + y, so logNext is mixCounter + 19.
                            logNext = (logXor & logCarry) + (logCarry | logXor);
                            logWrapped = logNext % 128;
                        } catch (RuntimeException caught) {
                            runtimeError = caught;
                            break rethrow;
                        }
                        try {
                            try {
                                stepCounter = logWrapped;
                            } catch (RuntimeException caught) {
                                runtimeError = caught;
                                break rethrow;
                            }
                        } catch (IndexOutOfBoundsException caught) {
                            error = caught;
                            break failed;
                        }
                        try {
                            int logParity = logNext % 2;
                        } catch (RuntimeException caught) {
                            runtimeError = caught;
                            break rethrow;
                        }
                        // The logger is checked before it is handed on; the report receives the
                        // event, the state just read and this logger.
                        Checks.requireNotNullValue(logger, "");
                        int reportCount = mixCounter;
                        int reportCommon = reportCount & 0x63;
                        int reportOr = reportCount ^ 0x63 | reportCommon;
                        // reportCommon + reportOr is c + 99; stepCounter is set from that sum, and
                        // its parity chooses the fifth argument.
                        int reportNext = (reportCommon ^ reportOr) + ((reportOr & reportCommon) << 1);
                        stepCounter = reportNext % 128;
                        // An odd reportNext gives 92 and passes 8, while an even one yields
                        // evenMarker 59 and passes 7, with null in both other slots; for example,
                        // mixCounter 1 gives 100, which is even, so 7 is passed.
                        if ((reportNext % 2 != 0 ? 92 : evenMarker) != 92) {
                            // Whatever UnexpectedEvents.handle returns becomes the mapped source
                            // for an action that arrives while the session is Idle or Finished.
                            result = UnexpectedEvents.handle(event, currentState, logger, null, 7,
                                    null);
                        } else {
                            result = UnexpectedEvents.handle(event, currentState, logger, null, 8,
                                    null);
                        }
                        int reportDoneCount = mixCounter;
                        // c + 123, reached after either report variant before leaving through
                        // done.
                        int reportDoneNext = (reportDoneCount & 0x7b) + (reportDoneCount | 0x7b);
                        stepCounter = reportDoneNext % 128;
                        int reportDoneParity = reportDoneNext % 2;
                        break done;
                    }
                    // Reached only when a RuntimeException from the counter steps broke out of
                    // rethrow; it is thrown unchanged.
                    throw runtimeError;
                }
                // Reached only through break failed, which stores in error the exception caught
                // from one of the guarded reads, checks or handler calls.
                throw error;
            }
            // Every successful path, Begin or Action, passes here before result is returned.
            int endCount = stepCounter;
            int endCommon = endCount & 0x37;
            // (c ^ 0x37 | c & 0x37) is c | 0x37, and adding c & 0x37 gives c + 55; stepCounter 73
            // gives 128, stored in mixCounter as 0.
            int endNext = endCommon + (endCount ^ 0x37 | endCommon);
            mixCounter = endNext % 128;
            int endParity = endNext % 2;
            return result;
        } catch (Throwable thrown) {
            // As in apply, the caught throwable propagates unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds the mapper to its processor; every state read, stream and handler call in mapEvent
     * goes through this reference.
     */
    OutputConsumer(StreamEventProcessor processor)
    {
        try {
            outer = processor;
        } catch (RuntimeException caught) {
            throw caught;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check runs and the throwable is thrown as is.
        // The RuntimeException return type lets callers write throw sneakyThrow(...) so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
