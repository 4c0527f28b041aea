/*
 * Sends a delete request for the score card shown by the owning presenter. invoke runs dispatch
 * and returns the shared ResultHolder singleton. dispatch reads the presenter's current screen
 * state, and only a Loaded state whose timeline is WithScoreCard with a non-null card leads to a
 * Delete action built from that card's id, wrapped and accepted by the presenter's intent relay. A
 * missing card, a Closed state or a null state is reported as an IllegalStateException through
 * ErrorReporting instead; an Empty timeline throws UnsupportedStateError. Two static counters are
 * advanced modulo 128 at each step, each step reading one and writing the other.
 */
package app;

import o.ResultHolder;
import o.Checks;
import o.ScreenState;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;
import common.EventRelay;
import o.ScoreCardPresenter;

final class ScoreCardPresenter$onDeleteConfirmed extends SaverBase implements Supplier2 {
    /**
     * counter starts at 0 and lastCounter at 1; both are static, so every instance and every call
     * continues from the previous values.
     */
    private static int counter;
    private static int lastCounter = 1;

    /**
     * Presenter whose state, logger accessor and intent relay dispatch uses.
     */
    final ScoreCardPresenter owner;

    ScoreCardPresenter$onDeleteConfirmed(ScoreCardPresenter value) {
        super(0);
        try {
            owner = value;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public Object invoke() {
        RuntimeException failure;
        try {
            // step is counter plus 65; with counter 0 it is 65, which is odd, so the first call
            // takes the path at the final dispatch call.
            int step = counter + 66 - 1;
            int stepMod = step % 128;
            try {
                lastCounter = stepMod;
            } catch (IllegalArgumentException error2) {
                throw error2;
            }
            try {
                if (step % 2 == 0) {
                    dispatch();
                    Object result;
                    try {
                        result = ResultHolder.INSTANCE;
                    } catch (NumberFormatException error2) {
                        throw error2;
                    }
                    try {
                        int length = ((Object[]) null).length;
                        return result;
                    } catch (Throwable failureError) {
                        throw failureError;
                    }
                }
                // Odd step: send or report through dispatch, then return the shared ResultHolder
                // singleton.
                dispatch();
                return ResultHolder.INSTANCE;
            } catch (IllegalStateException error2) {
                throw error2;
            }
        } catch (IndexOutOfBoundsException error2) {
            // Only IndexOutOfBoundsException is captured here and rethrown after the block; other
            // exceptions, including UnsupportedStateError, leave directly.
            failure = error2;
        }
        throw failure;
    }

    // Sends a delete request for the loaded score card, or reports why that is not possible.
    public final void dispatch() {
        try {
            int state = lastCounter;
            // mixA is twice (lastCounter OR 21) and mixB is minus (lastCounter XOR 21), so mixC,
            // their sum, is lastCounter plus 21; lastCounter 65 gives counter 86.
            int mixA = (state ^ 0x15 | state & 0x15) << 1;
            int mixB = -(~state & 0x15 | state & ~0x15);
            int mixC = ((mixA | mixB) << 1) - (mixB ^ mixA);
            counter = mixC % 128;
            int mixD = mixC % 2;

            // The state is read once and every later branch tests this same snapshot.
            ScreenState layoutWrapper = ScoreCardPresenter.currentState(owner);
            boolean isHeader = layoutWrapper instanceof ScreenState.Loaded;
            // counter 86 gives next 137 and lastCounter 9.
            int next = counter + 52 - 1;
            lastCounter = next % 128;
            int nextParity = next % 2;
            int invalid = 0;

            // Every path that sends or reports breaks out of this block, so the tail counter
            // update always runs last.
            handled:
            {
                if (isHeader) {
                    int gap = counter + 118;
                    // Adding (gap OR -1), which is -1, makes gapMix equal to counter plus 117.
                    int gapMix = (gap & ~0) + (gap | 0xffffffff);
                    lastCounter = gapMix % 128;
                    int gapParity = gapMix % 2;

                    ScreenState.Loaded listener = (ScreenState.Loaded) layoutWrapper;
                    FeedbackTimeline binder = listener.timeline();
                    // Only a timeline carrying a score card can produce a delete request.
                    if (binder instanceof FeedbackTimeline.WithScoreCard) {
                        int cur = lastCounter;
                        int masked = cur & 0x21;
                        // Subtracting the complement and then 1 adds (lastCounter OR 33), so nextA
                        // is lastCounter plus 33; only its parity picks the branch below.
                        int nextA = masked - ~-(-(cur ^ 0x21 | masked)) - 1;
                        counter = nextA % 128;

                        // Leaving this block through break means a card is present and the request
                        // is sent; falling through reaches the missing-card report.
                        hasId:
                        {
                            if (nextA % 2 != 0) {
                                ScoreCard scoreCard = ((FeedbackTimeline.WithScoreCard) listener.timeline()).scoreCard();
                                int len = ((Object[]) null).length;
                                if (scoreCard != null) {
                                    break hasId;
                                }
                            } else if (((FeedbackTimeline.WithScoreCard) listener.timeline()).scoreCard() != null) {
                                break hasId;
                            }
                            // The exception is built only to be reported, never thrown, so the
                            // caller still gets ResultHolder back.
                            IllegalStateException error2 = new IllegalStateException("Score card delete confirmation clicked, but no ID");
                            Logger logger = ScoreCardPresenter.logger();
                            int cur2 = lastCounter;
                            int mix = (cur2 & 0x37) + (cur2 | 0x37);
                            int mod = mix % 128;
                            counter = mod;
                            if (mix % 2 != 0) {
                                Checks.checkNotNull(logger, "");
                                int len2 = ((Object[]) null).length;
                            } else {
                                Checks.checkNotNull(logger, "");
                            }
                            // After reporting, break handled skips building and sending the Delete
                            // action.
                            ErrorReporting.report(error2, logger);
                            int next2 = counter + 12 - 0 - 1;
                            lastCounter = next2 % 128;
                            int p2 = next2 % 2;
                            break handled;
                        }

                        // The card is read from the timeline again for its id; the second Delete
                        // argument is passed as null.
                        EventRelay bar = ScoreCardPresenter.intents(owner);
                        ScoreCardAction.Delete deleteAction = new ScoreCardAction.Delete(
                                ((FeedbackTimeline.WithScoreCard) listener.timeline()).scoreCard().id(), null);
                        int next3 = lastCounter + 5;
                        counter = next3 % 128;
                        int next3Parity = next3 % 2;
                        // The action goes through ResultWrapper.Action.of and then wrap before the
                        // relay accepts it.
                        ResultWrapper.Action result = ResultWrapper.Action.wrap(ResultWrapper.Action.of(deleteAction));
                        cur = lastCounter;
                        int stage = (cur ^ 0x76) + ((cur & 0x76) << 1) - 1;
                        counter = stage % 128;
                        int p = stage % 2;
                        bar.accept(result);
                        cur = lastCounter;
                        int biased = ((cur | 0x1f) << 1) - (cur ^ 0x1f);
                        int biasedMod = biased % 128;
                        counter = biasedMod;
                        int biasedParity = biased % 2;
                        break handled;
                    }
                    // An Empty timeline is treated as impossible here and throws instead of being
                    // reported.
                    if (Checks.areEqual(binder, FeedbackTimeline.Empty.INSTANCE)) {
                        throw new UnsupportedStateError(null, 1, null);
                    }
                    // Any other timeline type sends and reports nothing; only the counter moves.
                    int cur = lastCounter;
                    int sum = (cur ^ 0x35) + ((cur & 0x35) << 1);
                    counter = sum % 128;
                    int sumParity = sum % 2;
                } else {
                    // Non-Loaded states pass through a chain of flags: each flag is an instanceof
                    // test for the next state only while the previous flag is false; once a flag
                    // is true, later flags come from counter parity.
                    boolean header;
                    if (layoutWrapper instanceof ScreenState.Initial) {
                        int cur = counter;
                        int maskA = cur & ~0x5d | ~cur & 0x5d;
                        int maskB = (cur & 0x5d) << 1;
                        int mixSum = (maskA & maskB) + (maskB | maskA);
                        lastCounter = mixSum % 128;
                        if (mixSum % 2 == 0) {
                        }
                        // An Initial state sets header directly, without testing Loading.
                        header = true;
                    } else {
                        header = layoutWrapper instanceof ScreenState.Loading;
                        int cur = counter;
                        int mask = cur & 0x13;
                        int mix = cur ^ 0x13 | mask;
                        int mixSum = (mask & mix) + (mix | mask);
                        lastCounter = mixSum % 128;
                        int mixParity = mixSum % 2;
                    }
                    boolean flag2;
                    if (!header) {
                        flag2 = layoutWrapper instanceof ScreenState.Refreshing;
                        int cur = lastCounter;
                        int mask = cur & 0x4f;
                        int mix = -(-(cur ^ 0x4f | mask));
                        int mixSum = (mask ^ mix) + ((mix & mask) << 1);
                        counter = mixSum % 128;
                        int mixSumParity = mixSum % 2;
                    } else {
                        int cur = lastCounter;
                        int mask = cur & 0x25;
                        int mix = cur | 0x25;
                        // mask plus mix equals lastCounter plus 37; lastCounter 9 gives 46, which
                        // is even, so flag2 becomes true.
                        int mixSum = (mask & mix) + (mix | mask);
                        counter = mixSum % 128;
                        flag2 = (mixSum % 2 != 0 ? 1 : 0) != 1;
                    }
                    boolean flag3;
                    if (!flag2) {
                        flag3 = layoutWrapper instanceof ScreenState.Failed;
                        int cur = counter;
                        int mask = cur ^ 0x23;
                        int mix = (cur & 0x23 | mask) << 1;
                        int mixNeg = -mask;
                        int sum = (mix ^ mixNeg) + ((mix & mixNeg) << 1);
                        lastCounter = sum % 128;
                        int sumParity = sum % 2;
                    } else {
                        int cur = lastCounter;
                        int mask = cur ^ 0x6d;
                        int mix = -(-((cur & 0x6d) << 1));
                        int sum = ((mask | mix) << 1) - (mix ^ mask);
                        counter = sum % 128;
                        flag3 = (sum % 2 != 0 ? 43 : 8) == 8;
                    }
                    boolean flag4;
                    if (!flag3) {
                        flag4 = layoutWrapper instanceof ScreenState.Offline;
                        int cur = counter + 29;
                        lastCounter = cur % 128;
                        int curParity = cur % 2;
                    } else {
                        int cur = counter;
                        int mask = ((cur | 0x34) << 1) - (cur ^ 0x34);
                        int mix = ((mask | 0xffffffff) << 1) - ~mask;
                        lastCounter = mix % 128;
                        int mixParity = mix % 2;
                        cur = lastCounter;
                        int mixE = (cur & ~0x65 | ~cur & 0x65) - ~-(-((cur & 0x65) << 1)) - 1;
                        counter = mixE % 128;
                        int mixEParity = mixE % 2;
                        flag4 = true;
                    }
                    boolean flag5;
                    if (!flag4) {
                        // Closed is matched with Checks.areEqual on its singleton rather than with
                        // instanceof.
                        flag5 = Checks.areEqual(layoutWrapper, ScreenState.Closed.INSTANCE);
                        int cur = counter;
                        int mask = cur & 0x31;
                        int sum = mask - ~-(-(0x31 ^ cur | mask)) - 1;
                        lastCounter = sum % 128;
                        int sumParity = sum % 2;
                    } else {
                        int cur = lastCounter;
                        int mask = cur & 0x5f;
                        int mix = ((cur | 0x5f) & ~mask) + (mask << 1);
                        counter = mix % 128;
                        flag5 = (mix % 2 != 0 ? 99 : 49) == 49;
                        cur = lastCounter;
                        int mask2 = cur & 0x6d;
                        int mix2 = cur ^ 0x6d | mask2;
                        int mixSum = (mask2 ^ mix2) + ((mix2 & mask2) << 1);
                        counter = mixSum % 128;
                        int mixSumParity = mixSum % 2;
                    }
                    // A Closed state fails all earlier tests and so always arrives here with flag5
                    // true.
                    if (flag5) {
                        int cur = counter;
                        int mask = cur & 0x2f;
                        int mix = (cur ^ 0x2f | mask) << 1;
                        int neg = -((cur | 0x2f) & ~mask);
                        int sum = ((mix | neg) << 1) - (neg ^ mix);
                        lastCounter = sum % 128;
                        int sumParity = sum % 2;
                        invalid = 1;
                    } else if (layoutWrapper != null) {
                        // Adding twice (cur OR -1), that is -2, and one more from the negated
                        // complement gives lastCounter equal to counter plus 55.
                        int cur = counter + 56;
                        int sum = ((cur | 0xffffffff) << 1) - ~cur;
                        lastCounter = sum % 128;
                        int sumParity = sum % 2;
                    } else {
                        int cur = counter;
                        int mask = cur & 0xf;
                        int mix = (cur | 0xf) & ~mask;
                        int doubled = -(-(mask << 1));
                        int sum = (mix & doubled) + (mix | doubled);
                        lastCounter = sum % 128;
                        int sumParity = sum % 2;
                        invalid = 1;
                    }
                    // A state marked invalid is logged through ErrorReporting but not thrown, and
                    // no delete is sent.
                    if (invalid != 0) {
                        IllegalStateException error2 = new IllegalStateException("Score card delete confirmation clicked, but feedback timeline");
                        Logger logger = ScoreCardPresenter.logger();
                        int cur = lastCounter;
                        int mask = cur & ~0x5f | ~cur & 0x5f;
                        int doubled = -(-((cur & 0x5f) << 1));
                        int sum = ((mask | doubled) << 1) - (doubled ^ mask);
                        counter = sum % 128;
                        int sumParity = sum % 2;
                        Checks.checkNotNull(logger, "");
                        ErrorReporting.report(error2, logger);
                        int after = lastCounter;
                        int afterSum = (after & 0x2e) + (after | 0x2e);
                        int afterMix = ~afterSum + ((afterSum & ~0) << 1);
                        counter = afterMix % 128;
                        int afterParity = afterMix % 2;
                    }
                }
            }

            // tailMix is the complement of tail plus twice tail, which is tail minus 1, so
            // lastCounter becomes counter plus 83; counter 0 gives 83.
            int tail = counter + 85 - 1;
            int tailMix = ~tail + ((tail & ~0) << 1);
            lastCounter = tailMix % 128;
            int tailParity = tailMix % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets checked exceptions leave dispatch without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
