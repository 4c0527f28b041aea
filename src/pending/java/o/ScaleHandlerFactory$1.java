/*
 * Consumes ResultHolder values for ScaleHandlerFactory and turns a ready outcome into a UI event
 * on the factory's event sink. accept casts the value and calls handle. handle first passes the
 * holder to IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener with an empty string, then reads
 * the factory's HolderState. From that state it sends OutcomeAccepted, sends OutcomeRejected,
 * sends nothing, or hands a non-ready holder on with HolderState.Empty.INSTANCE. The two static
 * counters are shared by every instance, and their parity picks between paired branches;
 * exceptions leave unchanged through rethrow.
 */
package o;

import o.IntrinsicChecks;

final class ScaleHandlerFactory$1<T> implements ValueConsumer {
    // Counters that drive the flattened control flow.
    private static int flowSeed = 1;
    /**
     * Starts at 0, and every write stores flowSeed plus an odd constant modulo 128. The values
     * stay in 0..127, so the remainder keeps parity and this counter always stays even, even when
     * calls interleave.
     */
    private static int flowState;
    /**
     * The enclosing factory; handle passes it to the factory's static getters for the holder state
     * and the event sink.
     */
    final ScaleHandlerFactory outer;

    @Override
    public void accept(Object value) {
        try {
            Exception e;
            failed: {
                stepFailed: {
                    int sum;
                    int reduced;
                    try {
                        int current = flowState;
                        int common = current & 37;
                        // common - ~x - 1 equals common + x, and x is flowState or-ed with 37, so
                        // sum is flowState + 37. From the initial 0 it is 37, which becomes
                        // flowSeed.
                        sum = common - ~-(-(current ^ 37 | common)) - 1;
                        reduced = sum % 128;
                    } catch (Exception caught) {
                        e = caught;
                        break stepFailed;
                    }
                    RuntimeException failure;
                    try {
                        try {
                            flowSeed = reduced;
                            boolean odd = sum % 2 != 0;
                        } catch (Exception caught) {
                            e = caught;
                            break stepFailed;
                        }
                    } catch (IndexOutOfBoundsException caught) {
                        failure = caught;
                        throw failure;
                    }
                    handleFailed: {
                        ResultHolder result;
                        try {
                            // A value that is not a ResultHolder throws ClassCastException here.
                            // The inner handlers do not catch it, so it leaves through the outer
                            // handler.
                            result = (ResultHolder) value;
                        } catch (IllegalArgumentException caught) {
                            failure = caught;
                            break handleFailed;
                        }
                        try {
                            try {
                                handle(result);
                            } catch (IllegalArgumentException caught) {
                                failure = caught;
                                break handleFailed;
                            }
                        } catch (IllegalStateException caught) {
                            failure = caught;
                            break handleFailed;
                        }
                        int sumAfter;
                        int reducedAfter;
                        try {
                            int current = flowState;
                            int common = current & 101;
                            int exclusive = (current | 101) & ~common;
                            int carry = -(-(common << 1));
                            // The carry form sums to flowState + 101. flowState is even, so
                            // sumAfter is odd, oddAfter is true, and the method ends at the plain
                            // return below.
                            sumAfter = (exclusive ^ carry) + ((exclusive & carry) << 1);
                            reducedAfter = sumAfter % 128;
                        } catch (IndexOutOfBoundsException caught) {
                            e = caught;
                            break failed;
                        }
                        boolean oddAfter;
                        try {
                            try {
                                flowSeed = reducedAfter;
                                oddAfter = sumAfter % 2 != 0;
                            } catch (IndexOutOfBoundsException caught) {
                                e = caught;
                                break failed;
                            }
                        } catch (RuntimeException caught) {
                            failure = caught;
                            throw failure;
                        }
                        if (!oddAfter) {
                            try {
                                Object[] absent = null;
                                absent.hashCode();
                                return;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        }
                        return;
                    }
                    throw failure;
                }
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * When the holder is Ready, an Accepted outcome sends OutcomeAccepted and a Rejected outcome
     * sends OutcomeRejected; any other outcome sends nothing. A holder that is not Ready is
     * passed, together with HolderState.Empty.INSTANCE, to
     * IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener.
     */
    public final void handle(ResultHolder result) {
        try {
            int i = flowSeed;
            int flipped = i ^ 23;
            int doubled = (i & 23 | flipped) << 1;
            int negated = -flipped;
            // sum equals doubled + negated, that is 2*(i|23) - (i^23) = i + 23. Because flowSeed
            // is odd, sum is even and branch is 81; for example, flowSeed 37 gives 60.
            int sum = (doubled & negated) + (doubled | negated);
            flowState = sum % 128;
            int branch = sum % 2 != 0 ? 37 : 81;
            RuntimeException e;
            failed: {
                stepFailed: {
                    HolderState holder;
                    Exception failure;
                    resolved: {
                        // With branch 81 this block runs. The holder goes to the check with an
                        // empty string first, and only then is the factory's current holder state
                        // read.
                        if (branch != 37) {
                            lookupFailed: {
                                try {
                                    try {
                                        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(result, "");
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break lookupFailed;
                                    }
                                } catch (NumberFormatException caught) {
                                    e = caught;
                                    break stepFailed;
                                }
                                try {
                                    // The state is read after the check call, so an exception from
                                    // that call ends handle before any event is sent.
                                    holder = ScaleHandlerFactory.getHolderState(outer);
                                    break resolved;
                                } catch (Exception caught) {
                                    failure = caught;
                                }
                            }
                            throw failure;
                        }
                        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(result, "");
                        holder = ScaleHandlerFactory.getHolderState(outer);
                        try {
                            int quotient = 99 / 0;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    // Only a Ready state carries an outcome; every other state skips this block
                    // and goes to the Empty handoff below.
                    boolean isReady = holder instanceof HolderState.Ready;
                    if (isReady) {
                        int sumReady;
                        int reducedReady;
                        try {
                            // This is flowSeed + 105, which is even because flowSeed is odd. So
                            // odd is false and the else branch reads the outcome; for example, 37
                            // gives 142 and flowState 14.
                            sumReady = flowSeed + 106 - 0 - 1;
                            reducedReady = sumReady % 128;
                        } catch (ArrayStoreException caught) {
                            e = caught;
                            break failed;
                        }
                        boolean odd;
                        try {
                            try {
                                flowState = reducedReady;
                                odd = sumReady % 2 != 0;
                            } catch (ArrayStoreException caught) {
                                e = caught;
                                break failed;
                            }
                        } catch (RuntimeException caught) {
                            failure = caught;
                            throw failure;
                        }
                        Outcome image;
                        notAccepted: {
                            if (odd) {
                                image = ((HolderState.Ready) holder)
                                        .getOutcome();
                                boolean accepted = image instanceof
                                        Outcome.Accepted;
                                try {
                                    int quotient = 23 / 0;
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (!accepted) {
                                    break notAccepted;
                                }
                            } else {
                                try {
                                    image = ((HolderState.Ready) holder)
                                            .getOutcome();
                                } catch (IllegalArgumentException caught) {
                                    e = caught;
                                    break failed;
                                }
                                try {
                                    try {
                                        if (!(image instanceof
                                            Outcome.Accepted)) {
                                            // An outcome that is not Accepted leaves the labelled
                                            // block with image already set and goes on to the
                                            // Rejected test.
                                            break notAccepted;
                                        }
                                    } catch (IllegalArgumentException caught) {
                                        e = caught;
                                        break failed;
                                    }
                                } catch (ArrayStoreException caught) {
                                    e = caught;
                                    break failed;
                                }
                            }
                            // With flowSeed 37 this gives 110, and flowState takes that value
                            // before the accepted event is sent.
                            int sumAccepted = flowSeed + 73;
                            flowState = sumAccepted % 128;
                            boolean oddAccepted = sumAccepted % 2 != 0;
                            ScaleHandlerFactory.getEventSink(outer)
                                    .accept(UiEvent.OutcomeAccepted.INSTANCE);
                            int stateAccepted = flowState;
                            int commonAccepted = stateAccepted & 115;
                            int mixedAccepted = (stateAccepted ^ 115 | commonAccepted) & ~commonAccepted;
                            int carryAccepted = -(-(commonAccepted << 1));
                            // The carry form sums to flowState + 115. From 110 it is 225, so
                            // flowSeed becomes 97, and sumFinal then puts 120 into flowState.
                            int totalAccepted = (mixedAccepted ^ carryAccepted) + ((carryAccepted & mixedAccepted) << 1);
                            flowSeed = totalAccepted % 128;
                            boolean oddTotal = totalAccepted % 2 != 0;
                            int sumFinal = flowSeed + 24 - 1;
                            flowState = sumFinal % 128;
                            boolean oddFinal = sumFinal % 2 != 0;
                            return;
                        }
                        // An outcome that is neither Accepted nor Rejected skips this block, so no
                        // event is sent and only the counters move.
                        if (image instanceof Outcome.Rejected) {
                            int stateRejected = flowState;
                            int flippedRejected = stateRejected ^ 101;
                            int doubledRejected = (stateRejected & 101 | flippedRejected) << 1;
                            int negatedRejected = -flippedRejected;
                            // This sum is flowState + 101, which is odd because flowState is even.
                            // For example, 14 gives 115, so the ternary yields 23 and the else
                            // branch sends OutcomeRejected.
                            int sumRejected = (doubledRejected ^ negatedRejected) + ((doubledRejected & negatedRejected) << 1);
                            flowSeed = sumRejected % 128;
                            if ((sumRejected % 2 == 0 ? (char) 28 : 23) != 23) {
                                ScaleHandlerFactory.getEventSink(
                                        outer).accept(UiEvent.OutcomeRejected
                                        .INSTANCE);
                                try {
                                    Object[] absent = null;
                                    absent.hashCode();
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            } else {
                                ScaleHandlerFactory.getEventSink(
                                        outer).accept(UiEvent.OutcomeRejected
                                        .INSTANCE);
                            }
                        }
                        // flowSeed + 23 is even, which keeps flowState even for the next call. For
                        // example, after a rejection flowSeed 115 gives 138 and flowState 10.
                        int sumDone = flowSeed + 24 - 1;
                        flowState = sumDone % 128;
                        boolean oddDone = sumDone % 2 != 0;
                        return;
                    }
                    HolderState.Empty empty;
                    try {
                        empty = HolderState.Empty.INSTANCE;
                    } catch (ClassCastException caught) {
                        e = caught;
                        break stepFailed;
                    }
                    try {
                        try {
                            // A holder that is not Ready is passed on with the Empty instance, and
                            // nothing goes to the event sink on this path.
                            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(holder, empty);
                        } catch (ClassCastException caught) {
                            e = caught;
                            break stepFailed;
                        }
                    } catch (NumberFormatException caught) {
                        e = caught;
                        break stepFailed;
                    }
                    int seedEmpty = flowSeed;
                    int mixedEmpty = seedEmpty & ~125 | ~seedEmpty & 125;
                    int carryEmpty = (seedEmpty & 125) << 1;
                    // This sum is flowSeed + 125. It is written to flowState, but flowSeed + 23
                    // replaces it two lines below.
                    int sumEmpty = ((mixedEmpty | carryEmpty) << 1) - (carryEmpty ^ mixedEmpty);
                    flowState = sumEmpty % 128;
                    boolean oddEmpty = sumEmpty % 2 != 0;
                    int sumEnd = flowSeed + 24 - 1;
                    flowState = sumEnd % 128;
                    boolean oddEnd = sumEnd % 2 != 0;
                    return;
                }
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the enclosing factory that handle reads on every call.
     */
    ScaleHandlerFactory$1(ScaleHandlerFactory outer) {
        try {
            this.outer = outer;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * Throws the exception, even if it is undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves accept or handle
        // as it is.
        throw (T) thrown;
    }
}
